/*
 * Parameter record whose category is fixed rather than stored: getCategory returns a constant, and
 * viewCategory renders that same constant through DOMAINcspcprmcat. Copying, cloning, validation,
 * printing and assigned-state handling all pass straight to BasicParameterInfo. The class adds no
 * fields of its own, so each override either forwards to the parent or returns the fixed value.
 */
package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcspcprmcat;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><code>ParameterInfo</code> is the class that corresponds to datatype
 * <code>ParameterInfo</code>.</p>
 * <p>Contains property:<ul>
 *  <li>Category</li>
 * </ul></p>
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class ParameterInfo extends BasicParameterInfo {
  private static final long serialVersionUID = 1L;

  public ParameterInfo() {
    super.init();
  }

  /**
   * Copy constructor: the parent constructor copies the inherited data, then init(other) runs, and
   * it has no fields of its own to copy here.
   */
  public ParameterInfo(ParameterInfo other) {
    super(other);
    init(other);
  }

  @Override
  public void init() {
  }

  public void init(final ParameterInfo other) {
  }

  /**
   * Every instance reports the constant 80. viewCategory formats the same number, so a change to
   * one has to be made to the other.
   */
  @Override
  public byte getCategory() {
    return 80;
  }

  public void copyData(final ParameterInfo other) {
    super.copyData(other);
  }

  @Override
  public BasicParameterInfo cloneMe() {
    return new ParameterInfo(this);
  }

  /**
   * Builds a fresh default instance and lets the parent's setCloneToPublic fill it, unlike
   * cloneMe, which goes through the copy constructor.
   */
  @Override
  public BasicParameterInfo cloneToPublic() {
    ParameterInfo tmp = new ParameterInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(final ParameterInfo other) {
    super.setCloneToPublic(other);
  }

  @Override
  public String viewCategory() {
    return DOMAINcspcprmcat.toString((byte) 80);
  }

  @Override
  public void checkData() throws InvalidDataException {
    super.checkData();
    HashSet<String> errFields = null;

    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toString() + "\n");
    return stringBuffer.toString();
  }

  @Override
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();

    stringBuffer.append(super.toNonMaskedString() + "\n");
    return stringBuffer.toString();
  }

  @Override
  public void setUnAssignedAll() {
    super.setUnAssignedAll();
  }

  @Override
  @XmlTransient
  public boolean isNotAssignedAll() {
    if (!super.isNotAssignedAll()) {
      return false;
    }
    return true;
  }

  /**
   * A null current record leaves this one untouched; otherwise the parent fills in its unassigned
   * fields from currentData.
   */
  public void completeNotAssignedData(final ParameterInfo currentData) {
    if (currentData == null) {
      return;
    }
    super.completeNotAssignedData(currentData);
  }

  @Override
  public void completeNotAssignedData() {
    super.completeNotAssignedData();
  }


  @Override
  public void setNullAll() {
    super.setNullAll();
  }

  /**
   * The category is reported as not sensitive for every instance.
   */
  @Override
  @XmlTransient
  public boolean isCategorySensitive() {
    return false;
  }
}
