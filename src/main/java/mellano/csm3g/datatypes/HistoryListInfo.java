package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base holding one PaginationInfo; subclasses add their list fields and implement cloneMe
 * and cloneToPublic.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public abstract class HistoryListInfo extends AbstractDatatype {
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Field index
   */
  public static final int FI_PAGINATION_INFO = 0;

  /**
   * Field name
   */
  protected static final String FN_PAGINATION_INFO = "PaginationInfo";

  /**
   * Pagination Information
   * getPaginationInfo
   */
  protected PaginationInfo paginationInfo;

  /**
   * Default constructor.
   */
  public HistoryListInfo() {
    init();
  }

  /**
   * Copy constructor.
   */
  public HistoryListInfo(HistoryListInfo other) {
    init(other);
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * init
   */
  public void init() {
    // A default instance always starts with a non-null PaginationInfo. The copy constructor
    // instead clones other's value, so a null there stays null.
    paginationInfo = new PaginationInfo();
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * init
   */
  public void init(HistoryListInfo other) {
    paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * copyData
   */
  public void copyData(HistoryListInfo other) {
    if (other.paginationInfo == null) {
      paginationInfo = null;
    }
    else {
      if (paginationInfo == null) {
        paginationInfo = (other.paginationInfo == null ? null : other.paginationInfo.cloneMe());
      }
      else {
        // Copies into the existing PaginationInfo instead of replacing it, so earlier references
        // to that instance see the new values.
        paginationInfo.copyData(other.paginationInfo);
      }
    }
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * createClone
   */
  @Override
  protected final AbstractDatatype createClone() {
    return cloneMe();
  }

  /**
   * Inner use only
   * This method should only be used internally by the class and its derivatives.
   * cloneMe
   */
  public abstract HistoryListInfo cloneMe();

  public abstract HistoryListInfo cloneToPublic();

  protected void setCloneToPublic(HistoryListInfo other) {
    PaginationInfo otherPaginationInfo = other.getPaginationInfo();
    paginationInfo = (otherPaginationInfo == null ? null : otherPaginationInfo.cloneToPublic());
  }

  @XmlElement(type = PaginationInfo.class, nillable = true)
  public PaginationInfo getPaginationInfo() {
    // Returns a new clone on each call, so changing the result never changes this object.
    return (paginationInfo == null ? null : paginationInfo.cloneMe());
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof HistoryListInfo)) {
      return false;
    }
    return 
      (paginationInfo != null ? paginationInfo.equals(((HistoryListInfo)other).paginationInfo) : ((HistoryListInfo)other).paginationInfo == null) ;
  }

  @Override
  public int hashCode() {
    int hash = (paginationInfo == null ? 0 : paginationInfo.hashCode());
    return hash;
  }

  /**
   * Inner use only
   * checkData
   */
  public void checkData() throws InvalidDataException {
    HashSet errFields = null;
    if (paginationInfo != null) {
      try {
        paginationInfo.checkData();
      }
      catch (InvalidDataException ide) {
        // Nested error names are prefixed with the field path, so a failing field x inside
        // paginationInfo is reported as "paginationInfo.x". A nested exception with no field names
        // adds nothing and is not rethrown.
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null) {
          if (tmpErrs.length > 0) {
            String tmpDtName = "paginationInfo.";
            if (errFields == null) {
              errFields = new HashSet();
            }
            for (int j = 0; j < tmpErrs.length; j++) {
              errFields.add(tmpDtName + tmpErrs[j]);
            }
          }
        }
      }
    }
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }

  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");
    return stringBuffer.toString();
  }

  /**
   * Leaves paginationInfo untouched; subclasses handle their own fields.
   */
  public void setUnAssignedAll() {
  }

  @XmlTransient
  public boolean isNotAssignedAll() {
    return false;
  }

  public void completeNotAssignedData(HistoryListInfo currentData) {
    if(currentData == null){
      return;
    }
  }

  public void completeNotAssignedData() {
  }

  @XmlTransient
  public boolean isPaginationInfoUnAssigned() {
    // The getter makes a clone just for this null test; the assigned check reads the field
    // directly.
    if(getPaginationInfo() != null){
      if(!paginationInfo.isNotAssignedAll()){
        return false;
      }
      return true;
    }
    return false;
  }

  @XmlTransient
  public boolean isPaginationInfoNull() {
    if(getPaginationInfo() == null){
      return true;
    }
    return false;
  }

  public void setNullAll() {
  }

}
