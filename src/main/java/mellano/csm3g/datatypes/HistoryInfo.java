package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base with no fields of its own; subclasses supply cloneMe and cloneToPublic and
 * override the data methods. Here checkData always returns normally, toString gives an empty
 * string and isNotAssignedAll is always false.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public abstract class HistoryInfo extends AbstractDatatype {
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Default constructor.
   */
  public HistoryInfo() {
    init();

  }

  /**
   * Copy constructor.
   */
  public HistoryInfo(HistoryInfo other) {
    init(other);

  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * init
   */
  public void init() {
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * init
   */
  public void init(HistoryInfo other) {
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * copyData
   */
  public void copyData(HistoryInfo other) {
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * createClone
   */
  @Override
  protected final AbstractDatatype createClone() {
    // Delegates to the subclass's cloneMe, so clone yields the concrete subclass type.
    return cloneMe();
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * cloneMe
   */
  public abstract HistoryInfo cloneMe();

  public abstract HistoryInfo cloneToPublic();

  protected void setCloneToPublic(HistoryInfo other) {
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof HistoryInfo;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Inner use only
   * checkData
   */
  public void checkData() throws InvalidDataException {
    HashSet errFields = null;
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    return stringBuffer.toString();
  }

  public void setUnAssignedAll() {
  }

  @XmlTransient
  public boolean isNotAssignedAll() {
    return false;
  }

  public void completeNotAssignedData(HistoryInfo currentData) {
    if(currentData == null){
      return;
    }
  }

  public void completeNotAssignedData() {
  }

  public void setNullAll() {
  }

}
