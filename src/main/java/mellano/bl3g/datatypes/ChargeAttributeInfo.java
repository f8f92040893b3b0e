/*
 * Holds one charge attribute as five fields (a name, a byte type code, a byte mandatory indicator,
 * a default value and a value) and exposes them to JAXB through annotated getters. Each field is
 * paired with a domain class that supplies its starting value, display text, equality test and
 * validation, and the methods here go through those helpers rather than inspecting values
 * directly. Only attributeName and value have setters and take part in the unassigned-marker flow:
 * setUnAssignedAll marks them, and completeNotAssignedData later replaces marked ones from a
 * current copy or with the domain NULL. checkData validates all five fields and throws once,
 * listing every failing field.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeAttributeInfo extends AbstractDatatype{

 	private static final long serialVersionUID = 1L;

    /**
     * Indexes 0 to 4 number the fields in declaration order and match one to one with the FN_
     * names below.
     */
    public static final int FI_ATTRIBUTE_NAME = 0;
    public static final int FI_ATTRIBUTE_TYPE = 1;
    public static final int FI_MANDATORY_IND = 2;
    public static final int FI_DEFAULT_VALUE = 3;
    public static final int FI_VALUE = 4;
    
    
	/**
	 * Capitalized field names, one per field, in the same order as the FI_ indexes above.
	 */
	protected static final String FN_ATTRIBUTE_NAME = "AttributeName";
	protected static final String FN_ATTRIBUTE_TYPE = "AttributeType";
	protected static final String FN_MANDATORY_IND = "MandatoryInd";
	protected static final String FN_DEFAULT_VALUE = "DefaultValue";
	protected static final String FN_VALUE = "Value";

    private String attributeName;
    /**
     * attributeType and mandatoryInd are primitive bytes, so they can never hold Java null;
     * whether they count as null is decided only by the domain isNull checks used below.
     */
    protected byte attributeType;
    protected byte mandatoryInd;
    protected String defaultValue;
    private String value;
    

	public ChargeAttributeInfo (){
    	super();
		// init runs before the domain defaults are assigned, so the following lines overwrite any
		// field that a subclass sets in an init override.
		init();	
		attributeName = mellano.bl3g.domains.DOMAINbl1attrname.getDefaultValue();
		attributeType = mellano.bl3g.domains.DOMAINbl1fieldtp.getDefaultValue();
		mandatoryInd = mellano.bl3g.domains.DOMAINyesnoind.getDefaultValue();
		defaultValue = mellano.bl3g.domains.DOMAINbl1attrval.getDefaultValue();
		value = mellano.bl3g.domains.DOMAINbl1attrval.getDefaultValue();
	}

	
	public ChargeAttributeInfo(ChargeAttributeInfo other) {
		// The superclass no-arg constructor runs implicitly, and this constructor calls the
		// init(other) hook instead of init, so no domain defaults are applied and all five values
		// come from other. A null other fails with NullPointerException at the first field read.
		// Sharing the String references is harmless because String is immutable.
		init(other);
		attributeName = other.attributeName;
		attributeType = other.attributeType;
		mandatoryInd = other.mandatoryInd;
		defaultValue = other.defaultValue;
		value = other.value;
	}
	
	
	/**
	 * These hooks are empty in this class; the no-arg constructor calls init and the copy
	 * constructor calls init(other), so any override runs during construction.
	 */
	public void init() {
	}
	
	public void init(ChargeAttributeInfo other) {
	}
	
	public void copyData(ChargeAttributeInfo other) {
        // Overwrites all five fields in place and keeps this instance's identity;
        // ChargeAttributesListInfo.setChargeAttrList relies on this when the incoming object has
        // the same class as the one it already holds.
        attributeName = other.attributeName;
        attributeType = other.attributeType;
        mandatoryInd = other.mandatoryInd;
        defaultValue = other.defaultValue;
        value = other.value;
	}
	
	public void setFields(ChargeAttributeInfo other) {
        // Makes the same five assignments as copyData, so the two methods give the same result.
        attributeName = other.attributeName;
        attributeType = other.attributeType;
        mandatoryInd = other.mandatoryInd;
        defaultValue = other.defaultValue;
        value = other.value;
	}

	
	@Override
	protected final AbstractDatatype createClone() {
		// createClone is final, so a subclass can change cloning only by overriding cloneMe.
		return this.cloneMe();
	}
	
    public ChargeAttributeInfo cloneMe() {
		// Goes through the copy constructor, so the init(other) hook runs and no domain defaults
		// are applied.
		return new ChargeAttributeInfo(this);
	}

	public ChargeAttributeInfo cloneToPublic() {
		// The no-arg constructor runs init and sets the domain defaults first; setCloneToPublic
		// then overwrites all five fields, so none of those defaults survive in the copy.
		ChargeAttributeInfo tmp = new ChargeAttributeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(ChargeAttributeInfo other) {
        attributeName = other.attributeName;
        attributeType = other.attributeType;
        mandatoryInd = other.mandatoryInd;
        defaultValue = other.defaultValue;
        value = other.value;
	}

    
    @XmlElement(type=String.class, nillable=true)    
    public String getAttributeName () {
    	return this.attributeName;
    }

    @XmlElement(type=Byte.class, nillable=true)    
    public byte getAttributeType () {
    	return this.attributeType;
    }

    @XmlElement(type=Byte.class, nillable=true)    
    public byte getMandatoryInd () {
    	return this.mandatoryInd;
    }

    @XmlElement(type=String.class, nillable=true)    
    public String getDefaultValue () {
    	return this.defaultValue;
    }

    @XmlElement(type=String.class, nillable=true)    
    public String getValue () {
    	return this.value;
    }

	/**
	 * Each view method returns only the domain toString of one field; the builder holds that
	 * single appended text.
	 */
	public String viewAttributeName() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1attrname.toString(attributeName));
		return stringBuffer.toString();
	}
	
	public String viewAttributeType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1fieldtp.toString(attributeType));
		return stringBuffer.toString();
	}
	
	public String viewMandatoryInd() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINyesnoind.toString(mandatoryInd));
		return stringBuffer.toString();
	}
	
	public String viewDefaultValue() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1attrval.toString(defaultValue));
		return stringBuffer.toString();
	}
	
	public String viewValue() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(mellano.bl3g.domains.DOMAINbl1attrval.toString(value));
		return stringBuffer.toString();
	}
	
    /**
     * Only attributeName and value have public setters; in this class the other three fields
     * change only through the constructors and the copy methods.
     */
    public void setAttributeName (final String aAttributeName) {
		attributeName = aAttributeName;
    }


    public void setValue (final String aValue) {
		value = aValue;
    }



	public boolean equals(Object other) {
		// instanceof is false for null and for unrelated types, so both return false, while
		// subclass instances pass this test. Strings are compared through the domain equal
		// helpers, and the two bytes are compared with ==.
		if ( !(other instanceof ChargeAttributeInfo) ) return false;
		return (
			mellano.bl3g.domains.DOMAINbl1attrname.equal(
			((ChargeAttributeInfo)other).attributeName, attributeName)
		    &&
		    (
			((ChargeAttributeInfo)other).attributeType == attributeType 
		    )
		    &&
		    (
			((ChargeAttributeInfo)other).mandatoryInd == mandatoryInd 
		    )
			&&
			mellano.bl3g.domains.DOMAINbl1attrval.equal(
			((ChargeAttributeInfo)other).defaultValue, defaultValue)
		    &&
		    mellano.bl3g.domains.DOMAINbl1attrval.equal(
			((ChargeAttributeInfo)other).value, value)
		);
	}
	
	public int hashCode() {
		// Sums the parts, with null Strings counting 0 and bytes added as signed ints. For
		// example, attributeName "a" (hash 97), attributeType 1, mandatoryInd 0 and both other
		// Strings null give 98.
		int hash = (attributeName==null) ? 0 : attributeName.hashCode();
		hash +=attributeType;
		hash +=mandatoryInd;
		hash +=(defaultValue==null) ? 0 : defaultValue.hashCode();
		hash +=(value==null) ? 0 : value.hashCode();
			return hash;
	}
	

	public void checkData() throws mellano.bl3g.exceptions.InvalidDataException{

		// The raw set is created only on the first failure, so a fully valid object allocates
		// nothing and throws nothing.
		java.util.HashSet errFields = null;
		// Fields that the domain reports as null are not validated. attributeName and value are
		// also skipped while they carry the unassigned marker, because these two are the only
		// fields that setUnAssignedAll can mark.
		if(!mellano.bl3g.domains.DOMAINbl1attrname.isNull(attributeName) && !mellano.bl3g.domains.DOMAINbl1attrname.isNotAssigned(attributeName)) {
			try {
				mellano.bl3g.domains.DOMAINbl1attrname.checkValue(attributeName);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("attributeName");
			}
		}

		
		// The other three fields get only the null check before validation.
		if(!mellano.bl3g.domains.DOMAINbl1fieldtp.isNull(attributeType)) {
			try {
				mellano.bl3g.domains.DOMAINbl1fieldtp.checkValue(attributeType);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("attributeType");
			}
		}

		
		if(!mellano.bl3g.domains.DOMAINyesnoind.isNull(mandatoryInd)) {
			try {
				mellano.bl3g.domains.DOMAINyesnoind.checkValue(mandatoryInd);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("mandatoryInd");
			}
		}

		
		if(!mellano.bl3g.domains.DOMAINbl1attrval.isNull(defaultValue)) {
			try {
				mellano.bl3g.domains.DOMAINbl1attrval.checkValue(defaultValue);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("defaultValue");
			}
		}

		
		if(!mellano.bl3g.domains.DOMAINbl1attrval.isNull(value) && !mellano.bl3g.domains.DOMAINbl1attrval.isNotAssigned(value)) {
			try {
				mellano.bl3g.domains.DOMAINbl1attrval.checkValue(value);
			} catch (mellano.bl3g.exceptions.InvalidValueException ive) {
				if (errFields == null) {
					errFields = new java.util.HashSet();
				}
				errFields.add("value");
			}
		}

		// The throw comes after all five checks, so one exception names every failing field; a bad
		// type and a bad value together yield the set {attributeType, value}.
		if (errFields != null) {
			throw new mellano.bl3g.exceptions.InvalidDataException(errFields);
		}
	}

	public java.util.Map<String,mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps the entries in field declaration order. Each entry carries the field
		// name, its domain class name, two false flags, the raw value (bytes boxed with
		// Byte.valueOf) and the domain display text.
		java.util.Map<String,mellano.acmarch.core.ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String,mellano.acmarch.core.ParameterMetaData>();
		parametersDataMap.put("attributeName", new mellano.acmarch.core.ParameterMetaData("attributeName", "DOMAINbl1attrname", false, false, this.attributeName, mellano.bl3g.domains.DOMAINbl1attrname.toString(this.attributeName)));
		parametersDataMap.put("attributeType", new mellano.acmarch.core.ParameterMetaData("attributeType", "DOMAINbl1fieldtp", false, false, Byte.valueOf(this.attributeType), mellano.bl3g.domains.DOMAINbl1fieldtp.toString(this.attributeType)));
		parametersDataMap.put("mandatoryInd", new mellano.acmarch.core.ParameterMetaData("mandatoryInd", "DOMAINyesnoind", false, false, Byte.valueOf(this.mandatoryInd), mellano.bl3g.domains.DOMAINyesnoind.toString(this.mandatoryInd)));
		parametersDataMap.put("defaultValue", new mellano.acmarch.core.ParameterMetaData("defaultValue", "DOMAINbl1attrval", false, false, this.defaultValue, mellano.bl3g.domains.DOMAINbl1attrval.toString(this.defaultValue)));
		parametersDataMap.put("value", new mellano.acmarch.core.ParameterMetaData("value", "DOMAINbl1attrval", false, false, this.value, mellano.bl3g.domains.DOMAINbl1attrval.toString(this.value)));
		return parametersDataMap;
	}

	/***
	 * Metoda sluzaca do wyswietlania zawartosci calego obiektu m.in. do celow logowania.
	 */
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// Each field goes on its own bracketed line ending in a newline except the last, so the
		// text is five lines running from [attributeName=...] to [value=...].
		stringBuffer.append("[attributeName=" + mellano.bl3g.domains.DOMAINbl1attrname.toString(attributeName) + "]\n");
		stringBuffer.append("[attributeType=" + mellano.bl3g.domains.DOMAINbl1fieldtp.toString(attributeType) + "]\n");
		stringBuffer.append("[mandatoryInd=" + mellano.bl3g.domains.DOMAINyesnoind.toString(mandatoryInd) + "]\n");
		stringBuffer.append("[defaultValue=" + mellano.bl3g.domains.DOMAINbl1attrval.toString(defaultValue) + "]\n");
		stringBuffer.append("[value=" + mellano.bl3g.domains.DOMAINbl1attrval.toString(value) + "]");
		return stringBuffer.toString();
	}

	/***
	 * Metoda sluzaca do wyswietlania zawartosci calego obiektu m.in. do celow logowania. Identyczna jak toString, ale nie stosuje maskowania wartości oznaczonych jako wrażliwe. Jej użycie przez aplikacje może spowodować udostępnienie do podglądu wrażliwych wartości!
	 */
	public String toNonMaskedString() {
		// Every is...Sensitive method below returns false, and this body builds exactly the same
		// five lines as toString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[attributeName=" + mellano.bl3g.domains.DOMAINbl1attrname.toString(attributeName) + "]\n");
		stringBuffer.append("[attributeType=" + mellano.bl3g.domains.DOMAINbl1fieldtp.toString(attributeType) + "]\n");
		stringBuffer.append("[mandatoryInd=" + mellano.bl3g.domains.DOMAINyesnoind.toString(mandatoryInd) + "]\n");
		stringBuffer.append("[defaultValue=" + mellano.bl3g.domains.DOMAINbl1attrval.toString(defaultValue) + "]\n");
		stringBuffer.append("[value=" + mellano.bl3g.domains.DOMAINbl1attrval.toString(value) + "]");
		return stringBuffer.toString();
	}

	/**
	 * All five sensitivity flags are constant false; XmlTransient keeps these boolean getters out
	 * of the XML binding.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeNameSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeTypeSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isMandatoryIndSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isDefaultValueSensitive() {
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isValueSensitive() {
		return false;
	}


	/***
	 * Metoda sluzaca do ustawienia pol attributeName i value na NIE OKRESLONE
	 */
	public void setUnAssignedAll() {
		setAttributeNameUnAssigned();
		setValueUnAssigned();
	}

	public void setAttributeNameUnAssigned() {
		// Sets the domain UNASSIGNED marker through the setter; checkData skips a field in that
		// state, and completeNotAssignedData later fills it.
		setAttributeName(mellano.bl3g.domains.DOMAINbl1attrname. UNASSIGNED );
	}

	public void setValueUnAssigned() {
		setValue(mellano.bl3g.domains.DOMAINbl1attrval. UNASSIGNED );
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isNotAssignedAll() {
		// Only attributeName and value are consulted, so the other three fields cannot make this
		// false. ChargeAttributesListInfo uses the result to choose between replacing its nested
		// object and filling it field by field.
		if (!mellano.bl3g.domains.DOMAINbl1attrname.isNotAssigned(getAttributeName())) {
			return false;
		}
		if (!mellano.bl3g.domains.DOMAINbl1attrval.isNotAssigned(getValue())) {
			return false;
		}
		return true;
	}

	/***
	 * Metoda sluzaca do uzupelnienia pol o wartosciach NA, ktore nie zostaly boundowane.
	 * Wypelnienie pol nastepuje na podstawie istniejacych juz danych
	 */
	public void completeNotAssignedData(final ChargeAttributeInfo currentData) {
		// A null currentData leaves every field untouched. Only marked fields are copied: with
		// attributeName unassigned and value "x", the name comes from currentData and value stays
		// "x".
		if (currentData == null) return;
		if (mellano.bl3g.domains.DOMAINbl1attrname.isNotAssigned(getAttributeName())) {
			setAttributeName(currentData.getAttributeName());
		}
		if (mellano.bl3g.domains.DOMAINbl1attrval.isNotAssigned(getValue())) {
			setValue(currentData.getValue());
		}
	}

	/***
	 * Metoda sluzaca do uzupelnienia pol o wartosciach NA, ktore nie zostaly boundowane.
	 * Wypelnienie pol nastepuje domyslna wartoscia NULL dla danego pola
	 */
	public void completeNotAssignedData() {
		// Marked fields become the domain NULL value, which checkData then skips rather than
		// validates.
		if (mellano.bl3g.domains.DOMAINbl1attrname.isNotAssigned(getAttributeName())){
			setAttributeName(mellano.bl3g.domains.DOMAINbl1attrname.NULL);
		}
		if (mellano.bl3g.domains.DOMAINbl1attrval.isNotAssigned(getValue())){
			setValue(mellano.bl3g.domains.DOMAINbl1attrval.NULL);
		}
	}

		/**
		 * Each UnAssigned check negates the domain isNotAssigned result twice, so it returns
		 * exactly that result for its field.
		 */
		@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeNameUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1attrname.isNotAssigned(getAttributeName())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeTypeUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1fieldtp.isNotAssigned(getAttributeType())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isMandatoryIndUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINyesnoind.isNotAssigned(getMandatoryInd())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isDefaultValueUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1attrval.isNotAssigned(getDefaultValue())) {
			return false;
		}
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isValueUnAssigned() {
		if (!mellano.bl3g.domains.DOMAINbl1attrval.isNotAssigned(getValue())) {
			return false;
		}
		return true;
	}


	/**
	 * Each Null check returns exactly the domain isNull result for its field; for the two byte
	 * fields this is the only notion of null.
	 */
	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeNameNull() {
		if (mellano.bl3g.domains.DOMAINbl1attrname.isNull(getAttributeName())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAttributeTypeNull() {
		if (mellano.bl3g.domains.DOMAINbl1fieldtp.isNull(getAttributeType())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isMandatoryIndNull() {
		if (mellano.bl3g.domains.DOMAINyesnoind.isNull(getMandatoryInd())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isDefaultValueNull() {
		if (mellano.bl3g.domains.DOMAINbl1attrval.isNull(getDefaultValue())) {
			return true;
		}
		return false;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isValueNull() {
		if (mellano.bl3g.domains.DOMAINbl1attrval.isNull(getValue())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		// Only attributeName and value are set to their domain NULL values, through the setters;
		// the other three fields keep their current values.
		setAttributeName(mellano.bl3g.domains.DOMAINbl1attrname. NULL );
		setValue(mellano.bl3g.domains.DOMAINbl1attrval. NULL );
	}
}
