/*
 * Wraps one int pay channel id whose special states are kept as sentinel ints and recognised
 * through DOMAINpcn. The default comes from the domain, setPayChannelIdUnAssigned stores
 * Integer.MAX_VALUE, and setNullAll and completeNotAssignedData store the literal -1061109568.
 * DOMAINpcn.isNotAssigned and isNull decide which state a value is in, so these literals have to
 * match what the domain tests for. checkData range-checks only a value that is neither of those
 * states, while equality and the hash use the raw int.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINpcn;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><code>PayChannelIdInfo</code> is the class that corresponds to datatype
 * <code>PayChannelIdInfo</code>.</p>
 * <p>Contains properties:<ul>
 *  <li>PayChannelId</li>
 * </ul></p>
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PayChannelIdInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

/**
   * the field in the datatype that holds the PayChannelId value.
*/
public static final int FI_PAY_CHANNEL_ID = 0;

/**
   * the name that appears in messages regarding the PayChannelId property.
*/
protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

  private int payChannelId ;

  public PayChannelIdInfo(){
    super();
    init();
    this.payChannelId =  DOMAINpcn.getDefaultValue();
  }

  /**
   * Copy constructor copies the primitive id directly; init(other) has nothing to do.
   */
  public PayChannelIdInfo(final PayChannelIdInfo other){
    super();
    init(other);
    this.payChannelId = other.payChannelId;
  }

  public void init() {
  }

  public void init(final PayChannelIdInfo other) {
  }

  public void copyData(final PayChannelIdInfo other) {
    this.payChannelId = other.payChannelId;
  }

  @Override
  protected final AbstractDatatype createClone(){
    return cloneMe();
  }
  
  public PayChannelIdInfo cloneMe() {
    return new PayChannelIdInfo(this);
  }

  public PayChannelIdInfo cloneToPublic(){
    PayChannelIdInfo tmp = new PayChannelIdInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(final PayChannelIdInfo other){
    this.payChannelId = other.payChannelId;
  }

  /**
   * Serialized as a nillable Integer element, even though the getter returns a primitive int.
   */
  @XmlElement (type=Integer.class,nillable=true)
  public int getPayChannelId(){
    return this.payChannelId;
  }

  public String viewPayChannelId(){
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINpcn.toString(payChannelId));
    return stringBuffer.toString();
  }

  public void setPayChannelId(int aPayChannelId){
    this.payChannelId = aPayChannelId;
  }  
  

  /**
   * Compares the raw ints, so two instances holding the same sentinel are equal.
   */
  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof PayChannelIdInfo)) {
      return false;
    }

    return (((PayChannelIdInfo)other).payChannelId == this.payChannelId);
  }

  /**
   * The id itself is the hash, which is consistent with equals comparing the raw int.
   */
  @Override
  public int hashCode() {
    int hash = this.payChannelId;

    return hash;
  }


  /**
   * Null and unassigned sentinels skip validation entirely. Only a real id reaches
   * DOMAINpcn.checkValue, and a rejection is reported under the single name "payChannelId".
   */
  public void checkData() throws InvalidDataException{
    HashSet<String> errFields = null; //lazy creation
    if (!DOMAINpcn.isNull(payChannelId) && !DOMAINpcn.isNotAssigned(payChannelId)){
      try{
        DOMAINpcn.checkValue(payChannelId);
      }catch(InvalidValueException ive){
        if (errFields == null){
          errFields = new HashSet<String>();
        }
        errFields.add("payChannelId");
      }
    }
    if (errFields != null){
      throw new InvalidDataException(errFields);
    }
  }
  
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[payChannelId=" + DOMAINpcn.toString(payChannelId) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[payChannelId=" + DOMAINpcn.toString(payChannelId) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll(){
    setPayChannelIdUnAssigned();
  }
  
  public void setPayChannelIdUnAssigned(){
    // unassigned marker of the pay channel domain
    setPayChannelId(Integer.MAX_VALUE);
  }

  /**
   * <p>returns true if all the data fields in this datatype are set as UNASSIGNED, false otherwise.</p>
   */
  @XmlTransient
  public boolean isNotAssignedAll() {
    if (!DOMAINpcn.isNotAssigned(getPayChannelId())) return false;
    return true;
  }

  /**
   * Only an unassigned id is replaced, by the current record's id; a null currentData changes
   * nothing.
   */
  public void completeNotAssignedData(PayChannelIdInfo currentData){
    if (currentData == null) return;
    if (DOMAINpcn.isNotAssigned(getPayChannelId())) setPayChannelId(currentData.getPayChannelId());
  }

  /**
   * Turns a leftover unassigned id into the null sentinel; any other value stays as it is.
   */
  public void completeNotAssignedData(){
    // null marker of the pay channel domain
    if (DOMAINpcn.isNotAssigned(getPayChannelId())) setPayChannelId(-1061109568);
  }

  @XmlTransient  
  public boolean isPayChannelIdUnAssigned(){
    if (!DOMAINpcn.isNotAssigned(getPayChannelId())) return false;
    return true;
  }

  @XmlTransient  
  public boolean isPayChannelIdNull(){
    if (DOMAINpcn.isNull(getPayChannelId())) return true;
    return false;
  }

  /**
   * Stores the same sentinel that completeNotAssignedData uses; isPayChannelIdNull relies on
   * DOMAINpcn recognising it.
   */
  public void setNullAll() {
    setPayChannelId(-1061109568);
  }

  @XmlTransient
  public boolean isPayChannelIdSensitive(){
    return false;
  }

}
