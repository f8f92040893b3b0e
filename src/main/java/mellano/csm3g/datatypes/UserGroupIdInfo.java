package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcsgrpid;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.csm3g.mellano" )
public class UserGroupIdInfo extends AbstractDatatype {
  /**
   * Wraps a single int groupId whose default, validation and display rules come from
   * DOMAINcsgrpid.
   */
  static private final long serialVersionUID = 1;
                                                            
  // Field indexes
  /** Field Index for groupId */
  final static public int FI_GROUP_ID = 0;

  // Field names
  /** Field Name for groupId */
  final static protected String FN_GROUP_ID = "GroupId";

  // Internal Attributes Declarations
   private int groupId ;
  

                                                            
  /**
   * Default Constructor for the <code>UserGroupIdInfo</code>
   */
  public UserGroupIdInfo( ) {
    
    init();
    // Set after init(), which leaves groupId untouched, so a new instance starts with the domain
    // default.
    groupId = DOMAINcsgrpid.getDefaultValue(); 
  }


  /**
   * Copy Constructor for the <code>UserGroupIdInfo</code>
   */
  public UserGroupIdInfo(UserGroupIdInfo other) {
    
    init( other );
    groupId = other.groupId; 
  }
  

  public void init() {
  }


  public void init(UserGroupIdInfo other) {
  }


  public void copyData(UserGroupIdInfo other) {
    this.groupId = other.groupId; 
  }

  
  /**
   * Creates a clone of the <code>UserGroupIdInfo</code> by calling <code>cloneMe()</code>.
   * 
   * @return <code>UserGroupIdInfo</code> - the clone.
   */
  protected final AbstractDatatype createClone () { 
    return this.cloneMe();
  }


  /**
   * Creates a deep clone of the <code>UserGroupIdInfo</code>.
   * 
   * @return <code>UserGroupIdInfo</code> - the deep clone.
   */
  public UserGroupIdInfo cloneMe () {
    
    return new UserGroupIdInfo(this);
  }

  /**
   * Creates a deep clone of the <code>UserGroupIdInfo</code>, that contains only
   * public data.
   * 
   * @return <code>UserGroupIdInfo</code> - the deep (public-data) clone.
   */
  public UserGroupIdInfo cloneToPublic() {
    
    UserGroupIdInfo tmp = new UserGroupIdInfo();
    tmp.setCloneToPublic( this );
    return tmp;
  }

  protected void setCloneToPublic( UserGroupIdInfo other ) {
     // groupId is a plain int, so the public clone simply copies it.
     this.groupId = other.groupId ; 
  }

                             
  /**
   * Gets the groupId.
   * @return int
   */
  @XmlElement (type = Integer.class,nillable=true )
  public int getGroupId() {    
    return this.groupId;
  }

  
  /**
   * Gets the readable representation of groupId.
   * @return String
   */
  public String viewGroupId() {    
    // The readable form comes from DOMAINcsgrpid.toString rather than the raw int.
    StringBuilder stringBuffer = new StringBuilder();
    stringBuffer.append(DOMAINcsgrpid.toString(this.groupId));
    return stringBuffer.toString();
  }
  

  /**
   * Sets the groupId.
   * @param aGroupId  the groupId to set
   */
  public void setGroupId(int aGroupId) {
    this.groupId = aGroupId;
  }
  


  /**
   * Compares this <code>UserGroupIdInfo</code> against the specified object.
   * Returns true if the objects  all data elements is equal; false otherwise.
   * 
   * @param other - the compared object.
   * @return <code>boolean</code> - true if the <code>this</code> all data elements equal the <code>other</code> all data elements;
   *     otherwise false.
   */
   public boolean equals (Object other) {
    
    if (!(other instanceof UserGroupIdInfo))
      return false;
    
    return 					 
                 (this.groupId == ((UserGroupIdInfo)other).groupId);

  }


  /**
   * The value of this method is used as a hash key for the object.
   * 
   * @return <code>int</code> - the hash key value.
   */
   public int hashCode () {
    
    int hash;
    
    // The hash is the id itself, so groupId 42 hashes to 42. This matches equals, which compares
    // the int.
    hash = this.groupId;

    return hash;
  }


  /**
   * Perform a series of tests on copy of the <code>UserGroupIdInfo</code> data, and throws an 
   * <code>InvalidDataException</code> if one or more test fails.
   *
   */
   public void checkData() throws InvalidDataException {
    
    HashSet errFields = null;

    // Null and UnAssigned values skip the domain check. Only a value that fails checkValue is
    // reported, under "groupId".
    if (! (DOMAINcsgrpid.isNull(this.groupId) || DOMAINcsgrpid.isNotAssigned(this.groupId))) {
      try {
        DOMAINcsgrpid.checkValue(this.groupId);
      }
      catch(InvalidValueException ive) {
        if (errFields == null)
          errFields = new HashSet();
        errFields.add("groupId");
      }
    }

    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }

  }


  /**
   * Creates a String representation of the <code>UserGroupIdInfo</code>. 
   * 
   * @return <code>String</code> the representation String.
   */
   public String toString() {

    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[groupId=" + DOMAINcsgrpid.toString(this.groupId) + "]" );
    
    return stringBuffer.toString();
  }
  
  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[groupId=" + DOMAINcsgrpid.toString(this.groupId) + "]" );
    return stringBuffer.toString();
  }

  /**
   * Sets UnAssigned value to all DataType attributes.
   */
  public void setUnAssignedAll() {
    
    setGroupIdUnAssigned();
  }


  /**
   * Sets groupId to UnAssigned value.
   */
  public void setGroupIdUnAssigned() {
    // Integer.MAX_VALUE is the value this class writes to mark groupId UnAssigned. The
    // isNotAssigned checks are left to DOMAINcsgrpid.
    setGroupId(Integer.MAX_VALUE);
  }



  /**
   * if all DataType fields hold non Assigned value return true else return false 
   * @return boolean
   */
  @XmlTransient ()
  public boolean isNotAssignedAll() {
    
    if (!DOMAINcsgrpid.isNotAssigned(getGroupId()))
      return false;

    return true;
  }


  /**
   * Completes all non Assigned fields with value from "currentData".
   * @param  currentData 
   */
  public void completeNotAssignedData (UserGroupIdInfo currentData) {
    
    if (currentData == null)
      return;

    // Only an UnAssigned id is replaced. currentData's value is copied as is, even if it is itself
    // UnAssigned.
    if (DOMAINcsgrpid.isNotAssigned(getGroupId()))
      setGroupId(currentData.getGroupId());

  }


  /**
   * Completes all non Assigned fields with Null value.
   */
  public void completeNotAssignedData() {
    // -1061109568 is the value used as Null for groupId
    if (DOMAINcsgrpid.isNotAssigned(getGroupId()))
      setGroupId(-1061109568);
  }


  /**
   * Checks if groupId UnAssigned. 
   * @return boolean true if groupId UnAssigned
   */
  @XmlTransient ()
  public boolean isGroupIdUnAssigned() {
    
    if (!DOMAINcsgrpid.isNotAssigned(getGroupId()))
      return false;

    return true;
  }


  /**
   * Checks if groupId is Null. 
   * @return boolean true if groupId is Null
   */
  @XmlTransient ()
  public boolean isGroupIdNull() {
    
    if (DOMAINcsgrpid.isNull(getGroupId()))
      return true;
    else 
      return false;

  }


   /**
    * Sets null as a value to all data type attributes.
    */
   public void setNullAll() {
      // Writes the same Null value that completeNotAssignedData() writes, so keep the two in step.
      setGroupId(-1061109568) ; 
   }

   /**
    *Checks whether groupId is a sensitive value or not.
    *@return boolean true if value is sensitive. 
    */
   @XmlTransient ()
   public boolean isGroupIdSensitive() {
      // Always false. toString and toNonMaskedString produce the same groupId text.
      return false;
   }

 
}
