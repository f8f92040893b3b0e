/*
 * Pairs an ExternalIdInfo with a PayChannelIdInfo and treats each as an optional nested datatype.
 * A null reference means the part is absent, while a child whose fields are all UNASSIGNED marks
 * it as not yet supplied. Copying deep-clones the children, and the setters copy into an existing
 * child of the same class instead of replacing it. Validation recurses into each present, assigned
 * child and prefixes its failing field names with "externalId." or "payChannelId.".
 * completeNotAssignedData merges a partial update over current data: a wholly unassigned child is
 * replaced, and a partly assigned one fills its own gaps.
 */
package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><code>PayChannelIdsInfo</code> is the class that corresponds to datatype
 * <code>PayChannelIdsInfo</code>.</p>
 * <p>Contains properties:<ul>
 *  <li>ExternalId</li>
 *  <li>PayChannelId</li>
 * </ul></p>
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PayChannelIdsInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

/**
   * the field in the datatype that holds the ExternalId value.
*/
public static final int FI_EXTERNAL_ID = 0;

/**
   * the field in the datatype that holds the PayChannelId value.
*/
public static final int FI_PAY_CHANNEL_ID = 1;

/**
   * the name that appears in messages regarding the ExternalId property.
*/
protected static final String FN_EXTERNAL_ID = "ExternalId";

/**
   * the name that appears in messages regarding the PayChannelId property.
*/
protected static final String FN_PAY_CHANNEL_ID = "PayChannelId";

  private ExternalIdInfo externalId = null;
  private PayChannelIdInfo payChannelId = null;

  /**
   * Default construction creates default children rather than leaving them null.
   */
  public PayChannelIdsInfo(){
    super();
    init();
  }

  /**
   * Copy constructor skips init() and deep-clones each child through init(other), keeping a null
   * child null, so the copy shares no child objects with the source.
   */
  public PayChannelIdsInfo(final PayChannelIdsInfo other){
    super();
    init(other);
  }

  public void init() {
    this.externalId = new ExternalIdInfo();
    this.payChannelId = new PayChannelIdInfo();
  }

  public void init(final PayChannelIdsInfo other) {
    this.externalId = (other.externalId == null) ? null : other.externalId.cloneMe();
    this.payChannelId = (other.payChannelId == null) ? null : other.payChannelId.cloneMe();
  }

  /**
   * Per child: a null source nulls this side, a missing target receives a clone, and an existing
   * target is refilled in place through its own copyData rather than replaced.
   */
  public void copyData(final PayChannelIdsInfo other) {
    if (other.externalId == null){
        this.externalId = null;
    }else if (this.externalId == null){
        this.externalId = (other.externalId == null) ? null : other.externalId.cloneMe();
    }else{
    	this.externalId.copyData(other.externalId);
    }
    if (other.payChannelId == null){
        this.payChannelId = null;
    }else if (this.payChannelId == null){
        this.payChannelId = (other.payChannelId == null) ? null : other.payChannelId.cloneMe();
    }else{
    	this.payChannelId.copyData(other.payChannelId);
    }
  }

  @Override
  protected final AbstractDatatype createClone(){
    return cloneMe();
  }
  
  public PayChannelIdsInfo cloneMe() {
    return new PayChannelIdsInfo(this);
  }

  public PayChannelIdsInfo cloneToPublic(){
    PayChannelIdsInfo tmp = new PayChannelIdsInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  /**
   * Each child is copied through its own cloneToPublic; a null child stays null.
   */
  protected void setCloneToPublic(final PayChannelIdsInfo other){
    ExternalIdInfo tmp1 = other.getExternalId();
    this.externalId = (tmp1 == null) ? null : tmp1.cloneToPublic();
    PayChannelIdInfo tmp2 = other.getPayChannelId();
    this.payChannelId = (tmp2 == null) ? null : tmp2.cloneToPublic();
  }

  @XmlElement (type=ExternalIdInfo.class,nillable=true)
  public ExternalIdInfo getExternalId(){
    return this.externalId;
  }

  @XmlElement (type=PayChannelIdInfo.class,nillable=true)
  public PayChannelIdInfo getPayChannelId(){
    return this.payChannelId;
  }

  /**
   * Values are copied into the current child only when both sides are non-null and of exactly the
   * same runtime class. Otherwise the given object itself is stored, so the caller's instance
   * becomes this object's child; for example, null or a subclass instance replaces the child
   * outright.
   */
  public void setExternalId(ExternalIdInfo aExternalId){
    if ((this.externalId == null) || (aExternalId == null) || (this.externalId.getClass() != aExternalId.getClass()))
      this.externalId = aExternalId;
    else
      this.externalId.copyData(aExternalId);
  }  
  
  public void setPayChannelId(PayChannelIdInfo aPayChannelId){
    if ((this.payChannelId == null) || (aPayChannelId == null) || (this.payChannelId.getClass() != aPayChannelId.getClass()))
      this.payChannelId = aPayChannelId;
    else
      this.payChannelId.copyData(aPayChannelId);
  }  
  

  /**
   * Each child is compared with its own equals when present; a null child matches only a null
   * child.
   */
  @Override
  public boolean equals(final Object other) {
    if (!(other instanceof PayChannelIdsInfo)) {
      return false;
    }

    return (
      ((this.externalId != null) ? this.externalId.equals(((PayChannelIdsInfo)other).externalId)
                           : (((PayChannelIdsInfo)other).externalId == null))
      &&

      ((this.payChannelId != null) ? this.payChannelId.equals(((PayChannelIdsInfo)other).payChannelId)
                           : (((PayChannelIdsInfo)other).payChannelId == null))

    );
  }

  /**
   * Child hashes are added together, with a null child adding zero, matching the null handling in
   * equals.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    hash += (this.externalId == null ? 0 : this.externalId.hashCode());
    hash += (this.payChannelId == null ? 0 : this.payChannelId.hashCode());

    return hash;
  }


  /**
   * Absent or wholly unassigned children are not validated. A child's failure is folded in as
   * prefixed names: for example, a PayChannelIdInfo rejecting "payChannelId" adds
   * "payChannelId.payChannelId". An exception carrying no names adds nothing. Both children are
   * checked before a single exception with every collected name is thrown.
   */
  public void checkData() throws InvalidDataException{
    HashSet<String> errFields = null; //lazy creation
    if ((externalId != null) && !isExternalIdUnAssigned()){
      try{
	    externalId.checkData();
      }catch(InvalidDataException ide){
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs!= null && tmpErrs.length>0){
          String tmpDtName = "externalId.";
          if (errFields == null){
            errFields = new HashSet<String>();
          }
          for (int j=0; j<tmpErrs.length;j++){
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    if ((payChannelId != null) && !isPayChannelIdUnAssigned()){
      try{
	    payChannelId.checkData();
      }catch(InvalidDataException ide){
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs!= null && tmpErrs.length>0){
          String tmpDtName = "payChannelId.";
          if (errFields == null){
            errFields = new HashSet<String>();
          }
          for (int j=0; j<tmpErrs.length;j++){
            errFields.add(tmpDtName + tmpErrs[j]);
          }
        }
      }
    }
    if (errFields != null){
      throw new InvalidDataException(errFields);
    }
  }
  
  /**
   * String.valueOf prints a null child as "null" instead of failing.
   */
  @Override
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[externalId=" + String.valueOf(externalId) + "]\n");
    stringBuffer.append("[payChannelId=" + String.valueOf(payChannelId) + "]");
    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[externalId=" + String.valueOf(externalId) + "]\n");
    stringBuffer.append("[payChannelId=" + String.valueOf(payChannelId) + "]");
    return stringBuffer.toString();
  }

  public void setUnAssignedAll(){
    setExternalIdUnAssigned();
    setPayChannelIdUnAssigned();
  }
  
  /**
   * Builds a fresh child, marks all its fields UNASSIGNED and installs it through setExternalId.
   * Because both are ExternalIdInfo, this normally copies into the existing child instead of
   * swapping the reference.
   */
  public void setExternalIdUnAssigned(){
    ExternalIdInfo aExternalId = new ExternalIdInfo();
    aExternalId.setUnAssignedAll();
    setExternalId(aExternalId);
  }

  /**
   * Same pattern as for the external id: a fully unassigned PayChannelIdInfo is copied into the
   * current child when one of the same class exists.
   */
  public void setPayChannelIdUnAssigned(){
    PayChannelIdInfo aPayChannelId = new PayChannelIdInfo();
    aPayChannelId.setUnAssignedAll();
    setPayChannelId(aPayChannelId);
  }

  /**
   * <p>returns true if all the data fields in this datatype are set as UNASSIGNED, false otherwise.</p>
   */
  @XmlTransient
  public boolean isNotAssignedAll() {
    // True only when both children exist and each reports all fields unassigned; a null child
    // counts as absent, not as unassigned.
    if (getExternalId() == null || !externalId.isNotAssignedAll()) return false;
    if (getPayChannelId() == null || !payChannelId.isNotAssignedAll()) return false;
    return true;
  }

  /**
   * Null children stay null. A wholly unassigned child is replaced by the current record's child,
   * which may be null; a partly assigned child merges field by field with it.
   */
  public void completeNotAssignedData(PayChannelIdsInfo currentData){
    if (currentData == null) return;
    if (getExternalId() != null){
      if (getExternalId().isNotAssignedAll())
        setExternalId(currentData.getExternalId());
      else
        getExternalId().completeNotAssignedData(currentData.getExternalId());
    }
    if (getPayChannelId() != null){
      if (getPayChannelId().isNotAssignedAll())
        setPayChannelId(currentData.getPayChannelId());
      else
        getPayChannelId().completeNotAssignedData(currentData.getPayChannelId());
    }
  }

  /**
   * Without a current record, a wholly unassigned child is dropped to null, and a partly assigned
   * one converts its own leftover unassigned fields.
   */
  public void completeNotAssignedData(){
    if (getExternalId() != null){
      if (getExternalId().isNotAssignedAll())
        setExternalId(null);
      else
        getExternalId().completeNotAssignedData();
    }
    if (getPayChannelId() != null){
      if (getPayChannelId().isNotAssignedAll())
        setPayChannelId(null);
      else
        getPayChannelId().completeNotAssignedData();
    }
  }

  @XmlTransient
  public boolean isExternalIdUnAssigned(){
    if (getExternalId() == null || !externalId.isNotAssignedAll()) return false;
    return true;
  }

  @XmlTransient
  public boolean isPayChannelIdUnAssigned(){
    if (getPayChannelId() == null || !payChannelId.isNotAssignedAll()) return false;
    return true;
  }

  /**
   * Null here means the child reference is absent, unlike PayChannelIdInfo, where null is a
   * sentinel int value.
   */
  @XmlTransient
  public boolean isExternalIdNull(){
    if (getExternalId() == null) return true;
    return false;
  }

  @XmlTransient
  public boolean isPayChannelIdNull(){
    if (getPayChannelId() == null) return true;
    return false;
  }

  /**
   * Drops both children, after which isExternalIdNull and isPayChannelIdNull report true and
   * checkData skips both.
   */
  public void setNullAll() {
    setExternalId(null);
    setPayChannelId(null);
  }

}
