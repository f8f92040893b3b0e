/*
 * Holds a single pay channel description string and routes every read, check and rendering of it
 * through the DOMAINdesc domain. The field starts at the domain default and can be marked
 * UNASSIGNED or NULL with domain values. Later, completeNotAssignedData replaces an UNASSIGNED
 * value with a current record's value or with NULL. checkData rejects an empty description as well
 * as one DOMAINdesc.checkValue refuses, reporting the name "description" in the thrown
 * InvalidDataException.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINdesc;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><code>PayChannelDescriptionInfo</code> is the class that corresponds to datatype
 * <code>PayChannelDescriptionInfo</code>.</p>
 * <p>Contains properties:<ul>
 *  <li>Description</li>
 * </ul></p>
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PayChannelDescriptionInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

/**
   * the field in the datatype that holds the Description value.
*/
public static final int FI_DESCRIPTION = 0;

/**
   * the name that appears in messages regarding the Description property.
*/
protected static final String FN_DESCRIPTION = "Description";
  
  private String description;

  /**
   * New instances take the domain's default description rather than a Java null.
   */
  public PayChannelDescriptionInfo(){
    super();
    init();
    this.description = DOMAINdesc.getDefaultValue();
  }

  /**
   * Copy constructor shares the other instance's String reference, which needs no deep copy
   * because String is immutable.
   */
  public PayChannelDescriptionInfo(final PayChannelDescriptionInfo other){
    super();
    init(other);
    this.description = other.description;
  }

  public void init() {
  }

  public void init(final PayChannelDescriptionInfo other) {
  }

  public void copyData(final PayChannelDescriptionInfo other) {
    this.description = other.description;
  }

  /**
   * AbstractDatatype hook, answered with cloneMe so both clone paths produce the same
   * copy-constructor result.
   */
  @Override
  protected final AbstractDatatype createClone(){
    return cloneMe();
  }
  
  public PayChannelDescriptionInfo cloneMe() {
    return new PayChannelDescriptionInfo(this);
  }

  public PayChannelDescriptionInfo cloneToPublic(){
    PayChannelDescriptionInfo tmp = new PayChannelDescriptionInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(final PayChannelDescriptionInfo other){
    this.description = other.description;
  }

  @XmlElement (type=String.class,nillable=true)
  public String getDescription(){
    return this.description;
  }

  /**
   * Display text comes from DOMAINdesc.toString, not from the raw string.
   */
  public String viewDescription(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINdesc.toString(description));
    return stringBuffer.toString();
  }

  public void setDescription(String aDescription){
    this.description = aDescription;
  }  
  

  /**
   * Any object that is not a PayChannelDescriptionInfo, null included, is unequal. Otherwise the
   * two descriptions are compared with DOMAINdesc.equal rather than String.equals.
   */
  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof PayChannelDescriptionInfo)) {
      return false;
    }

    return (DOMAINdesc.equal(((PayChannelDescriptionInfo)other).description, this.description));
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash += (this.description == null ? 0 : this.description.hashCode());

    return hash;
  }


  /**
   * An empty description is an error before checkValue is even tried. Both failure paths add the
   * same name, so the set holds at most one entry, and the exception is thrown only when the set
   * was created.
   */
  public void checkData() throws InvalidDataException{
    HashSet<String> errFields = null; //lazy creation
    if (DOMAINdesc.isEmpty(description)){
      if (errFields == null){
        errFields = new HashSet<String>();
      }
      errFields.add("description");
    }else{
      try{
        DOMAINdesc.checkValue(description);
      }catch(InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet<String>();
        }
        errFields.add("description");
      }
    }
    if (errFields != null){
      throw new InvalidDataException(errFields);
    }
  }
  
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[description=" + DOMAINdesc.toString(description) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[description=" + DOMAINdesc.toString(description) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll(){
    setDescriptionUnAssigned();
  }
  
  public void setDescriptionUnAssigned(){
    setDescription(DOMAINdesc.UNASSIGNED);
  }

  /**
   * <p>returns true if all the data fields in this datatype are set as UNASSIGNED, false otherwise.</p>
   */
  @XmlTransient
  public boolean isNotAssignedAll() {
    if (!DOMAINdesc.isNotAssigned(getDescription())) return false;
    return true;
  }

  /**
   * Merge step: only an UNASSIGNED description is replaced, by the current record's value, which
   * may itself be anything. A null currentData leaves this object as it is.
   */
  public void completeNotAssignedData(PayChannelDescriptionInfo currentData){
    if (currentData == null) return;
    if (DOMAINdesc.isNotAssigned(getDescription())) setDescription(currentData.getDescription());
  }

  /**
   * Without a current record, a leftover UNASSIGNED description becomes the domain NULL value, so
   * no UNASSIGNED marker survives completion.
   */
  public void completeNotAssignedData(){
    if (DOMAINdesc.isNotAssigned(getDescription())) setDescription(DOMAINdesc.NULL);
  }

  @XmlTransient  
  public boolean isDescriptionUnAssigned(){
    if (!DOMAINdesc.isNotAssigned(getDescription())) return false;
    return true;
  }

  @XmlTransient  
  public boolean isDescriptionNull(){
    if (DOMAINdesc.isNull(getDescription())) return true;
    return false;
  }

  /**
   * Marks the description as the domain NULL value, which isDescriptionNull then detects through
   * DOMAINdesc.isNull.
   */
  public void setNullAll() {
    setDescription(DOMAINdesc.NULL);
  }

  @XmlTransient
  public boolean isDescriptionSensitive(){
    return false;
  }

}
