/*
 * Holds one tax amount record as three primitive fields. It is shaped like the long-keyed tax
 * record, except that taxId is an int validated and formatted through DOMAINbl1taxsqdep.
 * taxedAmount and chargeId still go through DOMAINbl1amount and DOMAINbl1chgseq. Copy, clone,
 * validation, metadata and marker handling all treat the three fields as one unit, and each
 * per-field decision is handed to the matching domain class.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1chgseq;
import mellano.bl3g.domains.DOMAINbl1taxsqdep;
import mellano.bl3g.exceptions.InvalidDataException;

@javax.xml.bind.annotation.XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeTaxAmountInfo extends AbstractDatatype {
  private static final long serialVersionUID = 1L;
  /**
   * Indices 0 to 2 match the declaration order taxId, taxedAmount, chargeId.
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
   * taxId is an int here, so its unassigned marker is Integer.MAX_VALUE, and it hashes without the
   * 64-bit fold used for the long fields.
   */
  private int taxId;
  private double taxedAmount;
  private long chargeId;

  /**
   * constructor (default)
   */
  public ChargeTaxAmountInfo() {
    // The empty init() hook runs before the domain defaults are assigned, so those defaults take
    // precedence for all three fields.
    this.init();
    this.taxId = mellano.bl3g.domains.DOMAINbl1taxsqdep.getDefaultValue();
    this.taxedAmount = mellano.bl3g.domains.DOMAINbl1amount.getDefaultValue();
    this.chargeId = mellano.bl3g.domains.DOMAINbl1chgseq.getDefaultValue();
  }

  /**
   * Copy constructor
   *
   * @param obj the src object
   */
  public ChargeTaxAmountInfo(ChargeTaxAmountInfo obj) {
    // Copies the three primitives after the empty init(obj) hook; passing a null obj throws
    // NullPointerException on the first field read.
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
  public void init(ChargeTaxAmountInfo obj) {
  }

  /**
   * Copy data between objects (not clone)
   *
   * @param obj the src object
   */
  public void copyData(ChargeTaxAmountInfo obj) {
    // Overwrites every field in place; setFields and setCloneToPublic do the same three
    // assignments.
    this.taxId = obj.taxId;
    this.taxedAmount = obj.taxedAmount;
    this.chargeId = obj.chargeId;
  }

  /**
   * Set data between objects
   *
   * @param obj the src object
   */
  public void setFields(ChargeTaxAmountInfo obj) {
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
    // Routes cloning through cloneMe and hence the copy constructor; it is final, so subclasses
    // cannot bypass that route.
    return this.cloneMe();
  }

  public ChargeTaxAmountInfo cloneMe() {
    return new ChargeTaxAmountInfo(this);
  }
  /**
    * clone object but keep non-public fields blank
    * The usage of this method: clone instance to "world" in order to return the data to user (External environment)
    * The user must not get access to fields which defined as internal by introspection
    *
    * @return new instance (copy) of the object
    */
  public ChargeTaxAmountInfo cloneToPublic() {
    // A fresh default instance is filled by setCloneToPublic, which copies all three fields, so
    // the result equals what cloneMe would return.
    ChargeTaxAmountInfo tmp = new ChargeTaxAmountInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }
  /**
    * Sets the cloned object's fields and keep all non-public field blank.
    *
    * @param obj the src object.
    */
  protected void setCloneToPublic(ChargeTaxAmountInfo obj) {
    this.taxId = obj.taxId;
    this.taxedAmount = obj.taxedAmount;
    this.chargeId = obj.chargeId;
  }

  /**
   * Integer.class with nillable lets JAXB treat the int through its wrapper type for XML binding.
   */
  @javax.xml.bind.annotation.XmlElement(type = Integer.class, nillable = true)
  public int getTaxId() {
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
    // Text comes from DOMAINbl1taxsqdep.toString, the same formatter used by toString and the
    // metadata map.
    stringBuffer.append(mellano.bl3g.domains.DOMAINbl1taxsqdep.toString(this.taxId));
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

  public void setTaxId(int taxId) {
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
    if (!(obj instanceof ChargeTaxAmountInfo)) return false;
    // All three fields must match exactly; taxedAmount uses == on doubles with no rounding
    // tolerance.
    return ((this.taxId == ((ChargeTaxAmountInfo)obj).taxId) && (this.taxedAmount == ((ChargeTaxAmountInfo)obj).taxedAmount) && (this.chargeId == ((ChargeTaxAmountInfo)obj).chargeId));
  }

  @Override
  public int hashCode() {
    int result = 0;

    // The int taxId is used directly as the starting hash, and only the double and the long are
    // folded by XORing their high and low 32 bits; the sum wraps on int overflow. For example,
    // taxId 7, taxedAmount 0.0 and chargeId 3 give 7 + 0 + 3 = 10.
    result = this.taxId;
    result += (int)(Double.doubleToLongBits(this.taxedAmount) ^ (Double.doubleToLongBits(this.taxedAmount) >>> 32));
    result += (int)(this.chargeId ^ (this.chargeId >>> 32));
    return result;
  }

  /**
   * @exception InvalidDataException is thrown in case data in this object is not valid
   */
  public void checkData() throws InvalidDataException {
    // Allocated lazily on the first failing field; a set records each failing field name once.
    java.util.HashSet errFields = null;

    // An empty taxId is flagged directly; a non-empty one must pass DOMAINbl1taxsqdep.checkValue
    // and then checkValidValues, and an InvalidValueException from either flags it.
    if (DOMAINbl1taxsqdep.isEmpty(this.taxId)) {
      if (errFields == null) errFields = new java.util.HashSet();

      errFields.add("taxId");
    } else {
      try {
        DOMAINbl1taxsqdep.checkValue(this.taxId);

        DOMAINbl1taxsqdep.checkValidValues(this.taxId);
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
        // Only checkValue is applied to chargeId; it has no valid-values check.
        DOMAINbl1chgseq.checkValue(this.chargeId);
      } catch (mellano.bl3g.exceptions.InvalidValueException ive) {
        if (errFields == null) errFields = new java.util.HashSet();

        errFields.add("chargeId");
      }
    }
    // A single InvalidDataException reports all collected names, and nothing is thrown when the
    // set was never created.
    if (errFields != null) throw new InvalidDataException(errFields);
  }

  /**
   * return the meta-data structure.
   *
   * @return linked hash-map with meta-data information.
   */
  public java.util.Map<String, mellano.acmarch.core.ParameterMetaData> returnDataTypeMetadataInfo() {
    // Insertion order is kept, so iteration yields taxId, taxedAmount, chargeId. Each entry pairs
    // the domain name, here DOMAINbl1taxsqdep for taxId, with the raw value and its formatted
    // text.
    java.util.Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();

    parametersDataMap.put("taxId", new ParameterMetaData("taxId", "DOMAINbl1taxsqdep", false, false, this.taxId, mellano.bl3g.domains.DOMAINbl1taxsqdep.toString(this.taxId)));

    parametersDataMap.put("taxedAmount", new ParameterMetaData("taxedAmount", "DOMAINbl1amount", false, false, this.taxedAmount, mellano.bl3g.domains.DOMAINbl1amount.toString(this.taxedAmount)));

    parametersDataMap.put("chargeId", new ParameterMetaData("chargeId", "DOMAINbl1chgseq", false, false, this.chargeId, mellano.bl3g.domains.DOMAINbl1chgseq.toString(this.chargeId)));

    return parametersDataMap;
  }

  @Override
  public String toString() {
    // Three [name=value] segments separated by newlines, with none after chargeId.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[taxId=" + DOMAINbl1taxsqdep.toString(this.taxId) + "]\n");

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
    // Output is identical to toString.
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append("[taxId=" + DOMAINbl1taxsqdep.toString(this.taxId) + "]\n");

    stringBuffer.append("[taxedAmount=" + DOMAINbl1amount.toString(this.taxedAmount) + "]\n");

    stringBuffer.append("[chargeId=" + DOMAINbl1chgseq.toString(this.chargeId) + "]");
    return stringBuffer.toString();
  }

  /**
   * Applies each per-field unassigned setter in turn, so all three fields end up holding their
   * MAX_VALUE markers.
   */
  public void setUnAssignedAll() {
    this.setTaxIdUnAssigned();
    this.setTaxedAmountUnAssigned();
    this.setChargeIdUnAssigned();
  }

  public void setTaxIdUnAssigned() {
    // Integer.MAX_VALUE marks the int taxId as unassigned, matching its narrower type.
    this.setTaxId(Integer.MAX_VALUE);
  }

  public void setTaxedAmountUnAssigned() {
    this.setTaxedAmount(Double.MAX_VALUE);
  }

  public void setChargeIdUnAssigned() {
    this.setChargeId(Long.MAX_VALUE);
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isNotAssignedAll() {
    // Short-circuits to false at the first field the domains report as assigned; true needs all
    // three unassigned.
    if (!DOMAINbl1taxsqdep.isNotAssigned(this.getTaxId())) return false;

    if (!DOMAINbl1amount.isNotAssigned(this.getTaxedAmount())) return false;

    if (!DOMAINbl1chgseq.isNotAssigned(this.getChargeId())) return false;
    return true;
  }

  public void completeNotAssignedData(ChargeTaxAmountInfo data) {
    // Does nothing when no source object is given.
    if (data == null) return;

    // Only fields that this instance's domain reports as unassigned are filled from data; values
    // already set are never replaced.
    if (DOMAINbl1taxsqdep.isNotAssigned(this.getTaxId())) {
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
    // Fills unassigned fields with the int and long literals that setNullAll also writes.
    if (DOMAINbl1taxsqdep.isNotAssigned(this.getTaxId())) {
      this.setTaxId(-1061109568);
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
    if (!DOMAINbl1taxsqdep.isNotAssigned(this.getTaxId())) return false;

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
    // Delegates the null test to DOMAINbl1taxsqdep.isNull instead of comparing with a literal
    // here.
    if (DOMAINbl1taxsqdep.isNull(this.getTaxId())) return true;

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
    // The same literal goes into taxId as an int and into chargeId as a long;
    // completeNotAssignedData() writes these same values.
    this.setTaxId(-1061109568);
    this.setTaxedAmount(-8577.50588235294);
    this.setChargeId(-1061109568L);
  }

  @javax.xml.bind.annotation.XmlTransient()
  public boolean isTaxIdSensitive() {
    // Returns a constant false, as do the other two sensitivity checks.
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
