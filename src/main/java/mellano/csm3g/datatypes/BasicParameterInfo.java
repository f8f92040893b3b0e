/*
 * Holds one parameter record of fourteen fields as an abstract, JAXB-bound data type whose getters
 * are mapped to XML elements, while subclasses supply the category, the concrete copies and the
 * category display. Most fields start from their domain class default. Three copy paths (the copy
 * constructor, copyData and setCloneToPublic) differ in how far they duplicate arrays and dates.
 * Seven fields (name, values, the three integer ids and the two dates) have setters and an extra
 * "unassigned" state: setUnAssignedAll marks them, isNotAssignedAll tests them, and the two
 * completeNotAssignedData overloads replace the markers either with a prior record's values or
 * with null markers. checkData validates every field through its domain class and reports all
 * failing field names in one exception.
 */
package mellano.csm3g.datatypes;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Display Name: Parameter Basic Parameter Data </b>
 */

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public abstract class BasicParameterInfo extends mellano.acmarch.core.AbstractDatatype{

  // version number for change control
  private static final long serialVersionUID = 1L;

  // field name Name
  public static final int FI_NAME = 0;
  
  // field name Type
  public static final int FI_TYPE = 1;
  
  // field name Values
  public static final int FI_VALUES = 2;
  
  // field name Properties
  public static final int FI_PROPERTIES = 3;
  
  // field name Services
  public static final int FI_SERVICES = 4;
  
  // field name MandatoryInd
  public static final int FI_MANDATORY_IND = 5;
  
  // field name IsChangeable
  public static final int FI_IS_CHANGEABLE = 6;
  
  // field name DisplayInd
  public static final int FI_DISPLAY_IND = 7;
  
  // field name ParameterInstanceId
  public static final int FI_PARAMETER_INSTANCE_ID = 8;
  
  // field name OfferInstanceId
  public static final int FI_OFFER_INSTANCE_ID = 9;
  
  // field name EffectiveDate
  public static final int FI_EFFECTIVE_DATE = 10;
  
  // field name ExpirationDate
  public static final int FI_EXPIRATION_DATE = 11;
  
  // field name ParamInstanceLevel
  public static final int FI_PARAM_INSTANCE_LEVEL = 12;
  
  // field name ActivityId
  public static final int FI_ACTIVITY_ID = 13;
  
  // Field names
  protected static final String FN_NAME = "Name";
  /**
   * Each FN_ string pairs with the FI_ index of the same suffix; the indexes run 0 to 13 in the
   * same order as the instance fields below, e.g. FI_TYPE = 1 pairs with "Type".
   */
  protected static final String FN_TYPE = "Type";
  protected static final String FN_VALUES = "Values";
  protected static final String FN_PROPERTIES = "Properties";
  protected static final String FN_SERVICES = "Services";
  protected static final String FN_MANDATORY_IND = "MandatoryInd";
  protected static final String FN_IS_CHANGEABLE = "IsChangeable";
  protected static final String FN_DISPLAY_IND = "DisplayInd";
  protected static final String FN_PARAMETER_INSTANCE_ID = "ParameterInstanceId";
  protected static final String FN_OFFER_INSTANCE_ID = "OfferInstanceId";
  protected static final String FN_EFFECTIVE_DATE = "EffectiveDate";
  protected static final String FN_EXPIRATION_DATE = "ExpirationDate";
  protected static final String FN_PARAM_INSTANCE_LEVEL = "ParamInstanceLevel";
  protected static final String FN_ACTIVITY_ID = "ActivityId";
  
  /**
   * The trailing word on each field names the domain class whose default, null test, unassigned
   * test, validation and formatting the code applies to it, e.g. name goes through DOMAINcspcname
   * and the three id fields through DOMAINentseqno.
   */
  private String name; // cspcname
 /**
  * type, properties, services, the three indicators and paramInstanceLevel are protected and have
  * no setter here, so after construction only the copy methods, subclasses and package classes
  * change them.
  */
 protected String type; // prmresrctp
  private String[] values; // prmresrcval
 protected String properties; // text4000
 protected String[] services; // cspcid
 protected byte mandatoryInd; // yesnoind
 protected byte isChangeable; // yesnoind
 protected byte displayInd; // cspcexp
  private int parameterInstanceId; // entseqno
  private int offerInstanceId; // entseqno
  private java.util.Date effectiveDate; // datetime
  private java.util.Date expirationDate; // datetime
 protected byte paramInstanceLevel; // cm1prminslv
  private int activityId; // entseqno
 
  
  /**
   * init() runs before the defaults are assigned, so any of these fields that a subclass sets in
   * init() is overwritten by the assignments that follow.
   */
  public BasicParameterInfo() {
    super();
    init();

    // parameterInstanceId, offerInstanceId and activityId all take DOMAINentseqno's default, and
    // both dates take DOMAINdatetime's.
    name = mellano.csm3g.domains.DOMAINcspcname.getDefaultValue();
    type = mellano.csm3g.domains.DOMAINprmresrctp.getDefaultValue();
    // The arrays start empty rather than null, so on a new object isValuesNull and isServicesNull
    // return false, isValuesUnAssigned returns false, and checkData loops over zero elements.
    values = new String[0];
    properties = mellano.csm3g.domains.DOMAINtext4000.getDefaultValue();
    services = new String[0];
    mandatoryInd = mellano.csm3g.domains.DOMAINyesnoind.getDefaultValue();
    // isChangeable is the only scalar not taken from its domain default; the char constant 'N' is
    // narrowed to its byte code.
    isChangeable = 'N';
    displayInd = mellano.csm3g.domains.DOMAINcspcexp.getDefaultValue();
    parameterInstanceId = mellano.csm3g.domains.DOMAINentseqno.getDefaultValue();
    offerInstanceId = mellano.csm3g.domains.DOMAINentseqno.getDefaultValue();
    effectiveDate = mellano.csm3g.domains.DOMAINdatetime.getDefaultValue();
    expirationDate = mellano.csm3g.domains.DOMAINdatetime.getDefaultValue();
    paramInstanceLevel = mellano.csm3g.domains.DOMAINcm1prminslv.getDefaultValue();
    activityId = mellano.csm3g.domains.DOMAINentseqno.getDefaultValue();

  }

  /**
   * Copy constructor: init(other) runs before the fields are copied, so any field set by the hook
   * is overwritten. A null other fails with NullPointerException once its fields are read.
   */
  public BasicParameterInfo(BasicParameterInfo other) {
    super();
    init(other);

    name = other.name;
    type = other.type;
    if (other.values == null) {
      values = null;
    } else {
      // values gets a new array through clone, so later element writes through either object do
      // not reach the other; the String elements themselves are shared, and a null source stays
      // null.
      values = (String[]) other.values.clone();
      for (int i=0; i<other.values.length; i++) {
        values[i] = other.values[i];
      }
    }
    properties = other.properties;
    if (other.services == null) {
      services = null;
    } else {
      // services follows the same rule as values: a separate array with the same elements, or null
      // when the source is null.
      services = (String[]) other.services.clone();
      for (int i=0; i<other.services.length; i++) {
        services[i] = other.services[i];
      }
    }
    mandatoryInd = other.mandatoryInd;
    isChangeable = other.isChangeable;
    displayInd = other.displayInd;
    parameterInstanceId = other.parameterInstanceId;
    offerInstanceId = other.offerInstanceId;
    // Dates are cloned because Date is mutable; getEffectiveDate and setCloneToPublic also produce
    // clones, but copyData does not.
    effectiveDate = other.effectiveDate == null ? null : (java.util.Date)other.effectiveDate.clone();
    expirationDate = other.expirationDate == null ? null : (java.util.Date)other.expirationDate.clone();
    paramInstanceLevel = other.paramInstanceLevel;
    activityId = other.activityId;

  }
  /**
   * Optional hook for subclass-specific initialization, called by the default constructor.
   */
  public void init() { }

  /**
   * Optional hook for subclass-specific initialization, called by the copy constructor.
   */
  public void init(BasicParameterInfo other) { }


  /**
   * Get Information Category.
   */
  public abstract byte getCategory();

  
  /**
   * Overwrites every field from other without calling any init hook. For each array, if this
   * object's array is null or of a different length it is replaced by a clone; otherwise the
   * existing array is overwritten element by element. For example, lengths 3 and 3 reuse this
   * object's array, and lengths 2 and 3 take a fresh clone. Reuse means any outside holder of the
   * old array, such as one passed to setValues, sees the new elements.
   */
  public void copyData(BasicParameterInfo other) {

    name = other.name;
    type = other.type;
    if (other.values == null) {
      values = null;
    } else {
      // A null current array cannot be written into, so it is replaced by a clone just like a
      // length mismatch.
      if (values == null) {
        values = (String[]) other.values.clone();
      } else if(values.length != other.values.length) {
        values = (String[]) other.values.clone();
      }
      for (int i=0; i<other.values.length; i++) {
        values[i] = other.values[i];
      }
    }
    properties = other.properties;
    if (other.services == null) {
      services = null;
    } else {
      if (services == null) {
        services = (String[]) other.services.clone();
      } else if(services.length != other.services.length) {
        services = (String[]) other.services.clone();
      }
      for (int i=0; i<other.services.length; i++) {
        services[i] = other.services[i];
      }
    }
    mandatoryInd = other.mandatoryInd;
    isChangeable = other.isChangeable;
    displayInd = other.displayInd;
    parameterInstanceId = other.parameterInstanceId;
    offerInstanceId = other.offerInstanceId;
    // Dates are assigned by reference here, unlike the copy constructor and setCloneToPublic, so
    // both objects hold the same Date instances until one of them is reassigned.
    effectiveDate = other.effectiveDate;
    expirationDate = other.expirationDate;
    paramInstanceLevel = other.paramInstanceLevel;
    activityId = other.activityId;


  }

  /**
   * Create a clone of this class
   * @return AbstractDatatype clone object
   */
  final protected mellano.acmarch.core.AbstractDatatype createClone() {
    // createClone is final, so subclasses choose the copy through cloneMe; the result is returned
    // as the framework's AbstractDatatype.
    return this.cloneMe();
  }

  /**
   * Subclasses supply the concrete copy; createClone delegates here.
   */
  public abstract BasicParameterInfo cloneMe();
  
  /**
   * Subclasses implement this; setCloneToPublic below is the protected helper available to fill
   * such a copy.
   */
  public abstract BasicParameterInfo cloneToPublic();

  /**
   * Unlike copyData, reads values, services and both dates through their getters, so a subclass
   * that overrides those getters decides what is copied. It builds a fresh array for each non-null
   * source array and stores cloned dates. The remaining fields are read directly from other's
   * fields.
   */
  protected void setCloneToPublic(BasicParameterInfo other) {
    name = other.name;
    type = other.type;
    String[] otherValues = other.getValues();
    if (otherValues == null) {
      values = null;
    } else {
      values = new String[otherValues.length];
      for (int i=0; i<values.length; i++) {
        values[i] = otherValues[i];
      }
    }
    properties = other.properties;
    String[] otherServices = other.getServices();
    if (otherServices == null) {
      services = null;
    } else {
      services = new String[otherServices.length];
      for (int i=0; i<services.length; i++) {
        services[i] = otherServices[i];
      }
    }
    mandatoryInd = other.mandatoryInd;
    isChangeable = other.isChangeable;
    displayInd = other.displayInd;
    parameterInstanceId = other.parameterInstanceId;
    offerInstanceId = other.offerInstanceId;
    final java.util.Date otherEffectiveDate = other.getEffectiveDate();
    effectiveDate = otherEffectiveDate == null ? null : (java.util.Date)otherEffectiveDate.clone();
    final java.util.Date otherExpirationDate = other.getExpirationDate();
    expirationDate = otherExpirationDate == null ? null : (java.util.Date)otherExpirationDate.clone();
    paramInstanceLevel = other.paramInstanceLevel;
    activityId = other.activityId;

  }

  /**
  * Extract the Name field value
  *
  * @return Name
  */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String getName(){
    return name;
  }

  /**
  * Extract the Type field value
  *
  * @return Type
  */
  @XmlElement(type = java.lang.String.class, nillable = true)
   public String getType(){
    return type;
  }

  /**
  * Extract the Values field value
  *
  * @return Values
  */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String[] getValues(){
    // Returns the internal array itself, not a copy, so writes into the returned array change this
    // object; completeNotAssignedData edits elements through it in place.
    return values;
  }

  /**
  * Extract the Properties field value
  *
  * @return Properties
  */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String getProperties(){
    return properties;
  }

  /**
  * Extract the Services field value
  *
  * @return Services
  */
  @XmlElement(type = java.lang.String.class, nillable = true)
  public String[] getServices(){
    // Like getValues, hands out the stored array without copying.
    return services;
  }

  /**
  * Extract the MandatoryInd field value
  *
  * @return MandatoryInd
  */
  @XmlElement(type = java.lang.Byte.class, nillable = true)
  public byte getMandatoryInd(){
    // The XML mapping declares the boxed Byte type for this primitive getter, as the other byte
    // getters do, and Integer for the int getters.
    return mandatoryInd;
  }

  /**
  * Extract the IsChangeable field value
  *
  * @return IsChangeable
  */
  @XmlElement(type = java.lang.Byte.class, nillable = true)
  public byte getIsChangeable(){
    return isChangeable;
  }

  /**
  * Extract the DisplayInd field value
  *
  * @return DisplayInd
  */
  @XmlElement(type = java.lang.Byte.class, nillable = true)
  public byte getDisplayInd(){
    return displayInd;
  }

  /**
  * Extract the ParameterInstanceId field value
  *
  * @return ParameterInstanceId
  */
  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getParameterInstanceId(){
    return parameterInstanceId;
  }

  /**
  * Extract the OfferInstanceId field value
  *
  * @return OfferInstanceId
  */
  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getOfferInstanceId(){
    return offerInstanceId;
  }

  /**
  * Extract the EffectiveDate field value
  *
  * @return EffectiveDate
  */
  @XmlElement(type = java.util.Date.class, nillable = true)
  public java.util.Date getEffectiveDate(){
    // Returns a clone, so callers cannot change the stored date through the result; a null date
    // stays null.
    return effectiveDate == null ? null : (java.util.Date)effectiveDate.clone();
  }

  /**
  * Extract the ExpirationDate field value
  *
  * @return ExpirationDate
  */
  @XmlElement(type = java.util.Date.class, nillable = true)
  public java.util.Date getExpirationDate(){
    // Same copy-on-read as getEffectiveDate, so the isNotAssigned and isNull checks that call this
    // getter receive a copy of the stored date.
    return expirationDate == null ? null : (java.util.Date)expirationDate.clone();
  }

  /**
  * Extract the ParamInstanceLevel field value
  *
  * @return ParamInstanceLevel
  */
  @XmlElement(type = java.lang.Byte.class, nillable = true)
  public byte getParamInstanceLevel(){
    return paramInstanceLevel;
  }

  /**
  * Extract the ActivityId field value
  *
  * @return ActivityId
  */
  @XmlElement(type = java.lang.Integer.class, nillable = true)
  public int getActivityId(){
    return activityId;
  }

  // view functions usage display

  public String viewName() {
    // Each view method formats a single field through its domain class toString; the builder adds
    // nothing beyond that one value.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINcspcname.toString(name));
    return stringBuffer.toString();
  }

  public String viewType() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINprmresrctp.toString(type));
    return stringBuffer.toString();
  }

  /**
   * Category has no stored field here, so both its value (getCategory) and its display are left to
   * subclasses.
   */
  public abstract String viewCategory();

  public String viewProperties() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINtext4000.toString(properties));
    return stringBuffer.toString();
  }

  public String viewMandatoryInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINyesnoind.toString(mandatoryInd));
    return stringBuffer.toString();
  }

  public String viewIsChangeable() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINyesnoind.toString(isChangeable));
    return stringBuffer.toString();
  }

  public String viewDisplayInd() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINcspcexp.toString(displayInd));
    return stringBuffer.toString();
  }

  public String viewParameterInstanceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINentseqno.toString(parameterInstanceId));
    return stringBuffer.toString();
  }

  public String viewOfferInstanceId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINentseqno.toString(offerInstanceId));
    return stringBuffer.toString();
  }

  /**
   * Formats the stored date directly, without the clone that getEffectiveDate makes.
   */
  public String viewEffectiveDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINdatetime.toString(effectiveDate));
    return stringBuffer.toString();
  }

  public String viewExpirationDate() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINdatetime.toString(expirationDate));
    return stringBuffer.toString();
  }

  public String viewParamInstanceLevel() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINcm1prminslv.toString(paramInstanceLevel));
    return stringBuffer.toString();
  }

  public String viewActivityId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.csm3g.domains.DOMAINentseqno.toString(activityId));
    return stringBuffer.toString();
  }

    // set functions

    public void setName(String aName) {
      // Setters store the argument as given with no validation; checks happen only in checkData.
      name = aName;
    }

    public void setValues(String[] aValues) {
      // Stores the caller's array itself, so later writes to that array by the caller change this
      // object; null is accepted and makes isValuesNull return true.
      values = aValues;
    }

    public void setParameterInstanceId(int aParameterInstanceId) {
      parameterInstanceId = aParameterInstanceId;
    }

    public void setOfferInstanceId(int aOfferInstanceId) {
      offerInstanceId = aOfferInstanceId;
    }

    public void setEffectiveDate(java.util.Date aEffectiveDate) {
      // Stores the caller's Date without cloning, unlike the getter, which hands out copies.
      effectiveDate = aEffectiveDate;
    }

    public void setExpirationDate(java.util.Date aExpirationDate) {
      expirationDate = aExpirationDate;
    }

    public void setActivityId(int aActivityId) {
      activityId = aActivityId;
    }

    

 /**
  * Method checks if object and its fields are equal.
  * @param other instance
  * @return true or false
  */
  public boolean equals ( Object other ) {

    // instanceof accepts any subclass, so objects of two different subclasses with the same
    // fourteen fields compare equal, and getCategory is not compared. A null argument fails
    // instanceof and yields false.
    if (! ( other instanceof BasicParameterInfo) ) {
      return false;
    }

    // Strings and dates are compared with their domain class's equal method, arrays element by
    // element with Arrays.equals (two null arrays are equal, but null and empty are not), and
    // primitives with ==. Evaluation stops at the first mismatch.
    return ( 
            ( mellano.csm3g.domains.DOMAINcspcname.equal(((BasicParameterInfo) other).name, name) ) 
        && ( mellano.csm3g.domains.DOMAINprmresrctp.equal(((BasicParameterInfo) other).type, type) ) 
        && ( java.util.Arrays.equals(values, ((BasicParameterInfo) other).values) ) 
        && ( mellano.csm3g.domains.DOMAINtext4000.equal(((BasicParameterInfo) other).properties, properties) ) 
        && ( java.util.Arrays.equals(services, ((BasicParameterInfo) other).services) ) 
        && ( mandatoryInd == ((BasicParameterInfo) other).mandatoryInd ) 
        && ( isChangeable == ((BasicParameterInfo) other).isChangeable ) 
        && ( displayInd == ((BasicParameterInfo) other).displayInd ) 
        && ( parameterInstanceId == ((BasicParameterInfo) other).parameterInstanceId ) 
        && ( offerInstanceId == ((BasicParameterInfo) other).offerInstanceId ) 
        && ( mellano.csm3g.domains.DOMAINdatetime.equal(((BasicParameterInfo) other).effectiveDate, effectiveDate) ) 
        && ( mellano.csm3g.domains.DOMAINdatetime.equal(((BasicParameterInfo) other).expirationDate, expirationDate) ) 
        && ( paramInstanceLevel == ((BasicParameterInfo) other).paramInstanceLevel ) 
        && ( activityId == ((BasicParameterInfo) other).activityId ) 

    );
  }

  /**
   * Method to calculate hash value for object
   * @return int hash value
   */
  public int hashCode() {
    // Sums the hash of each field, and int overflow wraps silently. Byte fields add their signed
    // value, e.g. isChangeable 'N' adds 78. Because a sum ignores order, swapping the values of
    // two int ids gives the same hash.
    int hash = 0;
    hash += (name == null ? 0 : name.hashCode());
    hash += (type == null ? 0 : type.hashCode());
    // Arrays.hashCode gives 0 for a null array and a content-based value otherwise, so arrays with
    // equal elements hash alike.
    hash += java.util.Arrays.hashCode(values);
    hash += (properties == null ? 0 : properties.hashCode());
    hash += java.util.Arrays.hashCode(services);
    hash += mandatoryInd;
    hash += isChangeable;
    hash += displayInd;
    hash += parameterInstanceId;
    hash += offerInstanceId;
    hash += (effectiveDate == null ? 0 : effectiveDate.hashCode());
    hash += (expirationDate == null ? 0 : expirationDate.hashCode());
    hash += paramInstanceLevel;
    hash += activityId;

    return hash;
  }

  /**
   * Method that validates if object data is OK
   */
  public void checkData() throws mellano.csm3g.exceptions.InvalidDataException {
    // errFields is created on the first failure; as a set, it holds each field name at most once.
    // Every field is checked before anything is thrown, so one exception lists all failures, e.g.
    // a bad type and a bad activityId produce {"type", "activityId"}.
    java.util.HashSet<String> errFields = null;

    // name is the only required field: an empty name is an error on its own, while every other
    // field is skipped when its value is null.
    if (mellano.csm3g.domains.DOMAINcspcname.isEmpty(name)) {
      if (errFields == null) {
        errFields = new java.util.HashSet<String>();
      }
      errFields.add("name");
    } else {
      try {
        mellano.csm3g.domains.DOMAINcspcname.checkValue(name);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("name");
      }
    }
    if (!mellano.csm3g.domains.DOMAINprmresrctp.isNull(type)) {
      try {
        mellano.csm3g.domains.DOMAINprmresrctp.checkValue(type);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("type");
      }
    }
      // The whole values array is skipped when it is null or when its first element is the
      // unassigned marker. The try surrounds the loop, so the first invalid element ends the scan:
      // with a bad second element out of three, the third is never checked and "values" is added
      // once.
      if (values != null && !isValuesUnAssigned()) {
    try {
  for (int i=0; i<values.length; i++) {
    // Null and unassigned elements are skipped one by one rather than failing the array.
    if (!mellano.csm3g.domains.DOMAINprmresrcval.isNull(values[i]) && !mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(values[i])) {
      mellano.csm3g.domains.DOMAINprmresrcval.checkValue(values[i]);
    }
  }
    } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
  if (errFields == null) {
    errFields = new java.util.HashSet<String>();
  }
    errFields.add("values");
    }
      }
    if (!mellano.csm3g.domains.DOMAINtext4000.isNull(properties)) {
      try {
        mellano.csm3g.domains.DOMAINtext4000.checkValue(properties);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("properties");
      }
    }
    // Unlike values, services is not skipped as a whole when its first element is unassigned; each
    // element is tested for null or unassigned on its own.
    if (services != null) {
      try {
        for (int i=0; i<services.length; i++) {
          if (!mellano.csm3g.domains.DOMAINcspcid.isNull(services[i]) && !mellano.csm3g.domains.DOMAINcspcid.isNotAssigned(services[i])) {
            mellano.csm3g.domains.DOMAINcspcid.checkValue(services[i]);
          }
        }
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("services");
      }
    }
    if (!mellano.csm3g.domains.DOMAINyesnoind.isNull(mandatoryInd)) {
      try {
        mellano.csm3g.domains.DOMAINyesnoind.checkValue(mandatoryInd);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("mandatoryInd");
      }
    }
    if (!mellano.csm3g.domains.DOMAINyesnoind.isNull(isChangeable)) {
      try {
        mellano.csm3g.domains.DOMAINyesnoind.checkValue(isChangeable);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("isChangeable");
      }
    }
    if (!mellano.csm3g.domains.DOMAINcspcexp.isNull(displayInd)) {
      try {
        mellano.csm3g.domains.DOMAINcspcexp.checkValue(displayInd);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("displayInd");
      }
    }
    // The integer ids and the dates are skipped when either null or unassigned, while type,
    // properties, the indicators and paramInstanceLevel are skipped only when null.
    if (!mellano.csm3g.domains.DOMAINentseqno.isNull(parameterInstanceId) && !mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(parameterInstanceId)) {
      try {
        mellano.csm3g.domains.DOMAINentseqno.checkValue(parameterInstanceId);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("parameterInstanceId");
      }
    }
    if (!mellano.csm3g.domains.DOMAINentseqno.isNull(offerInstanceId) && !mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(offerInstanceId)) {
      try {
        mellano.csm3g.domains.DOMAINentseqno.checkValue(offerInstanceId);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("offerInstanceId");
      }
    }
    if (!mellano.csm3g.domains.DOMAINdatetime.isNull(effectiveDate) && !mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(effectiveDate)) {
      try {
        mellano.csm3g.domains.DOMAINdatetime.checkValue(effectiveDate);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("effectiveDate");
      }
    }
    if (!mellano.csm3g.domains.DOMAINdatetime.isNull(expirationDate) && !mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(expirationDate)) {
      try {
        mellano.csm3g.domains.DOMAINdatetime.checkValue(expirationDate);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("expirationDate");
      }
    }
    if (!mellano.csm3g.domains.DOMAINcm1prminslv.isNull(paramInstanceLevel)) {
      try {
        mellano.csm3g.domains.DOMAINcm1prminslv.checkValue(paramInstanceLevel);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("paramInstanceLevel");
      }
    }
    if (!mellano.csm3g.domains.DOMAINentseqno.isNull(activityId) && !mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(activityId)) {
      try {
        mellano.csm3g.domains.DOMAINentseqno.checkValue(activityId);
      } catch (mellano.csm3g.exceptions.InvalidValueException ive) {
        if (errFields == null) {
          errFields = new java.util.HashSet<String>();
        }
        errFields.add("activityId");
      }
    }

    // A null errFields means no field failed, and the method returns normally.
    if (errFields != null) {
      throw new mellano.csm3g.exceptions.InvalidDataException(errFields);
    }
  }

  /**
   * Standard toString method implementation.
   * @return String representation 
   */
  public String toString(){
    // Arrays are shown only by length, e.g. three values print as "[values=3 items]" and a null
    // array as "[values=null items]"; every other field goes through its domain toString. Entries
    // are separated by "\n", with none after the last one.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[name=" + mellano.csm3g.domains.DOMAINcspcname.toString(name) + "]\n");
    stringBuffer.append("[type=" + mellano.csm3g.domains.DOMAINprmresrctp.toString(type) + "]\n");
    stringBuffer.append("[values=" + ( values==null ? "null" : String.valueOf(values.length) ) + " items]\n");
    stringBuffer.append("[properties=" + mellano.csm3g.domains.DOMAINtext4000.toString(properties) + "]\n");
    stringBuffer.append("[services=" + ( services==null ? "null" : String.valueOf(services.length) ) + " items]\n");
    stringBuffer.append("[mandatoryInd=" + mellano.csm3g.domains.DOMAINyesnoind.toString(mandatoryInd) + "]\n");
    stringBuffer.append("[isChangeable=" + mellano.csm3g.domains.DOMAINyesnoind.toString(isChangeable) + "]\n");
    stringBuffer.append("[displayInd=" + mellano.csm3g.domains.DOMAINcspcexp.toString(displayInd) + "]\n");
    stringBuffer.append("[parameterInstanceId=" + mellano.csm3g.domains.DOMAINentseqno.toString(parameterInstanceId) + "]\n");
    stringBuffer.append("[offerInstanceId=" + mellano.csm3g.domains.DOMAINentseqno.toString(offerInstanceId) + "]\n");
    stringBuffer.append("[effectiveDate=" + mellano.csm3g.domains.DOMAINdatetime.toString(effectiveDate) + "]\n");
    stringBuffer.append("[expirationDate=" + mellano.csm3g.domains.DOMAINdatetime.toString(expirationDate) + "]\n");
    stringBuffer.append("[paramInstanceLevel=" + mellano.csm3g.domains.DOMAINcm1prminslv.toString(paramInstanceLevel) + "]\n");
    stringBuffer.append("[activityId=" + mellano.csm3g.domains.DOMAINentseqno.toString(activityId) + "]");

    return stringBuffer.toString();
  }

  /**
   * Standard toString method implementation, without masking.
   * @return String representation 
   */
  public String toNonMaskedString(){
    // Builds the same text as toString, field for field.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[name=" + mellano.csm3g.domains.DOMAINcspcname.toString(name) + "]\n");
    stringBuffer.append("[type=" + mellano.csm3g.domains.DOMAINprmresrctp.toString(type) + "]\n");
    stringBuffer.append("[values=" + ( values==null ? "null" : String.valueOf(values.length) ) + " items]\n");
    stringBuffer.append("[properties=" + mellano.csm3g.domains.DOMAINtext4000.toString(properties) + "]\n");
    stringBuffer.append("[services=" + ( services==null ? "null" : String.valueOf(services.length) ) + " items]\n");
    stringBuffer.append("[mandatoryInd=" + mellano.csm3g.domains.DOMAINyesnoind.toString(mandatoryInd) + "]\n");
    stringBuffer.append("[isChangeable=" + mellano.csm3g.domains.DOMAINyesnoind.toString(isChangeable) + "]\n");
    stringBuffer.append("[displayInd=" + mellano.csm3g.domains.DOMAINcspcexp.toString(displayInd) + "]\n");
    stringBuffer.append("[parameterInstanceId=" + mellano.csm3g.domains.DOMAINentseqno.toString(parameterInstanceId) + "]\n");
    stringBuffer.append("[offerInstanceId=" + mellano.csm3g.domains.DOMAINentseqno.toString(offerInstanceId) + "]\n");
    stringBuffer.append("[effectiveDate=" + mellano.csm3g.domains.DOMAINdatetime.toString(effectiveDate) + "]\n");
    stringBuffer.append("[expirationDate=" + mellano.csm3g.domains.DOMAINdatetime.toString(expirationDate) + "]\n");
    stringBuffer.append("[paramInstanceLevel=" + mellano.csm3g.domains.DOMAINcm1prminslv.toString(paramInstanceLevel) + "]\n");
    stringBuffer.append("[activityId=" + mellano.csm3g.domains.DOMAINentseqno.toString(activityId) + "]");

    return stringBuffer.toString();
  }
    /**
    * Set unassigned value for all fields
    */
    public void setUnAssignedAll(){
    // Marks only the seven fields that have setters; type, properties, services, the three
    // indicators and paramInstanceLevel keep their current values. isNotAssignedAll checks the
    // same seven.
    setNameUnAssigned();
    setValuesUnAssigned();
    setParameterInstanceIdUnAssigned();
    setOfferInstanceIdUnAssigned();
    setEffectiveDateUnAssigned();
    setExpirationDateUnAssigned();
    setActivityIdUnAssigned();

  }

  /**
  * Set unAssigned Value for field
  */
  public void setNameUnAssigned(){
    setName(mellano.csm3g.domains.DOMAINcspcname.UNASSIGNED);
  }

    /**
   * Set unAssigned Value for field
  */
  public void setValuesUnAssigned(){
  // Unassigned is stored as a one-element array holding the domain's UNASSIGNED string;
  // isValuesUnAssigned, isNotAssignedAll and both completeNotAssignedData overloads recognise it
  // by element 0 only.
  String[] temp = new String[1];
  temp[0] = mellano.csm3g.domains.DOMAINprmresrcval.UNASSIGNED;
  setValues(temp);
  }

    /**
   * Set unAssigned Value for field
  */
  public void setParameterInstanceIdUnAssigned(){
    // Integer.MAX_VALUE is the value this class writes to mark an integer id unassigned; the tests
    // elsewhere call DOMAINentseqno.isNotAssigned rather than compare with it.
    setParameterInstanceId(Integer.MAX_VALUE);
  }

    /**
   * Set unAssigned Value for field
  */
  public void setOfferInstanceIdUnAssigned(){
    setOfferInstanceId(Integer.MAX_VALUE);
  }

    /**
   * Set unAssigned Value for field
  */
  public void setEffectiveDateUnAssigned(){
    // Stores the DOMAINdatetime.UNASSIGNED instance itself, since the setter does not clone.
    setEffectiveDate(mellano.csm3g.domains.DOMAINdatetime.UNASSIGNED);
  }

    /**
   * Set unAssigned Value for field
  */
  public void setExpirationDateUnAssigned(){
    setExpirationDate(mellano.csm3g.domains.DOMAINdatetime.UNASSIGNED);
  }

    /**
   * Set unAssigned Value for field
  */
  public void setActivityIdUnAssigned(){
    setActivityId(Integer.MAX_VALUE);
  }

  
  /**
   * Check if all fields are unassigned
  */
  @XmlTransient
  public boolean isNotAssignedAll(){
    // Returns true only when all seven markable fields are unassigned, and it returns at the first
    // assigned one. A null or empty values array counts as assigned, and only element 0 of values
    // is tested, so {UNASSIGNED, "x"} still passes that step.
    if(!mellano.csm3g.domains.DOMAINcspcname.isNotAssigned(getName())){
      return false;
    }
    if(getValues()==null || getValues().length==0){
      return false;
    }
    if(!mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(getValues()[0])){
      return false;
    }
    if(!mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getParameterInstanceId())){
      return false;
    }
    if(!mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getOfferInstanceId())){
      return false;
    }
    if(!mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getEffectiveDate())){
      return false;
    }
    if(!mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getExpirationDate())){
      return false;
    }
    if(!mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getActivityId())){
      return false;
    }
    return true;

  }

  /**
   * Set to non assigned fields values from existing data object.
   * @param currentData existing data
   */
  public void completeNotAssignedData(BasicParameterInfo currentData){

    //without current data there is nothing to complete from
    if(currentData == null){
      return;
    }

    // Each of the seven markable fields that still holds its unassigned marker takes currentData's
    // value, and fields already set are kept. For example, a record with only activityId set
    // inherits name, values, both other ids and both dates from currentData but keeps its own
    // activityId.
    if(mellano.csm3g.domains.DOMAINcspcname.isNotAssigned(getName())){
      setName(currentData.getName());
    }

    // When element 0 is unassigned, the whole array is treated as unassigned and replaced by
    // currentData's array itself, which getValues returns uncopied, so the two objects then share
    // one array, possibly null.
    if(getValues()!=null && getValues().length>0 && mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(getValues()[0])){
      setValues(currentData.getValues());
    }
    else if(getValues()!=null && getValues().length>0){
      // This is the same array as the field, so the per-element fill below changes it in place
      // before setValues stores it back. Elements past the end of a null or shorter
      // currentData.getValues() stay as they are.
      String[] temp = getValues();
      for(int i=0; i<temp.length ; i++){
        // Example: this object holds {"a", UNASSIGNED, UNASSIGNED} and currentData holds {"x",
        // "y"}; element 1 becomes "y", while element 2 has no counterpart and stays unassigned.
        if(mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(temp[i]) && currentData.getValues() != null && i < currentData.getValues().length){
          temp[i] = currentData.getValues()[i];
        }
      }
      setValues(temp);
    }
    // The integer ids are copied as plain values, so later changes to currentData do not reach
    // this object.
    if(mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getParameterInstanceId())){
      setParameterInstanceId(currentData.getParameterInstanceId());
    }

    if(mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getOfferInstanceId())){
      setOfferInstanceId(currentData.getOfferInstanceId());
    }

    if(mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getEffectiveDate())){
      // getEffectiveDate returns a clone, so this object receives its own copy of currentData's
      // date, and the same holds for the expiration date below.
      setEffectiveDate(currentData.getEffectiveDate());
    }

    if(mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getExpirationDate())){
      setExpirationDate(currentData.getExpirationDate());
    }

    if(mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getActivityId())){
      setActivityId(currentData.getActivityId());
    }

  }

  /**
  * set null values instead of un-assigned fields
  */
  public void completeNotAssignedData() {
    // Replaces the unassigned marker in each of the seven markable fields with that field's null
    // value and leaves fields that are already assigned untouched.
    if (mellano.csm3g.domains.DOMAINcspcname.isNotAssigned(getName())) {
      setName(mellano.csm3g.domains.DOMAINcspcname.NULL);
    }
    // If element 0 is unassigned, the whole array becomes Java null, matching isValuesNull, rather
    // than an array of null markers. Otherwise each unassigned element is replaced in place, e.g.
    // {"a", UNASSIGNED} becomes {"a", DOMAINprmresrcval.NULL}.
    if (getValues() != null && getValues().length>0 && mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(getValues()[0])) {
      setValues(null);
    } else
    if (getValues() != null && getValues().length>0) {
      String[] temp = getValues();
      for(int i=0; i<temp.length; i++) {
        if(mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(temp[i])) {
          temp[i] = mellano.csm3g.domains.DOMAINprmresrcval.NULL;
        }
      }
      setValues(temp);
    }
    if (mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getParameterInstanceId())) {
      // setNullAll writes the same literal -1061109568 as the integer null value, so a change here
      // needs the same change there.
      setParameterInstanceId(-1061109568);
    }
    if (mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getOfferInstanceId())) {
      setOfferInstanceId(-1061109568);
    }
    if (mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getEffectiveDate())) {
      setEffectiveDate(mellano.csm3g.domains.DOMAINdatetime.NULL);
    }
    if (mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getExpirationDate())) {
      setExpirationDate(mellano.csm3g.domains.DOMAINdatetime.NULL);
    }
    if (mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getActivityId())) {
      setActivityId(-1061109568);
    }
  }


    
 	@XmlTransient
 	public boolean isNameUnAssigned(){
    // Each is...UnAssigned method returns its domain class's isNotAssigned result for the field,
    // including fields that setUnAssignedAll never marks.
    if(!mellano.csm3g.domains.DOMAINcspcname.isNotAssigned(getName()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isTypeUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINprmresrctp.isNotAssigned(getType()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
   	public boolean isValuesUnAssigned(){
      // Uses the same rule as isNotAssignedAll: null or empty means not unassigned, and otherwise
      // element 0 alone decides; checkData uses this to skip the whole array.
      if(getValues()==null || getValues().length==0)
      return false;
    else if(!mellano.csm3g.domains.DOMAINprmresrcval.isNotAssigned(getValues()[0]))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isPropertiesUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINtext4000.isNotAssigned(getProperties()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
   	public boolean isServicesUnAssigned(){
      // Applies the same first-element rule as isValuesUnAssigned through DOMAINcspcid; checkData
      // does not call this one.
      if(getServices()==null || getServices().length==0)
      return false;
    else if(!mellano.csm3g.domains.DOMAINcspcid.isNotAssigned(getServices()[0]))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isMandatoryIndUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINyesnoind.isNotAssigned(getMandatoryInd()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isIsChangeableUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINyesnoind.isNotAssigned(getIsChangeable()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isDisplayIndUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINcspcexp.isNotAssigned(getDisplayInd()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isParameterInstanceIdUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getParameterInstanceId()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isOfferInstanceIdUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getOfferInstanceId()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isEffectiveDateUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getEffectiveDate()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isExpirationDateUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINdatetime.isNotAssigned(getExpirationDate()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isParamInstanceLevelUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINcm1prminslv.isNotAssigned(getParamInstanceLevel()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isActivityIdUnAssigned(){
    if(!mellano.csm3g.domains.DOMAINentseqno.isNotAssigned(getActivityId()))
      return false;
    else
    return true;
  }
  
 	@XmlTransient
 	public boolean isNameNull(){
    // Each scalar is...Null method returns its domain's isNull result; the two array variants
    // below test only for Java null.
    if(mellano.csm3g.domains.DOMAINcspcname.isNull(getName()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isTypeNull(){
    if(mellano.csm3g.domains.DOMAINprmresrctp.isNull(getType()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isValuesNull(){
    // Only a Java null array counts; an empty array, or one filled with null markers, returns
    // false.
    if(getValues() == null)
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isPropertiesNull(){
    if(mellano.csm3g.domains.DOMAINtext4000.isNull(getProperties()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isServicesNull(){
    if(getServices() == null)
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isMandatoryIndNull(){
    if(mellano.csm3g.domains.DOMAINyesnoind.isNull(getMandatoryInd()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isIsChangeableNull(){
    if(mellano.csm3g.domains.DOMAINyesnoind.isNull(getIsChangeable()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isDisplayIndNull(){
    if(mellano.csm3g.domains.DOMAINcspcexp.isNull(getDisplayInd()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isParameterInstanceIdNull(){
    if(mellano.csm3g.domains.DOMAINentseqno.isNull(getParameterInstanceId()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isOfferInstanceIdNull(){
    if(mellano.csm3g.domains.DOMAINentseqno.isNull(getOfferInstanceId()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isEffectiveDateNull(){
    if(mellano.csm3g.domains.DOMAINdatetime.isNull(getEffectiveDate()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isExpirationDateNull(){
    if(mellano.csm3g.domains.DOMAINdatetime.isNull(getExpirationDate()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isParamInstanceLevelNull(){
    if(mellano.csm3g.domains.DOMAINcm1prminslv.isNull(getParamInstanceLevel()))
      return true;
    else
    return false;
  }
  
 	@XmlTransient
 	public boolean isActivityIdNull(){
    if(mellano.csm3g.domains.DOMAINentseqno.isNull(getActivityId()))
      return true;
    else
    return false;
  }
  
    /**
   * Set null value for all fields
   */
  public void setNullAll(){
    // Like setUnAssignedAll, this sets only the seven fields with setters; values becomes Java
    // null rather than an array of null markers, so isValuesNull then returns true.
    setName(mellano.csm3g.domains.DOMAINcspcname.NULL);
    setValues(null);
    setParameterInstanceId(-1061109568);
    setOfferInstanceId(-1061109568);
    setEffectiveDate(mellano.csm3g.domains.DOMAINdatetime.NULL);
    setExpirationDate(mellano.csm3g.domains.DOMAINdatetime.NULL);
    setActivityId(-1061109568);
  }

  @XmlTransient
  public boolean isNameSensitive() {
    // Each is...Sensitive method returns a constant false; they exist for the scalar fields and
    // the category, not for values or services.
    return false;
  }

  @XmlTransient
  public boolean isTypeSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isCategorySensitive() {
    return false;
  }

  @XmlTransient
  public boolean isPropertiesSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isMandatoryIndSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isIsChangeableSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isDisplayIndSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isParameterInstanceIdSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isOfferInstanceIdSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isEffectiveDateSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isExpirationDateSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isParamInstanceLevelSensitive() {
    return false;
  }

  @XmlTransient
  public boolean isActivityIdSensitive() {
    return false;
  }
  
  
}
