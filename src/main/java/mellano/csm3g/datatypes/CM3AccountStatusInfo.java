package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINactrsncd;
import mellano.csm3g.domains.DOMAINcm3accntsts;
import mellano.csm3g.domains.DOMAINdatetime;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.Date;
import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class CM3AccountStatusInfo extends AbstractDatatype
{
  /**
   * Changing this breaks reading instances serialized under the current value.
   */
  private static final long serialVersionUID = 1L;
  // position constants 
    public static final int FI_L3_ACCOUNT_STATUS                            = 0;  
    public static final int FI_L3_STS_CHNG_DATE                             = 1;  
    public static final int FI_L3_STS_REASON_CD                             = 2;  
  // attribute names
  protected static final String FN_L3_ACCOUNT_STATUS                    = "L3AccountStatus";                    
  protected static final String FN_L3_STS_CHNG_DATE                     = "L3StsChngDate";                      
  protected static final String FN_L3_STS_REASON_CD                     = "L3StsReasonCd";                      


  // fields 
  private byte L3AccountStatus;  
  private Date L3StsChngDate;  
  private String L3StsReasonCd;  

  
  /**
   * Constructs a new CM3AccountStatusInfo object .
   */ 
  public CM3AccountStatusInfo() {
    init();
    // Each field starts at its domain's default value, not at a Java zero or null.
    this.L3AccountStatus = DOMAINcm3accntsts.getDefaultValue();
    this.L3StsChngDate = DOMAINdatetime.getDefaultValue();
    this.L3StsReasonCd = DOMAINactrsncd.getDefaultValue();
  }
   
  /**
   * Constructs a new CM3AccountStatusInfo object from another object .
   * @param  aCM3AccountStatusInfo Object to copy .
   */ 
  public CM3AccountStatusInfo(CM3AccountStatusInfo aCM3AccountStatusInfo) {
    init(aCM3AccountStatusInfo);
    this.L3AccountStatus = aCM3AccountStatusInfo.L3AccountStatus;
    // A deep copy of the Date keeps the clone independent of the source. The byte and the String
    // need no copy.
    this.L3StsChngDate = aCM3AccountStatusInfo.L3StsChngDate == null ? null : 
                              (Date)aCM3AccountStatusInfo.L3StsChngDate.clone();
    this.L3StsReasonCd = aCM3AccountStatusInfo.L3StsReasonCd;
  }
   
  /**
   * Initialization hook; does nothing here.
   */ 
  public void init() {
  }
  /**
   * Initialization hook for copying from another object; does nothing here.
   * @param  aCM3AccountStatusInfo Object to copy .
   */ 
  public void init(CM3AccountStatusInfo aCM3AccountStatusInfo) {
  }
  /**
   *  Copy data members only to this object member variables .
   * @param  aCM3AccountStatusInfo Object to copy .
   */ 
  public void copyData(CM3AccountStatusInfo aCM3AccountStatusInfo) {
    this.L3AccountStatus = aCM3AccountStatusInfo.L3AccountStatus;
    // Unlike the copy constructor, this shares the source's Date instance, so later changes to
    // that Date show in both objects.
    this.L3StsChngDate = aCM3AccountStatusInfo.L3StsChngDate;
    this.L3StsReasonCd = aCM3AccountStatusInfo.L3StsReasonCd;
  }
  /**
   * Create a clone of me, it includes all objects that I contain (deep cloning).
   * @return a clone of me
   */ 
  protected final AbstractDatatype createClone() {
    // Delegates to cloneMe, which a subclass can override. This method is final.
    return cloneMe();
  }

  /**
   * Create a clone of me, it includes all objects that I contain (deep cloning).
   * @return a clone of me
   */ 
  public CM3AccountStatusInfo cloneMe() {
    return new CM3AccountStatusInfo(this);
  }
// Return Public Clone
   
  /**
   *  Create a clone public object of me
   * @return clone public object. 
   */ 
  public CM3AccountStatusInfo  cloneToPublic(){
     // Starts from domain defaults, then every field is overwritten by setCloneToPublic.
     CM3AccountStatusInfo  tmp = new CM3AccountStatusInfo ();
     tmp.setCloneToPublic(this);
     return tmp;
  }
   
  /**
   * Copy from another object clone public.
   * @param aCM3AccountStatusInfo object to copy.
   */ 
  protected void setCloneToPublic(CM3AccountStatusInfo aCM3AccountStatusInfo) {
    this.L3AccountStatus = aCM3AccountStatusInfo.L3AccountStatus;
    // The getter already returns a copy, and the clone below copies it again. Either way, the new
    // object owns its Date.
    Date tmp2 = aCM3AccountStatusInfo.getL3StsChngDate();
    this.L3StsChngDate = tmp2 == null ? null : (Date)tmp2.clone();
    this.L3StsReasonCd = aCM3AccountStatusInfo.L3StsReasonCd;
  }

    /**
    * L3AccountStatus getter
    * @return the property from this instance
    */
	@XmlElement(type = Byte.class, nillable = true)
    public byte getL3AccountStatus() {
        return L3AccountStatus;
    }
    /**
    * L3StsChngDate getter
    * @return the property from this instance
    */
	@XmlElement(type = Date.class, nillable = true)
    public Date getL3StsChngDate() {
        // Returns a copy so callers cannot change the stored Date through the result. Null passes
        // through as null.
        return  L3StsChngDate == null ? null : (Date) L3StsChngDate.clone();
    }
    /**
    * L3StsReasonCd getter
    * @return the property from this instance
    */
	@XmlElement(type = String.class, nillable = true)
    public String getL3StsReasonCd() {
        return L3StsReasonCd;
    }
  /**
   * Return the field value as a string.
   * @return field value as a string.
   */
  public String viewL3AccountStatus() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINcm3accntsts.toString(L3AccountStatus));
        String str = stringBuffer.toString();
        return str;
  }
  /**
   * Return the field value as a string.
   * @return field value as a string.
   */
  public String viewL3StsChngDate() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINdatetime.toString(L3StsChngDate));
        String str = stringBuffer.toString();
        return str;
  }
  /**
   * Return the field value as a string.
   * @return field value as a string.
   */
  public String viewL3StsReasonCd() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINactrsncd.toString(L3StsReasonCd));
        String str = stringBuffer.toString();
        return str;
  }

  /**
   * L3AccountStatus setter
   * @param aL3AccountStatus value to be set
   */
  public void setL3AccountStatus(byte aL3AccountStatus ) {
    this.L3AccountStatus = aL3AccountStatus ;
  }
  /**
   * L3StsChngDate setter
   * @param aL3StsChngDate value to be set
   */
  public void setL3StsChngDate(Date aL3StsChngDate ) {
    // The caller's Date is stored as is, not copied. Mutating it afterwards changes this object,
    // even though the getter hands out copies.
    this.L3StsChngDate = aL3StsChngDate ;
  }
  /**
   * L3StsReasonCd setter
   * @param aL3StsReasonCd value to be set
   */
  public void setL3StsReasonCd(String aL3StsReasonCd ) {
    this.L3StsReasonCd = aL3StsReasonCd ;
  }
  /**
   * Check equality with another  object.
   * @param other object to check equality.
   * @return true if both objects are equal.
   */ 
  public boolean equals(Object other) {
    if (!(other instanceof CM3AccountStatusInfo)) return false; 
    // Both the Date and the code are compared through their domains, not with equals, so each
    // domain decides how null is handled.
    return
      L3AccountStatus==((CM3AccountStatusInfo)other).L3AccountStatus  &&  
      DOMAINdatetime.equal(((CM3AccountStatusInfo)other).L3StsChngDate , L3StsChngDate )  &&  
      DOMAINactrsncd.equal(((CM3AccountStatusInfo)other).L3StsReasonCd , L3StsReasonCd ) ;
  }
  /**
   * Compute the hash value of this object.
   * @return hash value.
   */ 
  public int hashCode() {
    // This is the sum of the field hashes. Keep it in step with the fields compared in equals, so
    // that equal objects hash alike.
    int hash = 
      (int) L3AccountStatus ;
        hash+= (L3StsChngDate   == null ? 0 : L3StsChngDate.hashCode());
    hash+= (L3StsReasonCd   == null ? 0 : L3StsReasonCd.hashCode());
    return hash;
  }
  /**
   * Perform checkValue of all fields as defined in the entity specifications file
   * @throws InvalidDataException in case of invalid field values.
   */
  public void checkData() throws  InvalidDataException {
    HashSet errFields = null;
    // Null and not-assigned values are exempt from checking. Only a concrete value is checked
    // against its domain.
    if (!DOMAINcm3accntsts.isNull(L3AccountStatus) && !DOMAINcm3accntsts.isNotAssigned(L3AccountStatus)) {
      try {
        DOMAINcm3accntsts.checkValue( L3AccountStatus);
      } catch (InvalidValueException ive) {
        if(errFields == null) {
          errFields = new HashSet();
        }
        // Failures are collected rather than thrown at once, so one exception names every bad
        // field. These names start in lower case and differ from the FN_ constants.
        errFields.add("l3AccountStatus");
      }
    }
    if (!DOMAINdatetime.isNull(L3StsChngDate) && !DOMAINdatetime.isNotAssigned(L3StsChngDate)) {
      try {
        DOMAINdatetime.checkValue( L3StsChngDate);
      } catch (InvalidValueException ive) {
        if(errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l3StsChngDate");
      }
    }
    if (!DOMAINactrsncd.isNull(L3StsReasonCd) && !DOMAINactrsncd.isNotAssigned(L3StsReasonCd)) {
      try {
        DOMAINactrsncd.checkValue( L3StsReasonCd);
      } catch (InvalidValueException ive) {
        if(errFields == null) {
          errFields = new HashSet();
        }
        errFields.add("l3StsReasonCd");
      }
    }
    // The set is created only on the first failure, so null here means every checked field passed
    // and nothing is thrown.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }
  }
  /**
   * Return String value structure optionally masked .
   * @return Attributes  structure as a string.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
        // No field is sensitive, so this output is the same as toNonMaskedString.
        stringBuffer.append("[l3AccountStatus=" + DOMAINcm3accntsts.toString(L3AccountStatus) + "]\n");  
        stringBuffer.append("[l3StsChngDate=" + DOMAINdatetime.toString(L3StsChngDate) + "]\n");   
        stringBuffer.append("[l3StsReasonCd=" + DOMAINactrsncd.toString(L3StsReasonCd) + "]");   
    return stringBuffer.toString() ;
  }
  /**
   * Return String value structure without any masking .
   * @return Attributes  structure as a string.
   */
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("[l3AccountStatus=" + DOMAINcm3accntsts.toString(L3AccountStatus) + "]\n");  
        stringBuffer.append("[l3StsChngDate=" + DOMAINdatetime.toString(L3StsChngDate) + "]\n");   
        stringBuffer.append("[l3StsReasonCd=" + DOMAINactrsncd.toString(L3StsReasonCd) + "]");   
    return stringBuffer.toString();
  }
  /**
  * Set all attributes values as notassigned
  */
  public void setUnAssignedAll(){
          setL3AccountStatusUnAssigned();
          setL3StsChngDateUnAssigned();
          setL3StsReasonCdUnAssigned();
  }

  /**
   * Set l3AccountStatus as notassigned.
   */
  public void setL3AccountStatusUnAssigned(){
  // 127 is the value this class writes as not assigned. It must stay equal to what
  // DOMAINcm3accntsts.isNotAssigned accepts, or setUnAssignedAll and isNotAssignedAll stop
  // agreeing.
  setL3AccountStatus((byte) 127);
  }

  /**
   * Set l3StsChngDate as notassigned.
   */
  public void setL3StsChngDateUnAssigned(){
  setL3StsChngDate(DOMAINdatetime.UNASSIGNED);
  }

  /**
   * Set l3StsReasonCd as notassigned.
   */
  public void setL3StsReasonCdUnAssigned(){
  setL3StsReasonCd(DOMAINactrsncd.UNASSIGNED);
  }

  /**
  * Checks whether all attributes values are not assigned
  * 
  * @return true, if all attributes values are not assigned 
  */
  @XmlTransient
  public boolean isNotAssignedAll()
  {
          // Stops at the first assigned field. True only when all three fields are not assigned.
          if(!DOMAINcm3accntsts.isNotAssigned(getL3AccountStatus()))
          {
                return false;
          }
          if(!DOMAINdatetime.isNotAssigned(getL3StsChngDate()))
          {
                return false;
          }
          if(!DOMAINactrsncd.isNotAssigned(getL3StsReasonCd()))
          {
                return false;
          }
          return  true;
   }


  /**
   * Verifies whether any data field "empty" in the input instance replace them with
   * corresponding values from the specified instance (currentData param)
   */
  public void completeNotAssignedData(CM3AccountStatusInfo currentData)
  {
    // A null source leaves this object untouched.
    if (currentData == null)
      return;

       // Only not-assigned fields take the source's value. Fields holding null or a real value
       // keep their own.
       if (DOMAINcm3accntsts.isNotAssigned(getL3AccountStatus()))    
          setL3AccountStatus(currentData.getL3AccountStatus());

       // The getter returns a copy, so the two objects do not share the Date.
       if (DOMAINdatetime.isNotAssigned(getL3StsChngDate()))    
          setL3StsChngDate(currentData.getL3StsChngDate());

       if (DOMAINactrsncd.isNotAssigned(getL3StsReasonCd()))    
          setL3StsReasonCd(currentData.getL3StsReasonCd());

     }

  /**
   * Verifies whether any data field "empty" in the input instance replace them with
   * NULL values
   */
  public void completeNotAssignedData()
  {
       if (DOMAINcm3accntsts.isNotAssigned(getL3AccountStatus()))    
         setL3AccountStatus((byte) 64);

       if (DOMAINdatetime.isNotAssigned(getL3StsChngDate()))    
         setL3StsChngDate(DOMAINdatetime.NULL);

       if (DOMAINactrsncd.isNotAssigned(getL3StsReasonCd()))    
         setL3StsReasonCd(DOMAINactrsncd.NULL);

  }

  /**
   * Check if l3AccountStatus not assigned.
   */
   @XmlTransient
  public boolean isL3AccountStatusUnAssigned(){
    if(!DOMAINcm3accntsts.isNotAssigned(getL3AccountStatus())){
       return false;
    }
    return true;
  }

  /**
   * Check if l3StsChngDate not assigned.
   */
   @XmlTransient
  public boolean isL3StsChngDateUnAssigned(){
    if(!DOMAINdatetime.isNotAssigned(getL3StsChngDate())){
       return false;
    }
    return true;
  }

  /**
   * Check if l3StsReasonCd not assigned.
   */
   @XmlTransient
  public boolean isL3StsReasonCdUnAssigned(){
    if(!DOMAINactrsncd.isNotAssigned(getL3StsReasonCd())){
       return false;
    }
    return true;
  }

  /**
   * Check if l3AccountStatus is null.
   */
   @XmlTransient
  public boolean isL3AccountStatusNull(){
    if(!DOMAINcm3accntsts.isNull(getL3AccountStatus())){
       return false;
    }
    return true;
  }

  /**
   * Check if l3StsChngDate is null.
   */
   @XmlTransient
  public boolean isL3StsChngDateNull(){
    if(!DOMAINdatetime.isNull(getL3StsChngDate())){
       return false;
    }
    return true;
  }

  /**
   * Check if l3StsReasonCd is null.
   */
   @XmlTransient
  public boolean isL3StsReasonCdNull(){
    if(!DOMAINactrsncd.isNull(getL3StsReasonCd())){
       return false;
    }
    return true;
  }

  /**
  * Set all attributes values as null
  */
  public void setNullAll(){
          // 64 is the value this class writes as null. It must match DOMAINcm3accntsts.isNull and
          // the value written in completeNotAssignedData().
          setL3AccountStatus((byte) 64);
          setL3StsChngDate(DOMAINdatetime.NULL);
          setL3StsReasonCd(DOMAINactrsncd.NULL);

  }

  /**
   * Check if l3AccountStatus is sensitive attribute (masked attribute).
   * @return boolean- true if the field is sensitive
   */
  @XmlTransient
  public boolean isL3AccountStatusSensitive()
  {
     // This field is never masked.
     return false;
  }

  /**
   * Check if l3StsChngDate is sensitive attribute (masked attribute).
   * @return boolean- true if the field is sensitive
   */
  @XmlTransient
  public boolean isL3StsChngDateSensitive()
  {
     return false;
  }

  /**
   * Check if l3StsReasonCd is sensitive attribute (masked attribute).
   * @return boolean- true if the field is sensitive
   */
  @XmlTransient
  public boolean isL3StsReasonCdSensitive()
  {
     return false;
  }
}
