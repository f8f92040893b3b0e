/*
 * Holds one tax amount record, made of a tax id, a taxed amount and a charge id, as three
 * primitive fields. Defaults, validation and text formatting are all handed to DOMAINbl1taxseq,
 * DOMAINbl1amount and DOMAINbl1chgseq. The three fields always move together through the copy
 * constructor, copyData, setFields and setCloneToPublic, and createClone goes through cloneMe.
 * Because the fields are primitives, absent values are written as marker values: setUnAssignedAll
 * writes MAX_VALUE markers and setNullAll writes fixed literals, while the is...UnAssigned and
 * is...Null checks ask the domains. checkData gathers every failing field name before throwing
 * once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1taxseq;
import mellano.bl3g.exceptions.InvalidDataException;

@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeTaxAmountExInfo extends AbstractDatatype {
  private static final long serialVersionUID = 1L;
  /**
   * Field indices 0 to 2 follow the declaration order taxId, taxedAmount, chargeId.
   */
  public static final int FI_TAX_ID = 0;
  public static final int FI_TAXED_AMOUNT = 1;
  public static final int FI_CHARGE_ID = 2;
  /**
   * The TaxId
  */
  protected static final String FN_TAX_ID = "TaxId";
  /**
   * The TaxedAmount
  */
  protected static final String FN_TAXED_AMOUNT = "TaxedAmount";
  /**
   * The ChargeId
  */
  protected static final String FN_CHARGE_ID = "ChargeId";

  /**
   * A primitive field, so it cannot hold Java null; null and unassigned states are stored as
   * marker values and recognised through DOMAINbl1taxseq.
   */
  private long taxId;
  private double taxedAmount;
  private long chargeId;

  /**
   * constructor (default)
   */
  public ChargeTaxAmountExInfo() {
    // The init() hook runs first and is empty here; each field then takes its domain default, so
    // these defaults replace anything init might have set for the three fields.
    this.init();
    this.taxId = mellano.bl3g.domains.DOMAINbl1taxseq.getDefaultValue();
    this.taxedAmount = mellano.bl3g.domains.DOMAINbl1amount.getDefaultValue();
    this.chargeId = mellano.bl3g.domains.DOMAINbl1chgseq.getDefaultValue();
  }

  /**
   * Copy constructor
   *
   * @param obj the src object
   */
  public ChargeTaxAmountExInfo(ChargeTaxAmountExInfo obj) {
    // The init(obj) hook runs before the fields are copied. All three fields are primitives, so
    // the copy shares no state with obj, and a null obj throws NullPointerException at the first
    // field read.
    this.init(obj);
    this.taxId = obj.taxId;
    this.taxedAmount = obj.taxedAmount;
    this.chargeId = obj.chargeId;
  }

  /**
   * Data init.
   */
  public void init() {
  }

  /**
   * Data init for copy constructor.
  * @param obj the other object.
   */
  public void init(ChargeTaxAmountExInfo obj) {
  }

  /**
   * Copy data between objects (not clone)
   *
   * @param obj the src object
   */
  public void copyData(ChargeTaxAmountExInfo obj) {
    // Overwrites all three fields of this existing instance; setFields and setCloneToPublic
    // perform the identical assignment.
    this.taxId = obj.taxId;
    this.taxedAmount = obj.taxedAmount;
    this.chargeId = obj.chargeId;
  }

  /**
   * Set data between objects
   *
   * @param obj the src object
   */
  public void setFields(ChargeTaxAmountExInfo obj) {
    this.taxId = obj.taxId;
    this.taxedAmount = obj.taxedAmount;
    this.chargeId = obj.chargeId;
  }

  /**
   * Clone object using the copy constructor.
   * The copy constructor of the object must be public
   *
   * @return new instance (copy) of the object
   */
  @Override
  protected final AbstractDatatype createClone() {
    // Delegates to cloneMe, so the base-class clone path and direct callers both end in the copy
    // constructor; final keeps subclasses from changing this route.
    return this.cloneMe();
  }

  public ChargeTaxAmountExInfo cloneMe() {
    return new ChargeTaxAmountExInfo(this);
  }
  /**
    * clone object but keep non-public fields blank
    * The usage of this method: clone instance to "world" in order to return the data to user (External environment)
    * The user must not get access to fields which defined as internal by introspection
    *
    * @return new instance (copy) of the object
    */
  public ChargeTaxAmountExInfo cloneToPublic() {
    // Starts from the default constructor and then overwrites every field, so with no field held
    // back here the result has the same values as cloneMe.
    ChargeTaxAmountExInfo tmp = new ChargeTaxAmountExInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
    * Sets the cloned object's fields and keep all non-public field blank.
    *
    * @param obj the src object.
    */
  protected void setCloneToPublic(ChargeTaxAmountExInfo obj) {
    this.taxId = obj.taxId;
    this.taxedAmount = obj.taxedAmount;
    this.chargeId = obj.chargeId;
  }

  /**
   * The element is declared as Long and nillable so JAXB maps the primitive through its wrapper
   * type; the getter itself returns a primitive and so never returns null.
   */
  @javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
  public long getTaxId() {
    return this.taxId;
  }

  @javax.xml.bind.annotation.XmlElement(type = Double.class, nillable = true)
  public double getTaxedAmount() {
    return this.taxedAmount;
  }

  @javax.xml.bind.annotation.XmlElement(type = Long.class, nillable = true)
  public long getChargeId() {
    return this.chargeId;
  }

  /**
  * Returns a string representation of TaxId.
  *
  * @return String
  */
  public String viewTaxId() {
    StringBuilder stringBuffer = new StringBuilder();
    // Formatting is left to the domain's toString, so this text matches toString and the text
    // stored in the metadata map.
    stringBuffer.append(mellano.bl3g.domains.DOMAINbl1taxseq.toString(this.taxId));
    return stringBuffer.toString();
  }

  /**
  * Returns a string representation of TaxedAmount.
  *
  * @return String
  */
  public String viewTaxedAmount() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.bl3g.domains.DOMAINbl1amount.toString(this.taxedAmount));
    return stringBuffer.toString();
  }

  /**
  * Returns a string representation of ChargeId.
  *
  * @return String
  */
  public String viewChargeId() {
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(mellano.bl3g.domains.DOMAINbl1chgseq.toString(this.chargeId));
    return stringBuffer.toString();
  }

  public void setTaxId(long taxId) {
    this.taxId = taxId;
  }

  public void setTaxedAmount(double taxedAmount) {
    this.taxedAmount = taxedAmount;
  }

  public void setChargeId(long chargeId) {
    this.chargeId = chargeId;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ChargeTaxAmountExInfo)) return false;
    // Compares all three fields by value; taxedAmount is compared with == rather than a tolerance,
    // so amounts that differ only in the last bit are unequal.
    return ((this.taxId == ((ChargeTaxAmountExInfo)obj).taxId) && (this.taxedAmount == ((ChargeTaxAmountExInfo)obj).taxedAmount) && (this.chargeId == ((ChargeTaxAmountExInfo)obj).chargeId));
  }

  @Override
  public int hashCode() {
    int result = 0;

    // Each long is folded to an int by XORing its high and low 32 bits, and the three results are
    // summed with int wraparound. For example, taxId 5 gives 5 ^ 0 = 5, and taxId 1L << 32 gives
    // 1. The double is folded the same way over its raw bits from Double.doubleToLongBits.
    result = (int)(this.taxId ^ (this.taxId >>> 32));
    result += (int)(Double.doubleToLongBits(this.taxedAmount) ^ (Double.doubleToLongBits(this.taxedAmount) >>> 32));
    result += (int)(this.chargeId ^ (this.chargeId >>> 32));
    return result;
  }

  /**
   * @exception InvalidDataException is thrown in case data in this object is not valid
   */
  public void checkData() throws InvalidDataException {
    // The set is created only on the first failure, so a valid record allocates nothing; as a
    // HashSet it holds each field name at most once.
    java.util.HashSet errFields = null;

    // An empty value is reported without running checkValue or checkValidValues; otherwise a
    // failure in either check marks the field. For example, an empty taxId plus a chargeId
    // rejected by checkValue yields the set {taxId, chargeId}.
    if (DOMAINbl1taxseq.isEmpty(this.taxId)) {
      if (errFields == null) errFields = new java.util.HashSet();

      errFields.add("taxId");
    } else {
      try {
        DOMAINbl1taxseq.checkValue(this.taxId);

        DOMAINbl1taxseq.checkValidValues(this.taxId);
      } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
        if (errFields == null) errFields = new java.util.HashSet();

        errFields.add("taxId");
      }
    }

    if (DOMAINbl1amount.isEmpty(this.taxedAmount)) {
      if (errFields == null) errFields = new java.util.HashSet();

      errFields.add("taxedAmount");
    } else {
      try {
        DOMAINbl1amount.checkValue(this.taxedAmount);

        DOMAINbl1amount.checkValidValues(this.taxedAmount);
      } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
        if (errFields == null) errFields = new java.util.HashSet();

        errFields.add("taxedAmount");
      }
    }

    if (DOMAINbl1chgseq.isEmpty(this.chargeId)) {
      if (errFields == null) errFields = new java.util.HashSet();

      errFields.add("chargeId");
    } else {
      try {
        // chargeId is checked with checkValue only; no checkValidValues step runs for it.
        DOMAINbl1chgseq.checkValue(this.chargeId);
      } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
        if (errFields == null) errFields = new java.util.HashSet();

        errFields.add("chargeId");
      }
    }
    // Throws once, carrying every failing field name; returns normally when no check failed.
    if (errFields != null) throw new InvalidDataException(errFields);
  }

  /**
   * return the meta-data structure.
   *
   * @return linked hash-map with meta-data information.
   */
  public java.util.Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps the entries in the order taxId, taxedAmount, chargeId. Each entry
    // carries the field name, its domain name, two false flags, the raw value and the
    // domain-formatted text.
    java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();

    parametersDataMap.put("taxId", new ParameterMetaData("taxId", "DOMAINbl1taxseq", false, false, this.taxId, mellano.bl3g.domains.DOMAINbl1taxseq.toString(this.taxId)));

    parametersDataMap.put("taxedAmount", new ParameterMetaData("taxedAmount", "DOMAINbl1amount", false, false, this.taxedAmount, mellano.bl3g.domains.DOMAINbl1amount.toString(this.taxedAmount)));

    parametersDataMap.put("chargeId", new ParameterMetaData("chargeId", "DOMAINbl1chgseq", false, false, this.chargeId, mellano.bl3g.domains.DOMAINbl1chgseq.toString(this.chargeId)));

    return parametersDataMap;
  }

  @Override
  public String toString() {
    // Each field goes on its own line as [name=value], with no newline after the last one.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[taxId=" + DOMAINbl1taxseq.toString(this.taxId) + "]\n");

    stringBuffer.append("[taxedAmount=" + DOMAINbl1amount.toString(this.taxedAmount) + "]\n");

    stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(this.chargeId) + "]");
    return stringBuffer.toString();
  }
  /**
    * Returns a string representation of the class
    * masking sensitive fields excluded
    *
    * @return Object as String
    */
  public String toNonMaskedString()
  {
    // Builds exactly the same text as toString.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[taxId=" + DOMAINbl1taxseq.toString(this.taxId) + "]\n");

    stringBuffer.append("[taxedAmount=" + DOMAINbl1amount.toString(this.taxedAmount) + "]\n");

    stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(this.chargeId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Puts each field to its MAX_VALUE marker through the per-field setters.
   */
  public void setUnAssignedAll() {
    this.setTaxIdUnAssigned();
    this.setTaxedAmountUnAssigned();
    this.setChargeIdUnAssigned();
  }

  public void setTaxIdUnAssigned() {
    // Long.MAX_VALUE is the marker this class writes for an unassigned long field.
    this.setTaxId(Long.MAX_VALUE);
  }

  public void setTaxedAmountUnAssigned() {
    this.setTaxedAmount(Double.MAX_VALUE);
  }

  public void setChargeIdUnAssigned() {
    this.setChargeId(Long.MAX_VALUE);
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isNotAssignedAll() {
    // Returns true only if the domains report all three fields unassigned, and stops at the first
    // field that is assigned.
    if (!DOMAINbl1taxseq.isNotAssigned(this.getTaxId())) return false;

    if (!DOMAINbl1amount.isNotAssigned(this.getTaxedAmount())) return false;

    if (!DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) return false;
    return true;
  }

  public void completeNotAssignedData(ChargeTaxAmountExInfo data) {
    // A null source leaves this object unchanged.
    if (data == null) return;

    // A field is copied from data only where this instance's own field is reported unassigned;
    // assigned fields are kept. For example, after setUnAssignedAll and then setTaxedAmount(10.0),
    // only taxId and chargeId are taken from data, provided the domains recognise the MAX_VALUE
    // markers.
    if (DOMAINbl1taxseq.isNotAssigned(this.getTaxId())) {
      this.setTaxId(data.getTaxId());
    }

    if (DOMAINbl1amount.isNotAssigned(this.getTaxedAmount())) {
      this.setTaxedAmount(data.getTaxedAmount());
    }

    if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) {
      this.setChargeId(data.getChargeId());
    }

  }

  public void completeNotAssignedData() {
    // Fills unassigned fields with the same literal values that setNullAll writes, instead of
    // copying them from another object.
    if (DOMAINbl1taxseq.isNotAssigned(this.getTaxId())) {
      this.setTaxId(-1061109568L);
    }

    if (DOMAINbl1amount.isNotAssigned(this.getTaxedAmount())) {
      this.setTaxedAmount(-8577.50588235294);
    }

    if (DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) {
      this.setChargeId(-1061109568L);
    }

  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxIdUnAssigned() {
    if (!DOMAINbl1taxseq.isNotAssigned(this.getTaxId())) return false;

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxedAmountUnAssigned() {
    if (!DOMAINbl1amount.isNotAssigned(this.getTaxedAmount())) return false;

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isChargeIdUnAssigned() {
    if (!DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) return false;

    return true;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxIdNull() {
    // Null status is decided by DOMAINbl1taxseq.isNull, not by comparing with a literal in this
    // class.
    if (DOMAINbl1taxseq.isNull(this.getTaxId())) return true;

    return false;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxedAmountNull() {
    if (DOMAINbl1amount.isNull(this.getTaxedAmount())) return true;

    return false;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isChargeIdNull() {
    if (DOMAINbl1chgseq.isNull(this.getChargeId())) return true;

    return false;
  }

  public void setNullAll() {
    // Writes fixed literals into all three fields; completeNotAssignedData() uses the same
    // literals.
    this.setTaxId(-1061109568L);
    this.setTaxedAmount(-8577.50588235294);
    this.setChargeId(-1061109568L);
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxIdSensitive() {
    // Always false, as are the other two sensitivity checks, so no field in this class is flagged
    // sensitive.
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxedAmountSensitive() {
    return false;
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isChargeIdSensitive() {
    return false;
  }

}
