/*
 * Holds one accumulation-criteria record of five fields (an int id, three strings and a byte
 * origin) and hands defaults, validation, null tests and text form to one DOMAIN helper class per
 * field. Construction, copying and cloning move all five fields by plain assignment, so instances
 * can share the same immutable strings. Each field can hold a domain null value or an unassigned
 * marker: setNullAll and setUnAssignedAll write them, the per-field is...Null and is...UnAssigned
 * queries read them through the domains, and completeNotAssignedData fills unassigned fields from
 * a stored record or with null values. checkData validates every field and reports all failures in
 * one exception.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1attrname;
import mellano.bl3g.domains.DOMAINbl1attrval;
import mellano.bl3g.domains.DOMAINbl1custinf;
import mellano.bl3g.domains.DOMAINbl1seq;
import mellano.bl3g.domains.DOMAINbl1taxent;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://datatypes.bl3g.mellano")
public class AccumulationCriteriaInfo  extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	/*<editordata>
	 <fieldid>0</fieldid>
	 <fname>accumulationCriteriaId</fname>
	 <type>int</type>
	 <issensetive>false</issensetive>
	 <fdomain>DOMAINbl1seq</fdomain>
	 <isforeignkey>false</isforeignkey>
	 <isnull>false</isnull>
	 </editordata>*/
	public final static int FI_ACCUMULATION_CRITERIA_ID = 0;
	/**
	 * Each field has an index constant, 0 to 4 in declaration order, and a capitalised name
	 * constant matching the accessor suffix.
	 */
	protected final static String FN_ACCUMULATION_CRITERIA_ID = "AccumulationCriteriaId";
	/**
	 * This is the one required field: checkData flags it when DOMAINbl1seq reports it empty, while
	 * the other four are skipped when null or unassigned.
	 */
	private int accumulationCriteriaId;

	/*<editordata>
	 <fieldid>1</fieldid>
	 <fname>entityType</fname>
	 <type>String</type>
	 <issensetive>false</issensetive>
	 <fdomain>DOMAINbl1taxent</fdomain>
	 <isforeignkey>false</isforeignkey>
	 <isnull>false</isnull>
	 </editordata>*/
	public final static int FI_ENTITY_TYPE = 1;
	protected final static String FN_ENTITY_TYPE = "EntityType";
	private String entityType;

	/*<editordata>
	 <fieldid>2</fieldid>
	 <fname>attributeName</fname>
	 <type>String</type>
	 <issensetive>false</issensetive>
	 <fdomain>DOMAINbl1attrname</fdomain>
	 <isforeignkey>false</isforeignkey>
	 <isnull>false</isnull>
	 </editordata>*/
	public final static int FI_ATTRIBUTE_NAME = 2;
	protected final static String FN_ATTRIBUTE_NAME = "AttributeName";
	private String attributeName;

	/*<editordata>
	 <fieldid>3</fieldid>
	 <fname>attributeValue</fname>
	 <type>String</type>
	 <issensetive>false</issensetive>
	 <fdomain>DOMAINbl1attrval</fdomain>
	 <isforeignkey>false</isforeignkey>
	 <isnull>false</isnull>
	 </editordata>*/
	public final static int FI_ATTRIBUTE_VALUE = 3;
	protected final static String FN_ATTRIBUTE_VALUE = "AttributeValue";
	private String attributeValue;

	/*<editordata>
	 <fieldid>4</fieldid>
	 <fname>attributeOrigin</fname>
	 <type>byte</type>
	 <issensetive>false</issensetive>
	 <fdomain>DOMAINbl1custinf</fdomain>
	 <isforeignkey>false</isforeignkey>
	 <isnull>false</isnull>
	 </editordata>*/
	public final static int FI_ATTRIBUTE_ORIGIN = 4;
	protected final static String FN_ATTRIBUTE_ORIGIN = "AttributeOrigin";
	/**
	 * Kept as a byte, so hashCode adds it sign-extended, and the origin markers written below are
	 * byte literals.
	 */
	private byte attributeOrigin;

	/* Default Constructor */
	public AccumulationCriteriaInfo() {
		super();
		// init() runs before the domain defaults below are assigned, so a subclass override that
		// sets any of these five fields has its values overwritten.
		init();
		// Set default value to each field
		accumulationCriteriaId = DOMAINbl1seq.getDefaultValue();
		entityType = DOMAINbl1taxent.getDefaultValue();
		attributeName = DOMAINbl1attrname.getDefaultValue();
		attributeValue = DOMAINbl1attrval.getDefaultValue();
		// Each starting value comes from the field's domain rather than from Java's zero defaults;
		// cloneToPublic starts from this state too.
		attributeOrigin = DOMAINbl1custinf.getDefaultValue();

	}

	/* Copy Constructor */
	public AccumulationCriteriaInfo(AccumulationCriteriaInfo other) {
		// Calls the one-argument init hook, not init(), and the superclass gets its implicit
		// no-argument constructor; with the hook as defined here, a null other throws
		// NullPointerException at the first field read.
		this.init(other);

		// Copy fields 
		accumulationCriteriaId = other.accumulationCriteriaId;
		entityType = other.entityType;
		attributeName = other.attributeName;
		attributeValue = other.attributeValue;
		attributeOrigin = other.attributeOrigin;

	}

	// void function for Constructor - Do nothing
	public void init() {
	}

	// Empty function for init(other)
	public void init(AccumulationCriteriaInfo other) {

	}

	/* Copy data from other instance */
	public void copyData(AccumulationCriteriaInfo other) {
		// Shallow assignment of all five fields; setFields and setCloneToPublic make the same
		// copy, and because strings are immutable, sharing them cannot let one instance change
		// another's text.
		accumulationCriteriaId = other.accumulationCriteriaId;
		entityType = other.entityType;
		attributeName = other.attributeName;
		attributeValue = other.attributeValue;
		attributeOrigin = other.attributeOrigin;

	}

	/* Set private fields from other instance */
	public void setFields(AccumulationCriteriaInfo other) {
		accumulationCriteriaId = other.accumulationCriteriaId;
		entityType = other.entityType;
		attributeName = other.attributeName;
		attributeValue = other.attributeValue;
		attributeOrigin = other.attributeOrigin;

	}

	@Override
	final protected AbstractDatatype createClone() {
		// Final, so a subclass can change what createClone returns only by overriding cloneMe.
		return cloneMe();
	}

	/**
	 * Goes through the copy constructor, so the new object shares string references with this one
	 * but not identity.
	 */
	public AccumulationCriteriaInfo cloneMe() {
		return new AccumulationCriteriaInfo(this);
	}

	public AccumulationCriteriaInfo cloneToPublic(){
		// Starts from a default-constructed instance, so init() and the domain defaults run first,
		// and then setCloneToPublic overwrites all five fields; for this class the result matches
		// cloneMe field for field.
		AccumulationCriteriaInfo tmp = new AccumulationCriteriaInfo() ;
		tmp.setCloneToPublic(this);
		return tmp;
	}
	protected void setCloneToPublic(AccumulationCriteriaInfo other){
		accumulationCriteriaId = other.accumulationCriteriaId;
		entityType = other.entityType;
		attributeName = other.attributeName;
		attributeValue = other.attributeValue;
		attributeOrigin = other.attributeOrigin;

	}

	/*<editordata>
	 <fname>AccumulationCriteriaId</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	@XmlElement(type = Integer.class, nillable = true)
	public int getAccumulationCriteriaId() {		
		return accumulationCriteriaId;
	}
	/*<editordata>
	 <fname>EntityType</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	@XmlElement(type = String.class, nillable = true)
	public String getEntityType() {		
		return entityType;
	}
	/*<editordata>
	 <fname>AttributeName</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	@XmlElement(type = String.class, nillable = true)
	public String getAttributeName() {		
		return attributeName;
	}
	/*<editordata>
	 <fname>AttributeValue</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	@XmlElement(type = String.class, nillable = true)
	public String getAttributeValue() {		
		return attributeValue;
	}
	/*<editordata>
	 <fname>AttributeOrigin</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	@XmlElement(type = Byte.class, nillable = true)
	public byte getAttributeOrigin() {		
		return attributeOrigin;
	}
	/*<editordata>
	 <fname>AccumulationCriteriaId</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public String viewAccumulationCriteriaId() {
		StringBuilder stringBuffer = new StringBuilder();
		// The text comes entirely from the domain's toString, and the builder adds nothing; each
		// view method below follows the same pattern.
		stringBuffer.append(DOMAINbl1seq.toString(accumulationCriteriaId));
		return stringBuffer.toString();
	}

	/*<editordata>
	 <fname>EntityType</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public String viewEntityType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxent.toString(entityType));
		return stringBuffer.toString();
	}

	/*<editordata>
	 <fname>AttributeName</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public String viewAttributeName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1attrname.toString(attributeName));
		return stringBuffer.toString();
	}

	/*<editordata>
	 <fname>AttributeValue</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public String viewAttributeValue() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1attrval.toString(attributeValue));
		return stringBuffer.toString();
	}

	/*<editordata>
	 <fname>AttributeOrigin</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public String viewAttributeOrigin() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1custinf.toString(attributeOrigin));
		return stringBuffer.toString();
	}
	/*<editordata>
	 <fname>AccumulationCriteriaId</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public void setAccumulationCriteriaId(int aAccumulationCriteriaId) {
		// No domain check is done on assignment; the domain rules are applied when checkData runs.
		this.accumulationCriteriaId = aAccumulationCriteriaId;
	}
	/*<editordata>
	 <fname>EntityType</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public void setEntityType(String aEntityType) {
		// A null string is stored unchanged; hashCode maps it to 0, and the domain decides whether
		// it counts as null.
		this.entityType = aEntityType;
	}
	/*<editordata>
	 <fname>AttributeName</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public void setAttributeName(String aAttributeName) {
		this.attributeName = aAttributeName;
	}
	/*<editordata>
	 <fname>AttributeValue</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public void setAttributeValue(String aAttributeValue) {
		this.attributeValue = aAttributeValue;
	}
	/*<editordata>
	 <fname>AttributeOrigin</fname>
	 <issensetive>false</issensetive>
	 <isnull>false</isnull>
	 </editordata>*/
	public void setAttributeOrigin(byte aAttributeOrigin) {
		this.attributeOrigin = aAttributeOrigin;
	}

	/*<editordata>
	 <comparetype>DataType</comparetype>
	 </editordata>*/
	public boolean equals(Object other) {
		// instanceof also rejects null, and a subclass instance can compare equal when its five
		// fields match; the id and origin are compared by value, and the strings through each
		// domain's equal method.
		if (!(other instanceof AccumulationCriteriaInfo)) {
			return false;
		}

		// Compare field by field
		return
		((this.accumulationCriteriaId == ((AccumulationCriteriaInfo)other).accumulationCriteriaId) && 
		DOMAINbl1taxent.equal(((AccumulationCriteriaInfo)other).entityType, this.entityType) && 
		DOMAINbl1attrname.equal(((AccumulationCriteriaInfo)other).attributeName, this.attributeName) && 
		DOMAINbl1attrval.equal(((AccumulationCriteriaInfo)other).attributeValue, this.attributeValue) && 
		(this.attributeOrigin == ((AccumulationCriteriaInfo)other).attributeOrigin) )? true : false;

	}

	/**
	 * Sums the id, each non-null string's hashCode and the sign-extended origin, wrapping on int
	 * overflow. For example, id 5, origin 3 and all strings null give 8, and origin (byte)-1 with
	 * the same id gives 4.
	 */
	public int hashCode() {

		// calculate hash according to equals method
		int hash = accumulationCriteriaId;
		hash += ((entityType == null)?0:entityType.hashCode());
		hash += ((attributeName == null)?0:attributeName.hashCode());
		hash += ((attributeValue == null)?0:attributeValue.hashCode());
		hash += attributeOrigin;

		return hash;
	}

	public void checkData() throws InvalidDataException {
		// Created only on the first failure, so a valid record allocates nothing, and the set
		// records each field name at most once.
		java.util.HashSet errFields = null;

		// accumulationCriteriaId <DOMAINbl1seq>
		if (DOMAINbl1seq.isEmpty(accumulationCriteriaId)) {
			if (errFields == null) {
				errFields = new java.util.HashSet();
			}
			errFields.add("accumulationCriteriaId");
		}else{
			try{
				// Only a non-empty id reaches the domain value check, because an empty one was
				// already recorded.
				DOMAINbl1seq.checkValue(accumulationCriteriaId);
			}
			catch(InvalidValueException ive){
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("accumulationCriteriaId");
			}
		}

		// entityType <DOMAINbl1taxent>
		if (DOMAINbl1taxent.isNull(entityType) || DOMAINbl1taxent.isNotAssigned(entityType)) {
			// do nothing
		}else{
			// A null or unassigned entity type is skipped, so this field fails only when it holds
			// a value the domain rejects; the name, value and origin checks below follow the same
			// rule.
			try{
				DOMAINbl1taxent.checkValue(entityType);
			}
			catch(InvalidValueException ive){
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("entityType");
			}
		}

		// attributeName <DOMAINbl1attrname>
		if (DOMAINbl1attrname.isNull(attributeName) || DOMAINbl1attrname.isNotAssigned(attributeName)) {
			// do nothing
		}else{
			try{
				DOMAINbl1attrname.checkValue(attributeName);
			}
			catch(InvalidValueException ive){
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("attributeName");
			}
		}

		// attributeValue <DOMAINbl1attrval>
		if (DOMAINbl1attrval.isNull(attributeValue) || DOMAINbl1attrval.isNotAssigned(attributeValue)) {
			// do nothing
		}else{
			try{
				DOMAINbl1attrval.checkValue(attributeValue);
			}
			catch(InvalidValueException ive){
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("attributeValue");
			}
		}

		// attributeOrigin <DOMAINbl1custinf>
		if (DOMAINbl1custinf.isNull(attributeOrigin) || DOMAINbl1custinf.isNotAssigned(attributeOrigin)) {
			// do nothing
		}else{
			try{
				DOMAINbl1custinf.checkValue(attributeOrigin);
			}
			catch(InvalidValueException ive){
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("attributeOrigin");
			}
		}

		// Every field is checked before throwing, so one InvalidDataException names all failures;
		// for example, an empty id plus a rejected entityType gives the set
		// {accumulationCriteriaId, entityType}.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps the entries in field declaration order, id first and origin last,
		// for callers that iterate it.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();	

		// Each entry pairs the raw value with its domain text; the int here and the byte below are
		// boxed explicitly to fit the object value slot.
		parametersDataMap.put("accumulationCriteriaId",new ParameterMetaData("accumulationCriteriaId", "DOMAINbl1seq", false,false,(Integer)accumulationCriteriaId,DOMAINbl1seq.toString(accumulationCriteriaId)));
		parametersDataMap.put("entityType",new ParameterMetaData("entityType", "DOMAINbl1taxent", false,false,entityType,DOMAINbl1taxent.toString(entityType)));
		parametersDataMap.put("attributeName",new ParameterMetaData("attributeName", "DOMAINbl1attrname", false,false,attributeName,DOMAINbl1attrname.toString(attributeName)));
		parametersDataMap.put("attributeValue",new ParameterMetaData("attributeValue", "DOMAINbl1attrval", false,false,attributeValue,DOMAINbl1attrval.toString(attributeValue)));
		parametersDataMap.put("attributeOrigin",new ParameterMetaData("attributeOrigin", "DOMAINbl1custinf", false,false,(Byte)attributeOrigin,DOMAINbl1custinf.toString(attributeOrigin)));
		return parametersDataMap;
	}


	public String toString() 
	{
		// Fields are separated by a newline, with none after the last bracket, giving five lines
		// of the form [accumulationCriteriaId=...].
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[accumulationCriteriaId=" + DOMAINbl1seq.toString(accumulationCriteriaId) + "]\n");
		stringBuffer.append("[entityType=" + DOMAINbl1taxent.toString(entityType) + "]\n");
		stringBuffer.append("[attributeName=" + DOMAINbl1attrname.toString(attributeName) + "]\n");
		stringBuffer.append("[attributeValue=" + DOMAINbl1attrval.toString(attributeValue) + "]\n");
		stringBuffer.append("[attributeOrigin=" + DOMAINbl1custinf.toString(attributeOrigin) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() 
	{
		// Builds exactly the same text as toString; every is...Sensitive method in this class
		// returns false.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[accumulationCriteriaId=" + DOMAINbl1seq.toString(accumulationCriteriaId) + "]\n");
		stringBuffer.append("[entityType=" + DOMAINbl1taxent.toString(entityType) + "]\n");
		stringBuffer.append("[attributeName=" + DOMAINbl1attrname.toString(attributeName) + "]\n");
		stringBuffer.append("[attributeValue=" + DOMAINbl1attrval.toString(attributeValue) + "]\n");
		stringBuffer.append("[attributeOrigin=" + DOMAINbl1custinf.toString(attributeOrigin) + "]");

		return stringBuffer.toString();
	}

	/*<editordata>
	 <method>setUnAssignedAll</method>
	 </editordata>*/
	/* Set to not assigned all fields */
	public void setUnAssignedAll() {
		// Each marker is written through the field's setter, so a subclass overriding a setter
		// sees these writes.
		setAccumulationCriteriaIdUnAssigned();
		setEntityTypeUnAssigned();
		setAttributeNameUnAssigned();
		setAttributeValueUnAssigned();
		setAttributeOriginUnAssigned();

	}

	public void setAccumulationCriteriaIdUnAssigned() {
		// Integer.MAX_VALUE is the id marker written here, and isAccumulationCriteriaIdUnAssigned
		// judges it through DOMAINbl1seq.isNotAssigned when read back.
		setAccumulationCriteriaId(Integer.MAX_VALUE);	
	}

	public void setEntityTypeUnAssigned() {
		setEntityType(DOMAINbl1taxent.UNASSIGNED);	
	}

	public void setAttributeNameUnAssigned() {
		setAttributeName(DOMAINbl1attrname.UNASSIGNED);	
	}

	public void setAttributeValueUnAssigned() {
		setAttributeValue(DOMAINbl1attrval.UNASSIGNED);	
	}

	public void setAttributeOriginUnAssigned() {
		// The byte literal written for the origin is judged through DOMAINbl1custinf.isNotAssigned
		// when read back.
		setAttributeOrigin((byte) 127);	
	}

	/*<editordata>
	 <method>isNotAssignedAll</method>
	 </editordata>*/
	/* Check if all fields of the AccumulationCriteriaInfo are not assigned */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Returns false at the first field its domain reports as assigned, and true only when all
		// five report unassigned.
		if (!DOMAINbl1seq.isNotAssigned(getAccumulationCriteriaId())){
			return false;
		};
		if (!DOMAINbl1taxent.isNotAssigned(getEntityType())){
			return false;
		};
		if (!DOMAINbl1attrname.isNotAssigned(getAttributeName())){
			return false;
		};
		if (!DOMAINbl1attrval.isNotAssigned(getAttributeValue())){
			return false;
		};
		if (!DOMAINbl1custinf.isNotAssigned(getAttributeOrigin())){
			return false;
		};
		return true;
	}

	/* Take the currentData field value in case field is not assigned */
	/*<editordata>
	 <method>completeNotAssignedData</method>
	 </editordata>*/
	public void completeNotAssignedData(AccumulationCriteriaInfo currentData) {
		// A null source leaves this record untouched, unassigned fields included.
		if (currentData == null) {
			return;
		}

		// Each unassigned field takes currentData's value, and assigned fields keep their own; for
		// example, with only attributeValue assigned, the other four come from currentData.
		if (DOMAINbl1seq.isNotAssigned(getAccumulationCriteriaId())){
			setAccumulationCriteriaId(currentData.getAccumulationCriteriaId());
		};

		if (DOMAINbl1taxent.isNotAssigned(getEntityType())){
			setEntityType(currentData.getEntityType());
		};

		if (DOMAINbl1attrname.isNotAssigned(getAttributeName())){
			setAttributeName(currentData.getAttributeName());
		};

		if (DOMAINbl1attrval.isNotAssigned(getAttributeValue())){
			setAttributeValue(currentData.getAttributeValue());
		};

		if (DOMAINbl1custinf.isNotAssigned(getAttributeOrigin())){
			setAttributeOrigin(currentData.getAttributeOrigin());
		};

	}
	/* Set not assigned fields to their null values */
	public void completeNotAssignedData() {
		// Each branch writes the same value setNullAll writes for that field, so unassigned fields
		// end up as setNullAll would leave them and assigned ones are untouched.
		if (DOMAINbl1seq.isNotAssigned(getAccumulationCriteriaId())){
			setAccumulationCriteriaId(-1061109568);
		};

		if (DOMAINbl1taxent.isNotAssigned(getEntityType())){
			setEntityType(DOMAINbl1taxent.NULL);
		};

		if (DOMAINbl1attrname.isNotAssigned(getAttributeName())){
			setAttributeName(DOMAINbl1attrname.NULL);
		};

		if (DOMAINbl1attrval.isNotAssigned(getAttributeValue())){
			setAttributeValue(DOMAINbl1attrval.NULL);
		};

		if (DOMAINbl1custinf.isNotAssigned(getAttributeOrigin())){
			setAttributeOrigin((byte) 64);
		};

	}

	/*<editordata>
	 <method>isAccumulationCriteriaIdUnAssigned,isEntityTypeUnAssigned,isAttributeNameUnAssigned,isAttributeValueUnAssigned,isAttributeOriginUnAssigned</method>
	 </editordata>*/
	@XmlTransient
	public boolean isAccumulationCriteriaIdUnAssigned() {		
		// Each is...UnAssigned query delegates to its domain's isNotAssigned, so the domain, not
		// the marker literals in this class, decides what counts as unassigned.
		if (!DOMAINbl1seq.isNotAssigned(getAccumulationCriteriaId())){
			return false;
		};
		return true;
	}
	@XmlTransient
	public boolean isEntityTypeUnAssigned() {		
		if (!DOMAINbl1taxent.isNotAssigned(getEntityType())){
			return false;
		};
		return true;
	}
	@XmlTransient
	public boolean isAttributeNameUnAssigned() {		
		if (!DOMAINbl1attrname.isNotAssigned(getAttributeName())){
			return false;
		};
		return true;
	}
	@XmlTransient
	public boolean isAttributeValueUnAssigned() {		
		if (!DOMAINbl1attrval.isNotAssigned(getAttributeValue())){
			return false;
		};
		return true;
	}
	@XmlTransient
	public boolean isAttributeOriginUnAssigned() {		
		if (!DOMAINbl1custinf.isNotAssigned(getAttributeOrigin())){
			return false;
		};
		return true;
	}

	/*<editordata>
	 <method>isAccumulationCriteriaIdNull,isEntityTypeNull,isAttributeNameNull,isAttributeValueNull,isAttributeOriginNull</method>
	 </editordata>*/
	@XmlTransient
	public boolean isAccumulationCriteriaIdNull() {		
		// Each is...Null query delegates to the domain's isNull; checkData skips any string or
		// origin field that tests true, but tests the id with isEmpty instead.
		if (DOMAINbl1seq.isNull(getAccumulationCriteriaId())){
			return true;
		};
		return false;
	}
	@XmlTransient
	public boolean isEntityTypeNull() {		
		if (DOMAINbl1taxent.isNull(getEntityType())){
			return true;
		};
		return false;
	}
	@XmlTransient
	public boolean isAttributeNameNull() {		
		if (DOMAINbl1attrname.isNull(getAttributeName())){
			return true;
		};
		return false;
	}
	@XmlTransient
	public boolean isAttributeValueNull() {		
		if (DOMAINbl1attrval.isNull(getAttributeValue())){
			return true;
		};
		return false;
	}
	@XmlTransient
	public boolean isAttributeOriginNull() {		
		if (DOMAINbl1custinf.isNull(getAttributeOrigin())){
			return true;
		};
		return false;
	}

	/*<editordata>
	 <method>setNullAll</method>
	 </editordata>*/
	public void setNullAll() {
		// Overwrites every field whatever it holds: the id and origin get literals, and the
		// strings get their domains' NULL constants.
		setAccumulationCriteriaId(-1061109568);
		setEntityType(DOMAINbl1taxent.NULL);
		setAttributeName(DOMAINbl1attrname.NULL);
		setAttributeValue(DOMAINbl1attrval.NULL);
		setAttributeOrigin((byte) 64);

	}


	/*<editordata>
	 <method>isAccumulationCriteriaIdSensitive,isEntityTypeSensitive,isAttributeNameSensitive,isAttributeValueSensitive,isAttributeOriginSensitive</method>
	 </editordata>*/
	@XmlTransient
	public boolean isAccumulationCriteriaIdSensitive(){
		// All five sensitivity flags are constant false, consistent with the issensetive entries
		// in the field metadata.
		return false;
	}

	@XmlTransient
	public boolean isEntityTypeSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isAttributeNameSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isAttributeValueSensitive(){
		return false;
	}

	@XmlTransient
	public boolean isAttributeOriginSensitive(){
		return false;
	}
}
