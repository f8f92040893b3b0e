/*
 * Holds nine values (an id, a string, two percentages, four dates and a one-byte indicator) and
 * hands each one to its DOMAIN class for defaults, text formatting, validation and the null and
 * unassigned tests. Instances are built with domain defaults or copied from another instance, read
 * and written through getters and setters, and compared and hashed field by field. checkData
 * validates all fields in one pass and reports every failure in a single InvalidDataException.
 * Fields can be marked unassigned one at a time or all together, then filled in from another
 * instance or with null values by the two completeNotAssignedData methods. Dates are mutable, so
 * whether a method clones them or shares the reference decides which objects see later changes.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.domains.DOMAINbl9percntg;
import mellano.bl3g.domains.DOMAINgn1date;
import mellano.bl3g.domains.DOMAINgn1vchar256;
import mellano.bl3g.domains.DOMAINyesnoind;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The XmlType annotation puts this type's schema name in the given XML namespace for JAXB binding.
 * The getters carry XmlElement annotations, and the boolean query methods carry XmlTransient,
 * which keeps them out of the mapping.
 */
@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BL9ProvincialPcpInfo extends AbstractDatatype {
  /**
   * Fixed serial version for Java serialization. Changing it makes instances serialized with the
   * old value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  // Constants
  /**
   * Field Index Constant of BaId
   */
  public static final int FI_BA_ID = 0;
  /**
   * Field Index Constant of Province
   */
  public static final int FI_PROVINCE = 1;
  /**
   * Field Index Constant of ExemptionPercentage
   */
  public static final int FI_EXEMPTION_PERCENTAGE = 2;
  /**
   * Field Index Constant of EffectiveDate
   */
  public static final int FI_EFFECTIVE_DATE = 3;
  /**
   * Field Index Constant of ExpirationDate
   */
  public static final int FI_EXPIRATION_DATE = 4;
  /**
   * Field Index Constant of ExemptionStartDate
   */
  public static final int FI_EXEMPTION_START_DATE = 5;
  /**
   * Field Index Constant of ExemptionEndDate
   */
  public static final int FI_EXEMPTION_END_DATE = 6;
  /**
   * Field Index Constant of BusinessVolumePercentage
   */
  public static final int FI_BUSINESS_VOLUME_PERCENTAGE = 7;
  /**
   * Field Index Constant of ExclusionIndicator
   */
  public static final int FI_EXCLUSION_INDICATOR = 8;

  /**
   * Field names in the same order as the FI_ indices. They start with a capital letter, unlike the
   * lower-case keys used by checkData, returnDataTypeMetadataInfo and toString, so the two sets of
   * names cannot be swapped for each other.
   */
  protected static final String FN_BA_ID = "BaId";
  protected static final String FN_PROVINCE = "Province";
  protected static final String FN_EXEMPTION_PERCENTAGE = "ExemptionPercentage";
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
  protected static final String FN_EXEMPTION_START_DATE = "ExemptionStartDate";
  protected static final String FN_EXEMPTION_END_DATE = "ExemptionEndDate";
  protected static final String FN_BUSINESS_VOLUME_PERCENTAGE = "BusinessVolumePercentage";
  protected static final String FN_EXCLUSION_INDICATOR = "ExclusionIndicator";

  /**
   * These nine fields are the whole state. Every copy, comparison, hash, validation, formatting
   * and marker method in this class lists them one by one, so adding a field means updating each
   * of those methods.
   */
  private long baId;
  private String province;
  /**
   * Percentages are plain doubles. Their special values are literals written in this class:
   * Double.MAX_VALUE in the unassigned setters and another literal in setNullAll. They do not come
   * from domain constants as the string and date markers do.
   */
  private double exemptionPercentage;
  /**
   * The four Date fields hold mutable objects. The getters and the copy constructor clone them,
   * but the setters, copyData and setFields store the reference they are given, so the caller and
   * this object may then share one Date.
   */
  private java.util.Date effectiveDate;
  private java.util.Date expirationDate;
  private java.util.Date exemptionStartDate;
  private java.util.Date exemptionEndDate;
  private double businessVolumePercentage;
  /**
   * A single signed byte. The unassigned setter writes 127 into it and setNullAll writes 64.
   */
  private byte exclusionIndicator;

  /**
   * Constructor.
   */
  public BL9ProvincialPcpInfo( ) {
    // init runs before the defaults below are assigned. Any value an overriding init writes into
    // these nine fields is therefore replaced by the domain defaults.
    init( );
    this.baId = DOMAINbl1ba.getDefaultValue( );
    this.province = DOMAINgn1vchar256.getDefaultValue( );
    this.exemptionPercentage = DOMAINbl9percntg.getDefaultValue( );
    this.effectiveDate = DOMAINgn1date.getDefaultValue( );
    this.expirationDate = DOMAINgn1date.getDefaultValue( );
    this.exemptionStartDate = DOMAINgn1date.getDefaultValue( );
    this.exemptionEndDate = DOMAINgn1date.getDefaultValue( );
    this.businessVolumePercentage = DOMAINbl9percntg.getDefaultValue( );
    this.exclusionIndicator = DOMAINyesnoind.getDefaultValue( );
  }

  /**
   * Copy CC.
   * @param other source
   */
  public BL9ProvincialPcpInfo( final BL9ProvincialPcpInfo other ) {
    // The base init(other) does nothing with the source, so a null source throws
    // NullPointerException at the first field read below.
    init( other );
    this.baId = other.baId;
    this.province = other.province;
    this.exemptionPercentage = other.exemptionPercentage;
    // Each date is cloned, so the new object owns its own Date values. A null date stays null
    // instead of failing on clone.
    this.effectiveDate = other.effectiveDate == null ? null : ( java.util.Date ) other.effectiveDate.clone( );
    this.expirationDate = other.expirationDate == null ? null : ( java.util.Date ) other.expirationDate.clone( );
    this.exemptionStartDate = other.exemptionStartDate == null ? null : ( java.util.Date ) other.exemptionStartDate.clone( );
    this.exemptionEndDate = other.exemptionEndDate == null ? null : ( java.util.Date ) other.exemptionEndDate.clone( );
    this.businessVolumePercentage = other.businessVolumePercentage;
    this.exclusionIndicator = other.exclusionIndicator;
  }

  /**
   * Initialize under translation data members.
   */
  public void init( ) {
 // Default implementation to be overridden as needed.
  }

  /**
   * Initialize arguments.
   * @param other source
   */
  public void init( final BL9ProvincialPcpInfo other ) {
 // Default implementation to be overridden as needed.
  }

  /**
   * copyData
   * Copies data members of other into your members.
   * @param other source
   */
  public void copyData( final BL9ProvincialPcpInfo other ) {
    // Unlike the copy constructor, this copies Date references, so both objects point at the same
    // Date instances afterwards. Assigning a new Date through a setter on one object leaves the
    // other alone, but changing a shared Date in place is seen by both.
    this.baId = other.baId;
    this.province = other.province;
    this.exemptionPercentage = other.exemptionPercentage;
    this.effectiveDate = other.effectiveDate;
    this.expirationDate = other.expirationDate;
    this.exemptionStartDate = other.exemptionStartDate;
    this.exemptionEndDate = other.exemptionEndDate;
    this.businessVolumePercentage = other.businessVolumePercentage;
    this.exclusionIndicator = other.exclusionIndicator;
  }

  /**
   * setFields.
   * Copies data members of other into your members.
   * @param other source
   */
  public void setFields( final BL9ProvincialPcpInfo other ) {
    // Performs the same assignments as copyData, including sharing the Date references with the
    // source.
    this.baId = other.baId;
    this.province = other.province;
    this.exemptionPercentage = other.exemptionPercentage;
    this.effectiveDate = other.effectiveDate;
    this.expirationDate = other.expirationDate;
    this.exemptionStartDate = other.exemptionStartDate;
    this.exemptionEndDate = other.exemptionEndDate;
    this.businessVolumePercentage = other.businessVolumePercentage;
    this.exclusionIndicator = other.exclusionIndicator;
  }

  /**
   * Creates a copy of this object through cloneMe.
   * @return The cloned object of the original class.
   */
  @Override
  protected final AbstractDatatype createClone( ) {
    // Routes the base class's cloning hook to cloneMe. Because this method is final, a subclass
    // changes cloning by overriding cloneMe instead.
    return cloneMe( );
  }

  /**
   * Creates a copy of this object; date fields are cloned.
   * @return The cloned object of the original class.
   */
  public BL9ProvincialPcpInfo cloneMe( ) {
    // Delegates to the copy constructor. The result has its own Date copies, the primitives are
    // copied by value, and the String reference is shared.
    return new BL9ProvincialPcpInfo( this );
  }

  /**
   * The clone method to public. Returns public CC instance.
   * @return The cloned object of the original class.
   */
  public BL9ProvincialPcpInfo cloneToPublic( ) {
    // Starts from a default-valued instance and then overwrites all nine fields. The defaults only
    // remain if an override of setCloneToPublic skips some fields.
    final BL9ProvincialPcpInfo tmp = new BL9ProvincialPcpInfo( );
    tmp.setCloneToPublic( this );

    return tmp;
  }

  /**
   * setCloneToPublic
   * @param other source
   */
  protected void setCloneToPublic( final BL9ProvincialPcpInfo other ) {
    // Primitives and the String are copied straight from the fields. The dates are read through
    // the getters instead.
    this.baId = other.baId;
    this.province = other.province;
    this.exemptionPercentage = other.exemptionPercentage;
    // getEffectiveDate already returns a clone, and that clone is cloned again here, so the new
    // object never shares a Date with the source. A null date stays null through both steps; the
    // other three dates follow the same pattern.
    final java.util.Date effectiveDateSource = other.getEffectiveDate( );
    this.effectiveDate = effectiveDateSource == null ? null : ( java.util.Date ) effectiveDateSource.clone( );
    final java.util.Date expirationDateSource = other.getExpirationDate( );
    this.expirationDate = expirationDateSource == null ? null : ( java.util.Date ) expirationDateSource.clone( );
    final java.util.Date exemptionStartDateSource = other.getExemptionStartDate( );
    this.exemptionStartDate = exemptionStartDateSource == null ? null : ( java.util.Date ) exemptionStartDateSource.clone( );
    final java.util.Date exemptionEndDateSource = other.getExemptionEndDate( );
    this.exemptionEndDate = exemptionEndDateSource == null ? null : ( java.util.Date ) exemptionEndDateSource.clone( );
    this.businessVolumePercentage = other.businessVolumePercentage;
    this.exclusionIndicator = other.exclusionIndicator;
  }

  /**
   * getBaId.
   * @return BaId
   */
  @javax.xml.bind.annotation.XmlElement( type = Long.class, nillable = true )
  public long getBaId( ) {
    // XmlElement declares the boxed Long type and nillable true for the binding. The Java value is
    // a primitive and can never be null, so this class represents its null state with the literal
    // written by setNullAll.
    return this.baId;
  }

  /**
   * getProvince.
   * @return Province
   */
  @javax.xml.bind.annotation.XmlElement( type = String.class, nillable = true )
  public String getProvince( ) {
    return this.province;
  }

  /**
   * getExemptionPercentage.
   * @return ExemptionPercentage
   */
  @javax.xml.bind.annotation.XmlElement( type = Double.class, nillable = true )
  public double getExemptionPercentage( ) {
    return this.exemptionPercentage;
  }

  /**
   * getEffectiveDate.
   * @return EffectiveDate
   */
  @javax.xml.bind.annotation.XmlElement( type = java.util.Date.class, nillable = true )
  public java.util.Date getEffectiveDate( ) {
    // Returns a copy, so changing the returned Date does not alter this object. To change the
    // stored date, pass a Date to setEffectiveDate; the other three date getters behave the same
    // way.
    return this.effectiveDate == null ? null : ( java.util.Date ) this.effectiveDate.clone( );
  }

  /**
   * getExpirationDate.
   * @return ExpirationDate
   */
  @javax.xml.bind.annotation.XmlElement( type = java.util.Date.class, nillable = true )
  public java.util.Date getExpirationDate( ) {
    return this.expirationDate == null ? null : ( java.util.Date ) this.expirationDate.clone( );
  }

  /**
   * getExemptionStartDate.
   * @return ExemptionStartDate
   */
  @javax.xml.bind.annotation.XmlElement( type = java.util.Date.class, nillable = true )
  public java.util.Date getExemptionStartDate( ) {
    return this.exemptionStartDate == null ? null : ( java.util.Date ) this.exemptionStartDate.clone( );
  }

  /**
   * getExemptionEndDate.
   * @return ExemptionEndDate
   */
  @javax.xml.bind.annotation.XmlElement( type = java.util.Date.class, nillable = true )
  public java.util.Date getExemptionEndDate( ) {
    return this.exemptionEndDate == null ? null : ( java.util.Date ) this.exemptionEndDate.clone( );
  }

  /**
   * getBusinessVolumePercentage.
   * @return BusinessVolumePercentage
   */
  @javax.xml.bind.annotation.XmlElement( type = Double.class, nillable = true )
  public double getBusinessVolumePercentage( ) {
    return this.businessVolumePercentage;
  }

  /**
   * getExclusionIndicator.
   * @return ExclusionIndicator
   */
  @javax.xml.bind.annotation.XmlElement( type = Byte.class, nillable = true )
  public byte getExclusionIndicator( ) {
    return this.exclusionIndicator;
  }

  /**
   * viewBaId.
   * @return BaId
   */
  public String viewBaId( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    // The StringBuilder wraps a single append, so each view method returns exactly the domain's
    // toString text for its field, as toString and returnDataTypeMetadataInfo also use.
    stringBuffer.append( DOMAINbl1ba.toString( this.baId ) );
    return stringBuffer.toString( );
  }

  /**
   * viewProvince.
   * @return Province
   */
  public String viewProvince( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINgn1vchar256.toString( this.province ) );
    return stringBuffer.toString( );
  }

  /**
   * viewExemptionPercentage.
   * @return ExemptionPercentage
   */
  public String viewExemptionPercentage( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINbl9percntg.toString( this.exemptionPercentage ) );
    return stringBuffer.toString( );
  }

  /**
   * viewEffectiveDate.
   * @return EffectiveDate
   */
  public String viewEffectiveDate( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINgn1date.toString( this.effectiveDate ) );
    return stringBuffer.toString( );
  }

  /**
   * viewExpirationDate.
   * @return ExpirationDate
   */
  public String viewExpirationDate( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINgn1date.toString( this.expirationDate ) );
    return stringBuffer.toString( );
  }

  /**
   * viewExemptionStartDate.
   * @return ExemptionStartDate
   */
  public String viewExemptionStartDate( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINgn1date.toString( this.exemptionStartDate ) );
    return stringBuffer.toString( );
  }

  /**
   * viewExemptionEndDate.
   * @return ExemptionEndDate
   */
  public String viewExemptionEndDate( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINgn1date.toString( this.exemptionEndDate ) );
    return stringBuffer.toString( );
  }

  /**
   * viewBusinessVolumePercentage.
   * @return BusinessVolumePercentage
   */
  public String viewBusinessVolumePercentage( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINbl9percntg.toString( this.businessVolumePercentage ) );
    return stringBuffer.toString( );
  }

  /**
   * viewExclusionIndicator.
   * @return ExclusionIndicator
   */
  public String viewExclusionIndicator( ) {
    final StringBuilder stringBuffer = new StringBuilder( );
    stringBuffer.append( DOMAINyesnoind.toString( this.exclusionIndicator ) );
    return stringBuffer.toString( );
  }

  /**
   * setBaId.
   * @param aBaId - BaId
   */
  public void setBaId( final long aBaId ) {
    // Setters store the value with no domain check. An out-of-range value is reported only when
    // checkData runs.
    this.baId = aBaId;
  }

  /**
   * setProvince.
   * @param aProvince - Province
   */
  public void setProvince( final String aProvince ) {
    this.province = aProvince;
  }

  /**
   * setExemptionPercentage.
   * @param aExemptionPercentage - ExemptionPercentage
   */
  public void setExemptionPercentage( final double aExemptionPercentage ) {
    this.exemptionPercentage = aExemptionPercentage;
  }

  /**
   * setEffectiveDate.
   * @param aEffectiveDate - EffectiveDate
   */
  public void setEffectiveDate( final java.util.Date aEffectiveDate ) {
    // The Date reference is stored as given, not cloned. Later changes the caller makes to that
    // Date object show through this field and through every getter clone taken afterwards.
    this.effectiveDate = aEffectiveDate;
  }

  /**
   * setExpirationDate.
   * @param aExpirationDate - ExpirationDate
   */
  public void setExpirationDate( final java.util.Date aExpirationDate ) {
    this.expirationDate = aExpirationDate;
  }

  /**
   * setExemptionStartDate.
   * @param aExemptionStartDate - ExemptionStartDate
   */
  public void setExemptionStartDate( final java.util.Date aExemptionStartDate ) {
    this.exemptionStartDate = aExemptionStartDate;
  }

  /**
   * setExemptionEndDate.
   * @param aExemptionEndDate - ExemptionEndDate
   */
  public void setExemptionEndDate( final java.util.Date aExemptionEndDate ) {
    this.exemptionEndDate = aExemptionEndDate;
  }

  /**
   * setBusinessVolumePercentage.
   * @param aBusinessVolumePercentage - BusinessVolumePercentage
   */
  public void setBusinessVolumePercentage( final double aBusinessVolumePercentage ) {
    this.businessVolumePercentage = aBusinessVolumePercentage;
  }

  /**
   * setExclusionIndicator.
   * @param aExclusionIndicator - ExclusionIndicator
   */
  public void setExclusionIndicator( final byte aExclusionIndicator ) {
    this.exclusionIndicator = aExclusionIndicator;
  }

  /**
   * equals.
   * @param other BL9ProvincialPcpInfo
   * @return boolean
   */
  @Override
  public boolean equals( final Object other ) {
    // instanceof is false for null, so equals(null) returns false before any cast. A subclass
    // instance passes this test and compares equal when all nine fields match.
    if ( ! ( other instanceof BL9ProvincialPcpInfo ) ) {
      return false;
    }

    // The long, double and byte fields are compared with ==. The String and the dates go through
    // the domain equal methods, with the other object's value passed first. The && chain stops at
    // the first field that differs.
    return this.baId == ( ( BL9ProvincialPcpInfo ) other ).baId && 
           DOMAINgn1vchar256.equal( ( ( BL9ProvincialPcpInfo ) other ).province, this.province ) && 
           this.exemptionPercentage == ( ( BL9ProvincialPcpInfo ) other ).exemptionPercentage && 
           DOMAINgn1date.equal( ( ( BL9ProvincialPcpInfo ) other ).effectiveDate, this.effectiveDate ) && 
           DOMAINgn1date.equal( ( ( BL9ProvincialPcpInfo ) other ).expirationDate, this.expirationDate ) && 
           DOMAINgn1date.equal( ( ( BL9ProvincialPcpInfo ) other ).exemptionStartDate, this.exemptionStartDate ) && 
           DOMAINgn1date.equal( ( ( BL9ProvincialPcpInfo ) other ).exemptionEndDate, this.exemptionEndDate ) && 
           this.businessVolumePercentage == ( ( BL9ProvincialPcpInfo ) other ).businessVolumePercentage && 
           this.exclusionIndicator == ( ( BL9ProvincialPcpInfo ) other ).exclusionIndicator;
  }

  /**
   * hashCode.
   * @return int
   */
  @Override
  public int hashCode( ) {
    // Folds the 64-bit id into 32 bits by XORing its high and low halves. For baId = 4294967301
    // (2^32 + 5), the halves are 1 and 5, giving 4.
    int hash = ( int ) ( this.baId ^ ( this.baId >>> 32 ) );
    hash += ( this.province == null ? 0 : this.province.hashCode( ) );
    // The bit pattern from Double.doubleToLongBits is folded the same way, which matches what
    // Double.hashCode computes for the value.
    hash += ( int ) ( Double.doubleToLongBits( this.exemptionPercentage ) ^ ( Double.doubleToLongBits( this.exemptionPercentage ) >>> 32 ) );
    hash += ( this.effectiveDate == null ? 0 : this.effectiveDate.hashCode( ) );
    hash += ( this.expirationDate == null ? 0 : this.expirationDate.hashCode( ) );
    hash += ( this.exemptionStartDate == null ? 0 : this.exemptionStartDate.hashCode( ) );
    hash += ( this.exemptionEndDate == null ? 0 : this.exemptionEndDate.hashCode( ) );
    hash += ( int ) ( Double.doubleToLongBits( this.businessVolumePercentage ) ^ ( Double.doubleToLongBits( this.businessVolumePercentage ) >>> 32 ) );
    // The byte widens with its sign, so 127 adds 127 and 64 adds 64. All terms are summed, so
    // overflow wraps silently and reordering the terms does not change the hash.
    hash += this.exclusionIndicator;
    return hash;
  }

  /**
   * checkData
   * Validates the fields against their domains.
   * @throws InvalidDataException listing the fields that hold invalid values
   */
  public void checkData( ) throws InvalidDataException {
    // Collects every failing field instead of stopping at the first. The set is created only on
    // the first failure, so if it is still null at the end, all checks passed and the method
    // returns normally.
    HashSet errFields = null;
    // The id is the only field treated as required. An empty id is recorded as an error without
    // calling checkValue, while every other field is simply skipped when it is null or unassigned.
    if ( DOMAINbl1ba.isEmpty( this.baId ) ) {
      if ( errFields == null ) {
        errFields = new HashSet( );
      }
      errFields.add( "baId" );
    } else {
      try {
        DOMAINbl1ba.checkValue( this.baId );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "baId" );
      }
    }

    // The other eight fields run checkValue only when their value is neither null nor unassigned.
    // Each InvalidValueException is swallowed and becomes the field's name in the set. For
    // example, if province and exemptionEndDate both fail, the exception carries "province" and
    // "exemptionEndDate".
    if ( ! ( DOMAINgn1vchar256.isNull( this.province ) || DOMAINgn1vchar256.isNotAssigned( this.province ) ) ) {
      try {
        DOMAINgn1vchar256.checkValue( this.province );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "province" );
      }
    }

    if ( ! ( DOMAINbl9percntg.isNull( this.exemptionPercentage ) || DOMAINbl9percntg.isNotAssigned( this.exemptionPercentage ) ) ) {
      try {
        DOMAINbl9percntg.checkValue( this.exemptionPercentage );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "exemptionPercentage" );
      }
    }

    if ( ! ( DOMAINgn1date.isNull( this.effectiveDate ) || DOMAINgn1date.isNotAssigned( this.effectiveDate ) ) ) {
      try {
        DOMAINgn1date.checkValue( this.effectiveDate );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "effectiveDate" );
      }
    }

    if ( ! ( DOMAINgn1date.isNull( this.expirationDate ) || DOMAINgn1date.isNotAssigned( this.expirationDate ) ) ) {
      try {
        DOMAINgn1date.checkValue( this.expirationDate );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "expirationDate" );
      }
    }

    if ( ! ( DOMAINgn1date.isNull( this.exemptionStartDate ) || DOMAINgn1date.isNotAssigned( this.exemptionStartDate ) ) ) {
      try {
        DOMAINgn1date.checkValue( this.exemptionStartDate );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "exemptionStartDate" );
      }
    }

    if ( ! ( DOMAINgn1date.isNull( this.exemptionEndDate ) || DOMAINgn1date.isNotAssigned( this.exemptionEndDate ) ) ) {
      try {
        DOMAINgn1date.checkValue( this.exemptionEndDate );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "exemptionEndDate" );
      }
    }

    if ( ! ( DOMAINbl9percntg.isNull( this.businessVolumePercentage ) || DOMAINbl9percntg.isNotAssigned( this.businessVolumePercentage ) ) ) {
      try {
        DOMAINbl9percntg.checkValue( this.businessVolumePercentage );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "businessVolumePercentage" );
      }
    }

    if ( ! ( DOMAINyesnoind.isNull( this.exclusionIndicator ) || DOMAINyesnoind.isNotAssigned( this.exclusionIndicator ) ) ) {
      try {
        DOMAINyesnoind.checkValue( this.exclusionIndicator );
      } catch ( final InvalidValueException ive ) {
        if ( errFields == null ) {
          errFields = new HashSet( );
        }
        errFields.add( "exclusionIndicator" );
      }
    }

    // A single exception carries all collected lower-case field names. Because the set is a
    // HashSet, the names do not keep the order in which the checks ran.
    if ( errFields != null ) {
      throw new InvalidDataException( errFields );
    }
  }

  /**
   * returnDataTypeMetadataInfo.
   * @return Map<String,ParameterMetaData> metaData
   */
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo( ) {

    // LinkedHashMap keeps insertion order, so iteration follows the FI_ index order from baId to
    // exclusionIndicator.
    final Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>( );

    // Each entry holds the field name, the domain class name as a string, two false flags, the raw
    // value (primitives are autoboxed) and the domain's text form of that value.
    parametersDataMap.put( "baId", new ParameterMetaData( "baId", "DOMAINbl1ba", false, false, this.baId, DOMAINbl1ba.toString( this.baId ) ) );

    parametersDataMap.put( "province", new ParameterMetaData( "province", "DOMAINgn1vchar256", false, false, this.province, DOMAINgn1vchar256
        .toString( this.province ) ) );

    parametersDataMap.put( "exemptionPercentage", new ParameterMetaData( "exemptionPercentage", "DOMAINbl9percntg", false, false,
        this.exemptionPercentage, DOMAINbl9percntg.toString( this.exemptionPercentage ) ) );

    // The stored Date field itself is passed, not a clone, so the metadata entry refers to the
    // same Date object as this instance.
    parametersDataMap.put( "effectiveDate", new ParameterMetaData( "effectiveDate", "DOMAINgn1date", false, false, this.effectiveDate, DOMAINgn1date
        .toString( this.effectiveDate ) ) );

    parametersDataMap.put( "expirationDate", new ParameterMetaData( "expirationDate", "DOMAINgn1date", false, false, this.expirationDate, DOMAINgn1date
        .toString( this.expirationDate ) ) );

    parametersDataMap.put( "exemptionStartDate", new ParameterMetaData( "exemptionStartDate", "DOMAINgn1date", false, false, this.exemptionStartDate,
        DOMAINgn1date.toString( this.exemptionStartDate ) ) );

    parametersDataMap.put( "exemptionEndDate", new ParameterMetaData( "exemptionEndDate", "DOMAINgn1date", false, false, this.exemptionEndDate, DOMAINgn1date
        .toString( this.exemptionEndDate ) ) );

    parametersDataMap.put( "businessVolumePercentage", new ParameterMetaData( "businessVolumePercentage", "DOMAINbl9percntg", false, false,
        this.businessVolumePercentage, DOMAINbl9percntg.toString( this.businessVolumePercentage ) ) );

    parametersDataMap.put( "exclusionIndicator", new ParameterMetaData( "exclusionIndicator", "DOMAINyesnoind", false, false, this.exclusionIndicator,
        DOMAINyesnoind.toString( this.exclusionIndicator ) ) );

    return parametersDataMap;
  }

  /**
   * toString.
   * @return String
   */
  @Override
  public String toString( ) {
      // Builds nine "[name=value]" lines joined by newlines, with no newline after the last one.
      // Values use the same domain formatting as the view methods.
      final StringBuffer stringBuffer = new StringBuffer( );

      stringBuffer.append( "[baId=" + DOMAINbl1ba.toString( this.baId ) + "]" + "\n" );
      stringBuffer.append( "[province=" + DOMAINgn1vchar256.toString( this.province ) + "]" + "\n" );
      stringBuffer.append( "[exemptionPercentage=" + DOMAINbl9percntg.toString( this.exemptionPercentage ) + "]" + "\n" );
      stringBuffer.append( "[effectiveDate=" + DOMAINgn1date.toString( this.effectiveDate ) + "]" + "\n" );
      stringBuffer.append( "[expirationDate=" + DOMAINgn1date.toString( this.expirationDate ) + "]" + "\n" );
      stringBuffer.append( "[exemptionStartDate=" + DOMAINgn1date.toString( this.exemptionStartDate ) + "]" + "\n" );
      stringBuffer.append( "[exemptionEndDate=" + DOMAINgn1date.toString( this.exemptionEndDate ) + "]" + "\n" );
      stringBuffer.append( "[businessVolumePercentage=" + DOMAINbl9percntg.toString( this.businessVolumePercentage ) + "]" + "\n" );
      stringBuffer.append( "[exclusionIndicator=" + DOMAINyesnoind.toString( this.exclusionIndicator ) + "]" );
      return stringBuffer.toString( );
  }

  /**
   * toNonMaskedString.
   * @return String
   */
  public String toNonMaskedString( ) {
      // Produces exactly the same text as toString. Neither method masks any field, which matches
      // every isXxxSensitive method returning false.
      final StringBuffer stringBuffer = new StringBuffer( );
      stringBuffer.append( "[baId=" + DOMAINbl1ba.toString( this.baId ) + "]" + "\n" );
      stringBuffer.append( "[province=" + DOMAINgn1vchar256.toString( this.province ) + "]" + "\n" );
      stringBuffer.append( "[exemptionPercentage=" + DOMAINbl9percntg.toString( this.exemptionPercentage ) + "]" + "\n" );
      stringBuffer.append( "[effectiveDate=" + DOMAINgn1date.toString( this.effectiveDate ) + "]" + "\n" );
      stringBuffer.append( "[expirationDate=" + DOMAINgn1date.toString( this.expirationDate ) + "]" + "\n" );
      stringBuffer.append( "[exemptionStartDate=" + DOMAINgn1date.toString( this.exemptionStartDate ) + "]" + "\n" );
      stringBuffer.append( "[exemptionEndDate=" + DOMAINgn1date.toString( this.exemptionEndDate ) + "]" + "\n" );
      stringBuffer.append( "[businessVolumePercentage=" + DOMAINbl9percntg.toString( this.businessVolumePercentage ) + "]" + "\n" );
      stringBuffer.append( "[exclusionIndicator=" + DOMAINyesnoind.toString( this.exclusionIndicator ) + "]" );
      return stringBuffer.toString( );
  }

  // UnAssigned methods
  /**
   * setting all members as Unassigned
   */
  public void setUnAssignedAll( ) {
    // Goes through the individual setXxxUnAssigned methods, so overriding one of them also changes
    // what this method writes.
    setBaIdUnAssigned( );
    setProvinceUnAssigned( );
    setExemptionPercentageUnAssigned( );
    setEffectiveDateUnAssigned( );
    setExpirationDateUnAssigned( );
    setExemptionStartDateUnAssigned( );
    setExemptionEndDateUnAssigned( );
    setBusinessVolumePercentageUnAssigned( );
    setExclusionIndicatorUnAssigned( );
  }

  /**
   * setting member (BaId) as Unassigned
   */
  public void setBaIdUnAssigned( ) {
    // The id's unassigned marker is Long.MAX_VALUE. Whether a value counts as unassigned is
    // decided by the domain isNotAssigned methods, not by these setters.
    setBaId( Long.MAX_VALUE );
  }

  /**
   * setting member (Province) as Unassigned
   */
  public void setProvinceUnAssigned( ) {
    setProvince( DOMAINgn1vchar256.UNASSIGNED );
  }

  /**
   * setting member (ExemptionPercentage) as Unassigned
   */
  public void setExemptionPercentageUnAssigned( ) {
    setExemptionPercentage( Double.MAX_VALUE );
  }

  /**
   * setting member (EffectiveDate) as Unassigned
   */
  public void setEffectiveDateUnAssigned( ) {
    setEffectiveDate( DOMAINgn1date.UNASSIGNED );
  }

  /**
   * setting member (ExpirationDate) as Unassigned
   */
  public void setExpirationDateUnAssigned( ) {
    setExpirationDate( DOMAINgn1date.UNASSIGNED );
  }

  /**
   * setting member (ExemptionStartDate) as Unassigned
   */
  public void setExemptionStartDateUnAssigned( ) {
    setExemptionStartDate( DOMAINgn1date.UNASSIGNED );
  }

  /**
   * setting member (ExemptionEndDate) as Unassigned
   */
  public void setExemptionEndDateUnAssigned( ) {
    setExemptionEndDate( DOMAINgn1date.UNASSIGNED );
  }

  /**
   * setting member (BusinessVolumePercentage) as Unassigned
   */
  public void setBusinessVolumePercentageUnAssigned( ) {
    setBusinessVolumePercentage( Double.MAX_VALUE );
  }

  /**
   * setting member (ExclusionIndicator) as Unassigned
   */
  public void setExclusionIndicatorUnAssigned( ) {
    // (byte) 127 is Byte.MAX_VALUE, the largest value the field can hold.
    setExclusionIndicator( ( byte ) 127 );
  }

  /**
   * checking if all fields are Unassigned
   * @return true if all fields are Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isNotAssignedAll( ) {
    // Returns false at the first field that is not unassigned, so later fields are not examined.
    // The result is true only when all nine fields are unassigned.
    if ( ! DOMAINbl1ba.isNotAssigned( getBaId( ) ) ) {
      return false;
    }
    if ( ! DOMAINgn1vchar256.isNotAssigned( getProvince( ) ) ) {
      return false;
    }
    if ( ! DOMAINbl9percntg.isNotAssigned( getExemptionPercentage( ) ) ) {
      return false;
    }
    if ( ! DOMAINgn1date.isNotAssigned( getEffectiveDate( ) ) ) {
      return false;
    }
    if ( ! DOMAINgn1date.isNotAssigned( getExpirationDate( ) ) ) {
      return false;
    }
    if ( ! DOMAINgn1date.isNotAssigned( getExemptionStartDate( ) ) ) {
      return false;
    }
    if ( ! DOMAINgn1date.isNotAssigned( getExemptionEndDate( ) ) ) {
      return false;
    }
    if ( ! DOMAINbl9percntg.isNotAssigned( getBusinessVolumePercentage( ) ) ) {
      return false;
    }
    if ( ! DOMAINyesnoind.isNotAssigned( getExclusionIndicator( ) ) ) {
      return false;
    }

    return true;
  }

  /**
   * complete unassigned members with currentData values
   * @param currentData data to replace unassigned members
   */
  public void completeNotAssignedData( final BL9ProvincialPcpInfo currentData ) {
    // A null source leaves this object unchanged instead of throwing.
    if ( currentData == null ) {
      return;
    }
    // Each field is copied from currentData only when it is unassigned here; fields already set
    // keep their own values. For example, if this has baId 42 and an unassigned province, and
    // currentData holds baId 7 and province "X", the result has baId 42 and province "X".
    if ( DOMAINbl1ba.isNotAssigned( this.getBaId( ) ) ) {
      this.setBaId( currentData.getBaId( ) );
    }
    if ( DOMAINgn1vchar256.isNotAssigned( this.getProvince( ) ) ) {
      this.setProvince( currentData.getProvince( ) );
    }
    if ( DOMAINbl9percntg.isNotAssigned( this.getExemptionPercentage( ) ) ) {
      this.setExemptionPercentage( currentData.getExemptionPercentage( ) );
    }
    // The date arrives through currentData's getter, which returns a clone, so this object does
    // not share the Date with currentData.
    if ( DOMAINgn1date.isNotAssigned( this.getEffectiveDate( ) ) ) {
      this.setEffectiveDate( currentData.getEffectiveDate( ) );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getExpirationDate( ) ) ) {
      this.setExpirationDate( currentData.getExpirationDate( ) );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getExemptionStartDate( ) ) ) {
      this.setExemptionStartDate( currentData.getExemptionStartDate( ) );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getExemptionEndDate( ) ) ) {
      this.setExemptionEndDate( currentData.getExemptionEndDate( ) );
    }
    if ( DOMAINbl9percntg.isNotAssigned( this.getBusinessVolumePercentage( ) ) ) {
      this.setBusinessVolumePercentage( currentData.getBusinessVolumePercentage( ) );
    }
    if ( DOMAINyesnoind.isNotAssigned( this.getExclusionIndicator( ) ) ) {
      this.setExclusionIndicator( currentData.getExclusionIndicator( ) );
    }
  }

  /**
   * complete unassigned members with NULL values
   */
  public void completeNotAssignedData( ) {

    // Fills only the unassigned fields, writing the same literals and NULL constants as
    // setNullAll. Fields that already hold a value, including a null one, are left alone.
    if ( DOMAINbl1ba.isNotAssigned( this.getBaId( ) ) ) {
      this.setBaId( -1061109568L );
    }
    if ( DOMAINgn1vchar256.isNotAssigned( this.getProvince( ) ) ) {
      this.setProvince( DOMAINgn1vchar256.NULL );
    }
    if ( DOMAINbl9percntg.isNotAssigned( this.getExemptionPercentage( ) ) ) {
      this.setExemptionPercentage( -8577.50588235294 );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getEffectiveDate( ) ) ) {
      this.setEffectiveDate( DOMAINgn1date.NULL );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getExpirationDate( ) ) ) {
      this.setExpirationDate( DOMAINgn1date.NULL );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getExemptionStartDate( ) ) ) {
      this.setExemptionStartDate( DOMAINgn1date.NULL );
    }
    if ( DOMAINgn1date.isNotAssigned( this.getExemptionEndDate( ) ) ) {
      this.setExemptionEndDate( DOMAINgn1date.NULL );
    }
    if ( DOMAINbl9percntg.isNotAssigned( this.getBusinessVolumePercentage( ) ) ) {
      this.setBusinessVolumePercentage( -8577.50588235294 );
    }
    if ( DOMAINyesnoind.isNotAssigned( this.getExclusionIndicator( ) ) ) {
      this.setExclusionIndicator( ( byte ) 64 );
    }
  }

  /**
   * checking if  field (BaId) is Unassigned
   * @return true field (BaId) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaIdUnAssigned( ) {
    // Equivalent to returning the domain's isNotAssigned result directly. The other
    // isXxxUnAssigned methods follow the same pattern with their own domain.
    if ( ! DOMAINbl1ba.isNotAssigned( getBaId( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (Province) is Unassigned
   * @return true field (Province) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isProvinceUnAssigned( ) {
    if ( ! DOMAINgn1vchar256.isNotAssigned( getProvince( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (ExemptionPercentage) is Unassigned
   * @return true field (ExemptionPercentage) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionPercentageUnAssigned( ) {
    if ( ! DOMAINbl9percntg.isNotAssigned( getExemptionPercentage( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (EffectiveDate) is Unassigned
   * @return true field (EffectiveDate) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isEffectiveDateUnAssigned( ) {
    if ( ! DOMAINgn1date.isNotAssigned( getEffectiveDate( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (ExpirationDate) is Unassigned
   * @return true field (ExpirationDate) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExpirationDateUnAssigned( ) {
    if ( ! DOMAINgn1date.isNotAssigned( getExpirationDate( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (ExemptionStartDate) is Unassigned
   * @return true field (ExemptionStartDate) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionStartDateUnAssigned( ) {
    if ( ! DOMAINgn1date.isNotAssigned( getExemptionStartDate( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (ExemptionEndDate) is Unassigned
   * @return true field (ExemptionEndDate) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionEndDateUnAssigned( ) {
    if ( ! DOMAINgn1date.isNotAssigned( getExemptionEndDate( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (BusinessVolumePercentage) is Unassigned
   * @return true field (BusinessVolumePercentage) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBusinessVolumePercentageUnAssigned( ) {
    if ( ! DOMAINbl9percntg.isNotAssigned( getBusinessVolumePercentage( ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * checking if  field (ExclusionIndicator) is Unassigned
   * @return true field (ExclusionIndicator) is Unassigned, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExclusionIndicatorUnAssigned( ) {
    if ( ! DOMAINyesnoind.isNotAssigned( getExclusionIndicator( ) ) ) {
      return false;
    }
    return true;
  }

  // NULL methods
  /**
   * checking if  field (BaId) is Null
   * @return true field (BaId) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaIdNull( ) {
    // Null and unassigned are separate checks. completeNotAssignedData() turns unassigned fields
    // into null ones, and checkData skips a field in either state, except for the id.
    if ( DOMAINbl1ba.isNull( getBaId( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (Province) is Null
   * @return true field (Province) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isProvinceNull( ) {
    if ( DOMAINgn1vchar256.isNull( getProvince( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (ExemptionPercentage) is Null
   * @return true field (ExemptionPercentage) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionPercentageNull( ) {
    if ( DOMAINbl9percntg.isNull( getExemptionPercentage( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (EffectiveDate) is Null
   * @return true field (EffectiveDate) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isEffectiveDateNull( ) {
    if ( DOMAINgn1date.isNull( getEffectiveDate( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (ExpirationDate) is Null
   * @return true field (ExpirationDate) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExpirationDateNull( ) {
    if ( DOMAINgn1date.isNull( getExpirationDate( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (ExemptionStartDate) is Null
   * @return true field (ExemptionStartDate) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionStartDateNull( ) {
    if ( DOMAINgn1date.isNull( getExemptionStartDate( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (ExemptionEndDate) is Null
   * @return true field (ExemptionEndDate) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionEndDateNull( ) {
    if ( DOMAINgn1date.isNull( getExemptionEndDate( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (BusinessVolumePercentage) is Null
   * @return true field (BusinessVolumePercentage) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBusinessVolumePercentageNull( ) {
    if ( DOMAINbl9percntg.isNull( getBusinessVolumePercentage( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * checking if  field (ExclusionIndicator) is Null
   * @return true field (ExclusionIndicator) is Null, false otherwise
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExclusionIndicatorNull( ) {
    if ( DOMAINyesnoind.isNull( getExclusionIndicator( ) ) ) {
      return true;
    }

    return false;
  }

  /**
   * setting all members as Null
   */
  public void setNullAll( ) {
    // Unlike completeNotAssignedData(), this overwrites every field unconditionally, discarding
    // any assigned values.
    setBaId( -1061109568L );
    setProvince( DOMAINgn1vchar256.NULL );
    setExemptionPercentage( -8577.50588235294 );
    setEffectiveDate( DOMAINgn1date.NULL );
    setExpirationDate( DOMAINgn1date.NULL );
    setExemptionStartDate( DOMAINgn1date.NULL );
    setExemptionEndDate( DOMAINgn1date.NULL );
    setBusinessVolumePercentage( -8577.50588235294 );
    setExclusionIndicator( ( byte ) 64 );
  }

  /**
   * isBaIdSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBaIdSensitive( ) {
    // Every isXxxSensitive method returns a constant false. XmlTransient keeps these boolean
    // queries out of the XML mapping.
    return false;
  }

  /**
   * isProvinceSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isProvinceSensitive( ) {
    return false;
  }

  /**
   * isExemptionPercentageSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionPercentageSensitive( ) {
    return false;
  }

  /**
   * isEffectiveDateSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isEffectiveDateSensitive( ) {
    return false;
  }

  /**
   * isExpirationDateSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExpirationDateSensitive( ) {
    return false;
  }

  /**
   * isExemptionStartDateSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionStartDateSensitive( ) {
    return false;
  }

  /**
   * isExemptionEndDateSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExemptionEndDateSensitive( ) {
    return false;
  }

  /**
   * isBusinessVolumePercentageSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isBusinessVolumePercentageSensitive( ) {
    return false;
  }

  /**
   * isExclusionIndicatorSensitive.
   * @return boolean ( is Member Sensitive )
   */
  @javax.xml.bind.annotation.XmlTransient
  public boolean isExclusionIndicatorSensitive( ) {
    return false;
  }

}
