/*
 * Holds one tax line of six values (authority, type, rate, tax amount, exemption type and taxable
 * amount) and hands every rule about those values to a matching DOMAIN class: defaults, display
 * text, string equality, validation, and the null and not-assigned markers. Instances start from
 * domain defaults or are copied field by field from another instance. Setters or
 * completeNotAssignedData then fill them; that method either merges values from a current instance
 * or turns unassigned fields into null markers. checkData validates only fields that are neither
 * null nor unassigned, and it reports all failing fields in a single exception. The metadata map,
 * toString and the view methods all render through the same domain toString calls, while JAXB
 * annotations expose the six getters as nillable elements.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1exmptp;
import mellano.bl3g.domains.DOMAINbl1pct;
import mellano.bl3g.domains.DOMAINbl1taxaut;
import mellano.bl3g.domains.DOMAINbl1taxtype;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.LinkedHashMap;
import java.util.Map;

@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class TaxItemInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	
	// Indexes of fields
	public static final int FI_TAX_AUTHORITY = 0;
	/**
	 * The indexes 0 to 5 follow the field declaration order, which is also the insertion order of
	 * returnDataTypeMetadataInfo and the line order of toString and toNonMaskedString.
	 */
	public static final int FI_TAX_TYPE = 1;
	public static final int FI_TAX_RATE = 2;
	public static final int FI_TAX_AMOUNT = 3;
	public static final int FI_EXEMPTION_TYPE = 4;
	public static final int FI_TAXABLE_AMOUNT = 5;
  /**
   * These constants hold capitalized names, but checkData and returnDataTypeMetadataInfo key their
   * entries by the lowercase Java field names. Renaming one therefore does not change the other.
   */
  protected static final String FN_TAX_AUTHORITY = "TaxAuthority";
  private String taxAuthority;

  protected static final String FN_TAX_TYPE = "TaxType";
  private String taxType;

  protected static final String FN_TAX_RATE = "TaxRate";
  private double taxRate;

  protected static final String FN_TAX_AMOUNT = "TaxAmount";
  private double taxAmount;

  protected static final String FN_EXEMPTION_TYPE = "ExemptionType";
  /**
   * Kept as a byte, so hashCode adds it sign-extended: a value of (byte) -1 contributes -1 to the
   * sum.
   */
  private byte exemptionType;

  protected static final String FN_TAXABLE_AMOUNT = "TaxableAmount";
  private double taxableAmount;

  public TaxItemInfo() {
    // The overridable init hook runs before any field is set. A subclass init that reads these
    // fields sees Java defaults (null and 0), and whatever it writes to them is then overwritten
    // by the domain defaults below.
    init();
	
    this.taxAuthority = DOMAINbl1taxaut.getDefaultValue();
    this.taxType = DOMAINbl1taxtype.getDefaultValue();
    this.taxRate = DOMAINbl1pct.getDefaultValue();
    this.taxAmount = DOMAINbl1txamount.getDefaultValue();
    this.exemptionType = DOMAINbl1exmptp.getDefaultValue();
    this.taxableAmount = DOMAINbl1amount.getDefaultValue();
  }

  public TaxItemInfo(
		  TaxItemInfo templateObject) {
  
  	// The hook runs first and the six fields are copied afterwards. A null template fails with
  	// NullPointerException once its fields are read.
  	init(templateObject);
  	
    this.taxAuthority = templateObject.taxAuthority;
    this.taxType = templateObject.taxType;
    this.taxRate = templateObject.taxRate;
    this.taxAmount = templateObject.taxAmount;
    this.exemptionType = templateObject.exemptionType;
    this.taxableAmount = templateObject.taxableAmount;
  }

  public void init() {
  }

  public void init(TaxItemInfo templateObject) {
  }
  /**
   * Copies the same six fields as the copy constructor, but into an existing object and without
   * calling either init hook.
   */
  public void copyData(
  		TaxItemInfo templateObject) {
  
    this.taxAuthority = templateObject.taxAuthority;
    this.taxType = templateObject.taxType;
    this.taxRate = templateObject.taxRate;
    this.taxAmount = templateObject.taxAmount;
    this.exemptionType = templateObject.exemptionType;
    this.taxableAmount = templateObject.taxableAmount;
  }

  /**
   * Does exactly what copyData does: all six fields are overwritten from the template, with no
   * validation and no init call.
   */
  public void setFields(
  		TaxItemInfo templateObject) {
  
    this.taxAuthority = templateObject.taxAuthority;
    this.taxType = templateObject.taxType;
    this.taxRate = templateObject.taxRate;
    this.taxAmount = templateObject.taxAmount;
    this.exemptionType = templateObject.exemptionType;
    this.taxableAmount = templateObject.taxableAmount;
  }

  @Override
  protected final mellano.acmarch.core.AbstractDatatype createClone() {
    return this.cloneMe();
  }

  public TaxItemInfo
  cloneMe() {
    TaxItemInfo tmp;
    // The result shares nothing mutable with this object, because the two strings are immutable
    // and the other four fields are primitives copied by value.
    tmp = new TaxItemInfo(
        this);
    return(tmp);
  }
  public TaxItemInfo cloneToPublic() {
    TaxItemInfo tmp;
    // Starts from a default-constructed object, so init() runs instead of init(template), and then
    // replaces all six defaults with this object's values.
    tmp = new TaxItemInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(TaxItemInfo toClone) {
    
    this.taxAuthority = toClone.taxAuthority;
    this.taxType = toClone.taxType;
    this.taxRate = toClone.taxRate;
    this.taxAmount = toClone.taxAmount;
    this.exemptionType = toClone.exemptionType;
    this.taxableAmount = toClone.taxableAmount;
  }

  /**
   * JAXB maps each getter to a nillable element, declaring the wrapper type (String, Double, Byte)
   * for the primitive ones. The is-methods further down are XmlTransient and stay out of the XML.
   */
  @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
  public String getTaxAuthority() {
    return (this.taxAuthority);
  }
  @javax.xml.bind.annotation.XmlElement(type = String.class, nillable = true)
  public String getTaxType() {
    return (this.taxType);
  }
  @javax.xml.bind.annotation.XmlElement(type = Double.class, nillable = true)
  public double  getTaxRate() {
    return (this.taxRate);
  }
  @javax.xml.bind.annotation.XmlElement(type = Double.class, nillable = true)
  public double  getTaxAmount() {
    return (this.taxAmount);
  }
  @javax.xml.bind.annotation.XmlElement(type = Byte.class, nillable = true)
  public byte  getExemptionType() {
    return (this.exemptionType);
  }
  @javax.xml.bind.annotation.XmlElement(type = Double.class, nillable = true)
  public double  getTaxableAmount() {
    return (this.taxableAmount);
  }

	public String viewTaxAuthority() {
		StringBuilder stringBuffer = new StringBuilder();
		// Returns only the domain's display form of the value, the same text that toString shows
		// for this field.
		stringBuffer.append(DOMAINbl1taxaut.toString(this.taxAuthority));
		return(stringBuffer.toString());
	}
	
	public String viewTaxType() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1taxtype.toString(this.taxType));
		return(stringBuffer.toString());
	}
	
  public String viewTaxRate() {
		StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1pct.toString(this.taxRate));
		return(stringBuffer.toString());
  }

  public String viewTaxAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1txamount.toString(this.taxAmount));
		return(stringBuffer.toString());
  }

  public String viewExemptionType() {
		StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1exmptp.toString(this.exemptionType));
		return(stringBuffer.toString());
  }

  public String viewTaxableAmount() {
		StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1amount.toString(this.taxableAmount));
		return(stringBuffer.toString());
  }

  /**
   * Setters store the value as given with no range or format check. Invalid values surface only
   * when checkData runs.
   */
  public void setTaxAuthority(String aTaxAuthority) {
    
    this.taxAuthority = aTaxAuthority;
  }

  public void setTaxType(String aTaxType) {
    
    this.taxType = aTaxType;
  }

  public void setTaxRate(double aTaxRate) {
    
    this.taxRate = aTaxRate;
  }

  public void setTaxAmount(double aTaxAmount) {
    
    this.taxAmount = aTaxAmount;
  }

  public void setExemptionType(byte aExemptionType) {
    
    this.exemptionType = aExemptionType;
  }

  public void setTaxableAmount(double aTaxableAmount) {
    
    this.taxableAmount = aTaxableAmount;
  }

  /**
   * Equality works only if a similar object is compared.
   */
  @Override
  public boolean equals(
      Object other) {
    // A null argument fails instanceof and returns false. A subclass instance passes this test and
    // can compare equal to a TaxItemInfo.
    if (!(other instanceof TaxItemInfo)) {
      return false;
    }

    
    // The two strings are compared through their domains' equal methods; the three doubles and the
    // byte are compared with ==.
    return(
        	DOMAINbl1taxaut.equal(((TaxItemInfo)other).taxAuthority, this.taxAuthority) &&
          	DOMAINbl1taxtype.equal(((TaxItemInfo)other).taxType, this.taxType) &&
        this.taxRate == ((TaxItemInfo)other).taxRate &&
        this.taxAmount == ((TaxItemInfo)other).taxAmount &&
        this.exemptionType == ((TaxItemInfo)other).exemptionType &&
        this.taxableAmount == ((TaxItemInfo)other).taxableAmount
    );
  }

  /**
   * Returns the sum of the hash codes of all fields.
   */
  @Override
  public int hashCode() {
    // Adds the six field hashes and lets int overflow wrap. A null string adds 0. Each double is
    // folded from 64 to 32 bits.
    int hash = 0;
    
	hash += (taxAuthority==null ? 0 : taxAuthority.hashCode());
	hash += (taxType==null ? 0 : taxType.hashCode());
	// Worked example: 1.0 has bits 0x3FF0000000000000. The upper half 0x3FF00000 XOR the lower
	// half 0 gives 1072693248, while 0.0 gives 0.
	hash += (int) (Double.doubleToLongBits(taxRate) ^ (Double.doubleToLongBits(taxRate) >>> 32));
	hash += (int) (Double.doubleToLongBits(taxAmount) ^ (Double.doubleToLongBits(taxAmount) >>> 32));
    hash += (int) exemptionType;
	hash += (int) (Double.doubleToLongBits(taxableAmount) ^ (Double.doubleToLongBits(taxableAmount) >>> 32));
    return hash;
  }

  public void checkData() throws InvalidDataException {
    // Created lazily on the first failure, so a null set at the end means every checked field
    // passed.
    java.util.HashSet errFields = null;

    // Fields holding the domain's null or not-assigned marker skip validation entirely, so such
    // values never make checkData fail.
    if (
          !DOMAINbl1taxaut.isNull(this.taxAuthority) &&
          !DOMAINbl1taxaut.isNotAssigned(this.taxAuthority)
      ) {
      try {
        // A failure is caught and recorded instead of rethrown, so the remaining fields are still
        // checked. For example, a bad taxType and a bad taxRate yield the set {taxType, taxRate}.
        DOMAINbl1taxaut.checkValue (this.taxAuthority);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("taxAuthority");
      }

    }

    if (
          !DOMAINbl1taxtype.isNull(this.taxType) &&
          !DOMAINbl1taxtype.isNotAssigned(this.taxType)
      ) {
      try {
        DOMAINbl1taxtype.checkValue (this.taxType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("taxType");
      }

    }

    if (
          !DOMAINbl1pct.isNull(this.taxRate) &&
          !DOMAINbl1pct.isNotAssigned(this.taxRate)
      ) {
      try {
        DOMAINbl1pct.checkValue (this.taxRate);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("taxRate");
      }

    }

    if (
          !DOMAINbl1txamount.isNull(this.taxAmount) &&
          !DOMAINbl1txamount.isNotAssigned(this.taxAmount)
      ) {
      try {
        DOMAINbl1txamount.checkValue (this.taxAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("taxAmount");
      }

    }

    if (
          !DOMAINbl1exmptp.isNull(this.exemptionType) &&
          !DOMAINbl1exmptp.isNotAssigned(this.exemptionType)
      ) {
      try {
        DOMAINbl1exmptp.checkValue (this.exemptionType);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("exemptionType");
      }

    }

    if (
          !DOMAINbl1amount.isNull(this.taxableAmount) &&
          !DOMAINbl1amount.isNotAssigned(this.taxableAmount)
      ) {
      try {
        DOMAINbl1amount.checkValue (this.taxableAmount);
      } catch (InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet();
        }
        errFields.add("taxableAmount");
      }

    }

    // One exception carries every failing field name, thrown only after all six checks have run.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }


public  Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
	// LinkedHashMap keeps entries in insertion order, so callers iterating the map see the six
	// fields in FI_ index order.
	Map<String, ParameterMetaData>parametersDataMap=new LinkedHashMap<String, ParameterMetaData>();  
   
	// Each entry holds the field name, its domain class name, two false flags, the raw value and
	// the display string from the domain.
	parametersDataMap.put("taxAuthority", new ParameterMetaData("taxAuthority","DOMAINbl1taxaut",false,false,this.taxAuthority,DOMAINbl1taxaut.toString(this.taxAuthority)));
	parametersDataMap.put("taxType", new ParameterMetaData("taxType","DOMAINbl1taxtype",false,false,this.taxType,DOMAINbl1taxtype.toString(this.taxType)));
	// Primitive fields are boxed with valueOf so the map can store them as objects.
	parametersDataMap.put("taxRate", new ParameterMetaData("taxRate","DOMAINbl1pct",false,false,Double.valueOf(this.taxRate),DOMAINbl1pct.toString(this.taxRate)));
	parametersDataMap.put("taxAmount", new ParameterMetaData("taxAmount","DOMAINbl1txamount",false,false,Double.valueOf(this.taxAmount),DOMAINbl1txamount.toString(this.taxAmount)));
	parametersDataMap.put("exemptionType", new ParameterMetaData("exemptionType","DOMAINbl1exmptp",false,false,Byte.valueOf(this.exemptionType),DOMAINbl1exmptp.toString(this.exemptionType)));
	parametersDataMap.put("taxableAmount", new ParameterMetaData("taxableAmount","DOMAINbl1amount",false,false,Double.valueOf(this.taxableAmount),DOMAINbl1amount.toString(this.taxableAmount)));


    return parametersDataMap;
  }

  @Override
  public String toString() {
    // Produces one bracketed name=value line per field, separated by newlines and with no newline
    // after taxableAmount.
    StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append( "[" + "taxAuthority" + "=" + DOMAINbl1taxaut.toString(this.taxAuthority) + "]\n" );
    	stringBuffer.append( "[" + "taxType" + "=" + DOMAINbl1taxtype.toString(this.taxType) + "]\n" );
    	stringBuffer.append( "[" + "taxRate" + "=" + DOMAINbl1pct.toString(this.taxRate) + "]\n" );
    	stringBuffer.append( "[" + "taxAmount" + "=" + DOMAINbl1txamount.toString(this.taxAmount) + "]\n" );
    	stringBuffer.append( "[" + "exemptionType" + "=" + DOMAINbl1exmptp.toString(this.exemptionType) + "]\n" );
    	stringBuffer.append( "[" + "taxableAmount" + "=" + DOMAINbl1amount.toString(this.taxableAmount) + "]" );
    return stringBuffer.toString();
  }
  /**
   * Builds its text with the same domain toString calls and the same layout as toString, so both
   * currently return identical text.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    	stringBuffer.append("[" + "taxAuthority" + "=" + DOMAINbl1taxaut.toString(this.taxAuthority) + "]\n");
    	stringBuffer.append("[" + "taxType" + "=" + DOMAINbl1taxtype.toString(this.taxType) + "]\n");
    	stringBuffer.append("[" + "taxRate" + "=" + DOMAINbl1pct.toString(this.taxRate) + "]\n");
    	stringBuffer.append("[" + "taxAmount" + "=" + DOMAINbl1txamount.toString(this.taxAmount) + "]\n");
    	stringBuffer.append("[" + "exemptionType" + "=" + DOMAINbl1exmptp.toString(this.exemptionType) + "]\n");
    	stringBuffer.append("[" + "taxableAmount" + "=" + DOMAINbl1amount.toString(this.taxableAmount) + "]");
    return stringBuffer.toString();
  }


  /**
   * Puts every field into its not-assigned state. After this, completeNotAssignedData(current)
   * would take all six values from current.
   */
  public void setUnAssignedAll() {
	setTaxAuthorityUnAssigned();
	setTaxTypeUnAssigned();
	setTaxRateUnAssigned();
	setTaxAmountUnAssigned();
	setExemptionTypeUnAssigned();
	setTaxableAmountUnAssigned();
  }

  public void setTaxAuthorityUnAssigned () {
  setTaxAuthority(DOMAINbl1taxaut.UNASSIGNED);
  }
  public void setTaxTypeUnAssigned () {
  setTaxType(DOMAINbl1taxtype.UNASSIGNED);
  }
  public void setTaxRateUnAssigned () {
  // The three double fields and the byte get literal marker values written here directly, while
  // the two string fields use their domain's UNASSIGNED constant.
  setTaxRate(Double.MAX_VALUE);
  }
  public void setTaxAmountUnAssigned () {
  setTaxAmount(Double.MAX_VALUE);
  }
  public void setExemptionTypeUnAssigned () {
  setExemptionType((byte) 127);
  }
  public void setTaxableAmountUnAssigned () {
  setTaxableAmount(Double.MAX_VALUE);
  }
	@javax.xml.bind.annotation.XmlTransient
    public boolean isNotAssignedAll() {
		// Returns false at the first field its domain reports as assigned, so the result is true
		// only when all six are unassigned.
		if(!DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) return false;
		if(!DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) return false;
		if(!DOMAINbl1pct.isNotAssigned(this.getTaxRate())) return false;
		if(!DOMAINbl1txamount.isNotAssigned(this.getTaxAmount())) return false;
		if(!DOMAINbl1exmptp.isNotAssigned(this.getExemptionType())) return false;
		if(!DOMAINbl1amount.isNotAssigned(this.getTaxableAmount())) return false;
		return true;
    }

  public void completeNotAssignedData(TaxItemInfo currentData) {
	// A null currentData returns at once and leaves every field, including unassigned ones, as it
	// was.
	if(currentData == null) return;
	// Only fields still marked not assigned take the value from currentData. Fields already set in
	// this object keep their values, giving a partial-update merge.
	if(DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) {
		this.setTaxAuthority(currentData.getTaxAuthority());
	}
	if(DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) {
		this.setTaxType(currentData.getTaxType());
	}
	if(DOMAINbl1pct.isNotAssigned(this.getTaxRate())) {
		this.setTaxRate(currentData.getTaxRate());
	}
	if(DOMAINbl1txamount.isNotAssigned(this.getTaxAmount())) {
		this.setTaxAmount(currentData.getTaxAmount());
	}
	if(DOMAINbl1exmptp.isNotAssigned(this.getExemptionType())) {
		this.setExemptionType(currentData.getExemptionType());
	}
	if(DOMAINbl1amount.isNotAssigned(this.getTaxableAmount())) {
		this.setTaxableAmount(currentData.getTaxableAmount());
	}
  }

  public void completeNotAssignedData() {
	// Replaces each remaining unassigned field with the same value setNullAll writes, so an unsent
	// field ends up as the domain null instead of the unassigned marker.
	if(DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) {
		this.setTaxAuthority(DOMAINbl1taxaut.NULL);
	}
	if(DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) {
		this.setTaxType(DOMAINbl1taxtype.NULL);
	}
	if(DOMAINbl1pct.isNotAssigned(this.getTaxRate())) {
		this.setTaxRate(-8577.50588235294);
	}
	if(DOMAINbl1txamount.isNotAssigned(this.getTaxAmount())) {
		this.setTaxAmount(-8577.50588235294);
	}
	if(DOMAINbl1exmptp.isNotAssigned(this.getExemptionType())) {
		this.setExemptionType((byte) 64);
	}
	if(DOMAINbl1amount.isNotAssigned(this.getTaxableAmount())) {
		this.setTaxableAmount(-8577.50588235294);
	}
  }
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxAuthorityUnAssigned() {
		// The answer comes wholly from the domain's isNotAssigned check on the current value, as
		// in the five methods that follow.
		if (!DOMAINbl1taxaut.isNotAssigned(this.getTaxAuthority())) return false; 
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxTypeUnAssigned() {
		if (!DOMAINbl1taxtype.isNotAssigned(this.getTaxType())) return false; 
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxRateUnAssigned() {
		if (!DOMAINbl1pct.isNotAssigned(this.getTaxRate())) return false; 
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxAmountUnAssigned() {
		if (!DOMAINbl1txamount.isNotAssigned(this.getTaxAmount())) return false; 
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isExemptionTypeUnAssigned() {
		if (!DOMAINbl1exmptp.isNotAssigned(this.getExemptionType())) return false; 
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxableAmountUnAssigned() {
		if (!DOMAINbl1amount.isNotAssigned(this.getTaxableAmount())) return false; 
		return true;
	}

	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxAuthorityNull() {
		// Like the other isNull methods, the result depends only on the domain's isNull check, so
		// it agrees with the null test that checkData uses to skip validation.
		if(!DOMAINbl1taxaut.isNull(this.getTaxAuthority())) return false;
		
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxTypeNull() {
		if(!DOMAINbl1taxtype.isNull(this.getTaxType())) return false;
		
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxRateNull() {
		if(!DOMAINbl1pct.isNull(this.getTaxRate())) return false;
		
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxAmountNull() {
		if(!DOMAINbl1txamount.isNull(this.getTaxAmount())) return false;
		
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isExemptionTypeNull() {
		if(!DOMAINbl1exmptp.isNull(this.getExemptionType())) return false;
		
		return true;
	}
	@javax.xml.bind.annotation.XmlTransient
    public boolean isTaxableAmountNull() {
		if(!DOMAINbl1amount.isNull(this.getTaxableAmount())) return false;
		
		return true;
	}

  /**
   * Set values to NULL 
   */ 
  public void setNullAll() {
	// The double and byte fields receive literal null marker values, matching those written by
	// completeNotAssignedData(); the two strings get their domain's NULL constant.
	setTaxAuthority(DOMAINbl1taxaut.NULL);
	setTaxType(DOMAINbl1taxtype.NULL);
	setTaxRate(-8577.50588235294);
	setTaxAmount(-8577.50588235294);
	setExemptionType((byte) 64);
	setTaxableAmount(-8577.50588235294);
  }



	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxAuthoritySensitive() {
			// Each sensitivity method returns a constant false, regardless of the field's value.
			return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxTypeSensitive() {
			return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxRateSensitive() {
			return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxAmountSensitive() {
			return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isExemptionTypeSensitive() {
			return false;
	}
	@javax.xml.bind.annotation.XmlTransient
	public boolean isTaxableAmountSensitive() {
			return false;
	}
}
