/*
 * Holds four values, an XML text, an object name, a schema name and an effective date, as a data
 * type that hands validation, comparison, display and null/unassigned checks for each field to its
 * own domain helper. The constructors and clone methods build copies, checkData validates, and the
 * two completeNotAssignedData methods fill fields that still carry the unassigned marker, either
 * from another instance or with the domain's null value. The Date is the only mutable field. The
 * copy constructor, cloneToPublic and getEffectiveDate copy it, while setEffectiveDate, copyData
 * and setFields share the caller's object. JAXB maps the annotated getters to XML elements and
 * skips the boolean checks marked transient.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1str30;
import mellano.bl3g.domains.DOMAINbl1str60;
import mellano.bl3g.domains.DOMAINbl1xml;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("unused")
@XmlType(namespace="http://datatypes.bl3g.mellano")
public class DynamicAttrXmlInfo extends AbstractDatatype {
	private static final long serialVersionUID = 1L;
	/**
	 * Field indexes follow declaration order, 0 to 3, and match the FN_ names below.
	 */
	public static final int FI_XML_STRING = 0;
	public static final int FI_OBJECT_NAME = 1;
	public static final int FI_SCHEMA = 2;
	public static final int FI_EFFECTIVE_DATE = 3;

	protected static final String FN_XML_STRING = "XmlString";
	protected static final String FN_OBJECT_NAME = "ObjectName";
	protected static final String FN_SCHEMA = "Schema";
	protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";

	private String xmlString;
	private String objectName;
	private String schema;
	private Date effectiveDate;

	/**
	 * init() runs before the domain defaults are assigned, so any value the hook puts into these
	 * four fields is overwritten.
	 */
	public DynamicAttrXmlInfo() {
		init();
		this.xmlString = DOMAINbl1xml.getDefaultValue();
		this.objectName = DOMAINbl1str60.getDefaultValue();
		this.schema = DOMAINbl1str30.getDefaultValue();
		this.effectiveDate = DOMAINgn1date.getDefaultValue();
	}

	/**
	 * The strings are immutable and can be shared, but the Date is cloned so that changing one
	 * instance's date does not change the other's; a null date stays null.
	 */
	public DynamicAttrXmlInfo(DynamicAttrXmlInfo other) {
		init(other);
		this.xmlString = other.xmlString;
		this.objectName = other.objectName;
		this.schema = other.schema;
		this.effectiveDate = other.effectiveDate == null ? null : (Date) other.effectiveDate.clone();
	}

	/**
	 * init a bare DataType (default constructor)
	 * developer can use this method to add init logic 
	 */
	public void init() {
	}
	
	/**
	 * hook called by the copy constructor; developer can use this method to add copy logic
	 */
	public void init(DynamicAttrXmlInfo other) {
	}


	/**
	 * developer can use this method to copy data between data types of the same class; regardless - shallow - copy
	 * @param other data type to copy from
	 */
	public void copyData(DynamicAttrXmlInfo other) {
		// Unlike the copy constructor, this assigns the Date reference itself, so both instances
		// then hold one Date object and changing it through either one shows in both.
		this.xmlString = other.xmlString;
		this.objectName = other.objectName;
		this.schema = other.schema;
		this.effectiveDate = other.effectiveDate;
	}

	/**
	 * develope can use this method to set fields to other instance without allocating new fields.
	 * @param other data type to copy from
	 **/
	public void setFields(DynamicAttrXmlInfo other) {
		// Does the same as copyData: all four references are shared, the Date included.
		this.xmlString = other.xmlString;
		this.objectName = other.objectName;
		this.schema = other.schema;
		this.effectiveDate = other.effectiveDate;
	}

	/**
	 * Final, so every generic clone request goes through cloneMe and therefore through the copy
	 * constructor and its init(other) hook.
	 */
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * @return   a copy of this data type
	 */
	public DynamicAttrXmlInfo cloneMe(){
		return new DynamicAttrXmlInfo(this);
	}

	public DynamicAttrXmlInfo cloneToPublic() {
		// Starts from the default constructor, so init() runs and the defaults are set before
		// every field is overwritten from this instance.
		DynamicAttrXmlInfo tmp = new DynamicAttrXmlInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(DynamicAttrXmlInfo other) {
		this.xmlString = other.xmlString;
		this.objectName = other.objectName;
		this.schema = other.schema;
		// getEffectiveDate already returns a copy, and the clone below copies it again, so the new
		// instance never shares the date with this one.
		Date copiedDate = other.getEffectiveDate(); 
		this.effectiveDate = copiedDate == null ? null : (Date) copiedDate.clone();
	}

	@XmlElement(type=String.class, nillable=true)
	public String getXmlString(){
		return xmlString;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getObjectName(){
		return objectName;
	}

	@XmlElement(type=String.class, nillable=true)
	public String getSchema(){
		return schema;
	}

	@XmlElement(type=Date.class, nillable=true)
	public Date getEffectiveDate(){
		// Returns a copy so callers cannot change the stored date through the result.
		return effectiveDate == null ? null : (Date) this.effectiveDate.clone();
	}

	public String viewXmlString() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1xml.toString(xmlString) );
		return stringBuffer.toString();
	}

	public String viewObjectName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1str60.toString(objectName) );
		return stringBuffer.toString();
	}

	public String viewSchema() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINbl1str30.toString(schema) );
		return stringBuffer.toString();
	}

	public String viewEffectiveDate() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append( DOMAINgn1date.toString(effectiveDate) );
		return stringBuffer.toString();
	}

	public void setXmlString(String aXmlString) {
		this.xmlString = aXmlString;
	}

	public void setObjectName(String aObjectName) {
		this.objectName = aObjectName;
	}

	public void setSchema(String aSchema) {
		this.schema = aSchema;
	}

	/**
	 * Stores the caller's Date without copying, so later changes the caller makes to it reach this
	 * instance.
	 */
	public void setEffectiveDate(Date aEffectiveDate) {
		this.effectiveDate = aEffectiveDate;
	}


	public boolean equals(Object other) {
		if (!(other instanceof DynamicAttrXmlInfo)) {
			return false;
		}
		// Each field is compared by its domain's equal, and every one must match; a null or
		// non-DynamicAttrXmlInfo argument fails the instanceof check and gives false.
		return DOMAINbl1xml.equal(((DynamicAttrXmlInfo) other).xmlString, this.xmlString)
			&& DOMAINbl1str60.equal(((DynamicAttrXmlInfo) other).objectName, this.objectName)
			&& DOMAINbl1str30.equal(((DynamicAttrXmlInfo) other).schema, this.schema)
			&& DOMAINgn1date.equal(((DynamicAttrXmlInfo) other).effectiveDate, this.effectiveDate);
	}

	public int hashCode() {
		// Sum of the field hashes, with a null field counting as 0; an instance with all four
		// fields null hashes to 0.
		int hash = this.xmlString == null? 0: this.xmlString.hashCode();
		hash += this.objectName == null? 0: this.objectName.hashCode();
		hash += this.schema == null? 0: this.schema.hashCode();
		hash += this.effectiveDate == null? 0: this.effectiveDate.hashCode();
		return hash;
	}

	public void checkData() throws InvalidDataException {
		// The set is created only on the first failure, so a fully valid instance allocates
		// nothing.
		HashSet errFields = null;
		// Fields that are null or still unassigned in their domain are skipped; only real values
		// go to checkValue.
		if ( !DOMAINbl1xml.isNull(this.xmlString)
                   && !DOMAINbl1xml.isNotAssigned(this.xmlString)) {
			try {
				DOMAINbl1xml.checkValue(this.xmlString);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "xmlString" );
			}
		}
		if ( !DOMAINbl1str60.isNull(this.objectName)
                   && !DOMAINbl1str60.isNotAssigned(this.objectName)) {
			try {
				DOMAINbl1str60.checkValue(this.objectName);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "objectName" );
			}
		}
		if ( !DOMAINbl1str30.isNull(this.schema)
                   && !DOMAINbl1str30.isNotAssigned(this.schema)) {
			try {
				DOMAINbl1str30.checkValue(this.schema);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "schema" );
			}
		}
		if ( !DOMAINgn1date.isNull(this.effectiveDate)
                   && !DOMAINgn1date.isNotAssigned(this.effectiveDate)) {
			try {
				DOMAINgn1date.checkValue(this.effectiveDate);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add( "effectiveDate" );
			}
		}
		// One exception reports every failing field. For example, if objectName and schema both
		// fail checkValue, the set holds "objectName" and "schema" and xmlString is not listed.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps insertion order, so callers iterate xmlString, objectName, schema,
		// effectiveDate.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap();
		parametersDataMap.put("xmlString", new ParameterMetaData("xmlString", "DOMAINbl1xml", false, false, this.xmlString, DOMAINbl1xml.toString(this.xmlString)));
		parametersDataMap.put("objectName", new ParameterMetaData("objectName", "DOMAINbl1str60", false, false, this.objectName, DOMAINbl1str60.toString(this.objectName)));
		parametersDataMap.put("schema", new ParameterMetaData("schema", "DOMAINbl1str30", false, false, this.schema, DOMAINbl1str30.toString(this.schema)));
		parametersDataMap.put("effectiveDate", new ParameterMetaData("effectiveDate", "DOMAINgn1date", false, false, this.effectiveDate, DOMAINgn1date.toString(this.effectiveDate)));
		return parametersDataMap;
	}

	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[xmlString=" + DOMAINbl1xml.toString(this.xmlString) + "]\n");
		stringBuffer.append("[objectName=" + DOMAINbl1str60.toString(this.objectName) + "]\n");
		stringBuffer.append("[schema=" + DOMAINbl1str30.toString(this.schema) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Builds the same text as toString; none of the isXxxSensitive checks below returns true.
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[xmlString=" + DOMAINbl1xml.toString(this.xmlString) + "]\n");
		stringBuffer.append("[objectName=" + DOMAINbl1str60.toString(this.objectName) + "]\n");
		stringBuffer.append("[schema=" + DOMAINbl1str30.toString(this.schema) + "]\n");
		stringBuffer.append("[effectiveDate=" + DOMAINgn1date.toString(this.effectiveDate) + "]");
		return stringBuffer.toString();
	}

	/**
	 * Puts each field's domain UNASSIGNED marker in place through the setters.
	 */
	public void setUnAssignedAll() {
		setXmlStringUnAssigned();
		setObjectNameUnAssigned();
		setSchemaUnAssigned();
		setEffectiveDateUnAssigned();
	}

	public void setXmlStringUnAssigned() {
		this.setXmlString(DOMAINbl1xml.UNASSIGNED);
	}

	public void setObjectNameUnAssigned() {
		this.setObjectName(DOMAINbl1str60.UNASSIGNED);
	}

	public void setSchemaUnAssigned() {
		this.setSchema(DOMAINbl1str30.UNASSIGNED);
	}

	public void setEffectiveDateUnAssigned() {
		this.setEffectiveDate(DOMAINgn1date.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		// Stops at the first field that is assigned, so the result is true only when all four
		// carry their unassigned marker.
		if (DOMAINbl1xml.isNotAssigned(this.getXmlString()) == false) {
			return false;
		}
		if (DOMAINbl1str60.isNotAssigned(this.getObjectName()) == false) {
			return false;
		}
		if (DOMAINbl1str30.isNotAssigned(this.getSchema()) == false) {
			return false;
		}
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Fields still unassigned take currentData's value and assigned fields keep their own. A null
	 * currentData leaves every marker in place, and the date arrives as a copy because it goes
	 * through the getter.
	 */
	public void completeNotAssignedData(DynamicAttrXmlInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1xml.isNotAssigned(this.getXmlString())) {
			this.setXmlString(currentData.getXmlString());
		}
		if (DOMAINbl1str60.isNotAssigned(this.getObjectName())) {
			this.setObjectName(currentData.getObjectName());
		}
		if (DOMAINbl1str30.isNotAssigned(this.getSchema())) {
			this.setSchema(currentData.getSchema());
		}
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
			this.setEffectiveDate(currentData.getEffectiveDate());
		}
	}

	/**
	 * Replaces each remaining unassigned marker with the domain's NULL value and leaves assigned
	 * fields alone.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1xml.isNotAssigned(this.getXmlString())) {
			this.setXmlString(DOMAINbl1xml.NULL);
		}
		if (DOMAINbl1str60.isNotAssigned(this.getObjectName())) {
			this.setObjectName(DOMAINbl1str60.NULL);
		}
		if (DOMAINbl1str30.isNotAssigned(this.getSchema())) {
			this.setSchema(DOMAINbl1str30.NULL);
		}
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate())) {
			this.setEffectiveDate(DOMAINgn1date.NULL);
		}
	}

	@XmlTransient
	public boolean isXmlStringUnAssigned() {
		if (DOMAINbl1xml.isNotAssigned(this.getXmlString()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isObjectNameUnAssigned() {
		if (DOMAINbl1str60.isNotAssigned(this.getObjectName()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isSchemaUnAssigned() {
		if (DOMAINbl1str30.isNotAssigned(this.getSchema()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isEffectiveDateUnAssigned() {
		if (DOMAINgn1date.isNotAssigned(this.getEffectiveDate()) == false) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isXmlStringNull() {
		if (DOMAINbl1xml.isNull(this.getXmlString())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isObjectNameNull() {
		if (DOMAINbl1str60.isNull(this.getObjectName())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isSchemaNull() {
		if (DOMAINbl1str30.isNull(this.getSchema())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isEffectiveDateNull() {
		if (DOMAINgn1date.isNull(this.getEffectiveDate())) {
			return true;
		}
		return false;
	}

	/**
	 * Overwrites every field with its domain NULL, whatever its current state, unlike
	 * completeNotAssignedData, which changes only unassigned fields.
	 */
	public void setNullAll() {
		this.setXmlString(DOMAINbl1xml.NULL);
		this.setObjectName(DOMAINbl1str60.NULL);
		this.setSchema(DOMAINbl1str30.NULL);
		this.setEffectiveDate(DOMAINgn1date.NULL);
	}

	/**
	 * Each sensitivity flag is a constant false for this type.
	 */
	@XmlTransient
	public boolean isXmlStringSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isObjectNameSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isSchemaSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isEffectiveDateSensitive() {
		return false;
	}

}
