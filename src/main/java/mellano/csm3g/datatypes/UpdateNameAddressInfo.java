package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/*
 * DESCRIPTION         : UpdateNameAddressInfo DataType to Handle Update Name and Address Data.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano" )
public class UpdateNameAddressInfo extends AbstractDatatype {
  /**
   * Holds a NameInfo and an AddressInfo. Either may be null. The checking and completion methods
   * below treat a null child differently from a child whose fields are all UnAssigned.
   */
  static private final long serialVersionUID = 1;
                                                            
  // Field indexes
  /** Field Index for nameInfo */
  final static public int FI_NAME_INFO = 0;
  /** Field Index for addressInfo */
  final static public int FI_ADDRESS_INFO = 1;

  // Field names
  /** Field Name for nameInfo */
  final static protected String FN_NAME_INFO = "NameInfo";
  /** Field Name for addressInfo */
  final static protected String FN_ADDRESS_INFO = "AddressInfo";

  // Internal Attributes Declarations
   private NameInfo nameInfo ;
   private AddressInfo addressInfo ;
  

                                                            
  /**
   * Default Constructor for the <code>UpdateNameAddressInfo</code>
   */
  public UpdateNameAddressInfo( ) {
    
    init();
  }


  /**
   * Copy Constructor for the <code>UpdateNameAddressInfo</code>
   */
  public UpdateNameAddressInfo(UpdateNameAddressInfo other) {
    
    // Does not run init() first. Both children come only from other, deep-copied, with null kept
    // as null.
    init( other );
  }
  

  public void init() {
   this.nameInfo = new NameInfo(  );
   this.addressInfo = new AddressInfo(  );
  }


  public void init(UpdateNameAddressInfo other) {
   // cloneMe gives this copy its own child objects, so later changes to other do not reach this
   // instance.
   this.nameInfo = other.nameInfo == null ? null : other.nameInfo.cloneMe();
   this.addressInfo = other.addressInfo == null ? null : other.addressInfo.cloneMe();
  }


  public void copyData(UpdateNameAddressInfo other) {
   // A null child in other clears ours. Otherwise other's data is copied into our existing child,
   // so references to it stay live, or cloned when ours is null.
   if ( other.nameInfo == null )
     this.nameInfo = null;
   else if ( this.nameInfo == null )
     this.nameInfo = other.nameInfo == null ? null : other.nameInfo.cloneMe();
   else 
     this.nameInfo.copyData(other.nameInfo);

   if ( other.addressInfo == null )
     this.addressInfo = null;
   else if ( this.addressInfo == null )
     this.addressInfo = other.addressInfo == null ? null : other.addressInfo.cloneMe();
   else 
     this.addressInfo.copyData(other.addressInfo);
  }

  
  /**
   * Creates a clone of the <code>UpdateNameAddressInfo</code> by calling <code>cloneMe()</code>.
   * 
   * @return <code>UpdateNameAddressInfo</code> - the clone.
   */
  protected final AbstractDatatype createClone () { 
    return this.cloneMe();
  }


  /**
   * Creates a deep clone of the <code>UpdateNameAddressInfo</code>.
   * 
   * @return <code>UpdateNameAddressInfo</code> - the deep clone.
   */
  public UpdateNameAddressInfo cloneMe () {
    
    return new UpdateNameAddressInfo(this);
  }

  /**
   * Creates a deep clone of the <code>UpdateNameAddressInfo</code>, that contains only
   * public data.
   * 
   * @return <code>UpdateNameAddressInfo</code> - the deep (public-data) clone.
   */
  public UpdateNameAddressInfo cloneToPublic() {
    
    // The default constructor's fresh children are overwritten in setCloneToPublic, so only the
    // public clones remain.
    UpdateNameAddressInfo tmp = new UpdateNameAddressInfo();
    tmp.setCloneToPublic( this );
    return tmp;
  }

  protected void setCloneToPublic( UpdateNameAddressInfo other ) {
     NameInfo tmp1 = other.getNameInfo();
     this.nameInfo = tmp1 == null ? null : tmp1.cloneToPublic();
     AddressInfo tmp2 = other.getAddressInfo();
     this.addressInfo = tmp2 == null ? null : tmp2.cloneToPublic();
  }

                             
  /**
   * Gets the nameInfo.
   * @return NameInfo
   */
  @XmlElement (type = NameInfo.class,nillable=true )
  public NameInfo getNameInfo() {    
    return this.nameInfo;
  }

                             
  /**
   * Gets the addressInfo.
   * @return AddressInfo 
   */
  @XmlElement (type = AddressInfo.class,nillable=true )
  public AddressInfo getAddressInfo() {    
    return this.addressInfo;
  }

  

  /**
   * Sets the nameInfo.
   * @param aNameInfo  the nameInfo to set
   */
  public void setNameInfo(NameInfo aNameInfo) {
    // A value of the same class is copied into the current child rather than stored, so the
    // caller's object is not shared and holders of the old reference see the new data. Null, or a
    // different class such as a subclass, replaces the reference.
    if ( this.nameInfo == null || aNameInfo == null  || this.nameInfo.getClass() != aNameInfo.getClass() )
      this.nameInfo = aNameInfo;
    else
      this.nameInfo.copyData(aNameInfo);
  }
  

  /**
   * Sets the addressInfo.
   * @param aAddressInfo  the addressInfo to set
   */
  public void setAddressInfo(AddressInfo aAddressInfo) {
    if ( this.addressInfo == null || aAddressInfo == null  || this.addressInfo.getClass() != aAddressInfo.getClass() )
      this.addressInfo = aAddressInfo;
    else
      this.addressInfo.copyData(aAddressInfo);
  }
  


  /**
   * Compares this <code>UpdateNameAddressInfo</code> against the specified object.
   * Returns true if the objects  all data elements is equal; false otherwise.
   * 
   * @param other - the compared object.
   * @return <code>boolean</code> - true if the <code>this</code> all data elements equal the <code>other</code> all data elements;
   *     otherwise false.
   */
   public boolean equals (Object other) {
    
    if (!(other instanceof UpdateNameAddressInfo))
      return false;
    
    // Compares null-safely per field: two null children are equal, while a null and a non-null
    // child are not.
    return 					 
                 (this.nameInfo != null ? this.nameInfo.equals(((UpdateNameAddressInfo)other).nameInfo) : ((UpdateNameAddressInfo)other).nameInfo == null) &&					 
                 (this.addressInfo != null ? this.addressInfo.equals(((UpdateNameAddressInfo)other).addressInfo) : ((UpdateNameAddressInfo)other).addressInfo == null);

  }


  /**
   * The value of this method is used as a hash key for the object.
   * 
   * @return <code>int</code> - the hash key value.
   */
   public int hashCode () {
    
    int hash;
    
    // Sums the child hashes, with zero for null, so equal objects hash equally. Example: hashes 5
    // and 7 give 12. The sum wraps on int overflow.
    hash = (this.nameInfo == null) ? 0 : this.nameInfo.hashCode();
    hash += (this.addressInfo == null) ? 0 : this.addressInfo.hashCode();

    return hash;
  }


  /**
   * Perform a series of tests on copy of the <code>UpdateNameAddressInfo</code> data, and throws an 
   * <code>InvalidDataException</code> if one or more test fails.
   *
   */
   public void checkData() throws InvalidDataException {
    
    HashSet errFields = null;

    // Null and fully UnAssigned children are not validated.
    if (this.nameInfo != null && !isNameInfoUnAssigned()) {
      try {
        this.nameInfo.checkData();
      }
      catch(InvalidDataException ide) {
        // Prefixes each child error field with the child's path, so a field "x" is reported as
        // "nameInfo.x". A child exception with no error fields adds nothing.
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          final String tmpDtName = "nameInfo.";
          if (errFields == null)
            errFields = new HashSet();
          for (int j=0; j < tmpErrs.length; j++)
            errFields.add( tmpDtName + tmpErrs[j] );
        }  
      }
    }
    if (this.addressInfo != null && !isAddressInfoUnAssigned()) {
      try {
        this.addressInfo.checkData();
      }
      catch(InvalidDataException ide) {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0) {
          final String tmpDtName = "addressInfo.";
          if (errFields == null)
            errFields = new HashSet();
          for (int j=0; j < tmpErrs.length; j++)
            errFields.add( tmpDtName + tmpErrs[j] );
        }  
      }
    }

    // Errors from both children are gathered before this single throw, and the set drops
    // duplicates.
    if (errFields != null) {
      throw new InvalidDataException(errFields);
    }

  }


  /**
   * Creates a String representation of the <code>UpdateNameAddressInfo</code>. 
   * 
   * @return <code>String</code> the representation String.
   */
   public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
        
    stringBuffer.append("[nameInfo=" + String.valueOf(this.nameInfo) + "]\n" );
    stringBuffer.append("[addressInfo=" + String.valueOf(this.addressInfo) + "]");
    
    return stringBuffer.toString();
  }
   public String toNonMaskedString() {
     StringBuffer stringBuffer = new StringBuffer();
     stringBuffer.append("[nameInfo=" + String.valueOf(this.nameInfo) + "]\n" );
     stringBuffer.append("[addressInfo=" + String.valueOf(this.addressInfo) + "]");
     return stringBuffer.toString();
   }

  /**
   * Sets UnAssigned value to all DataType attributes.
   */
  public void setUnAssignedAll() {
    
    setNameInfoUnAssigned();
    setAddressInfoUnAssigned();
  }


  /**
   * Sets nameInfo to UnAssigned value.
   */
  public void setNameInfoUnAssigned() {
    // When the current child is non-null, the new instance has the same class, so setNameInfo
    // copies the UnAssigned values into that child and keeps its reference.
    NameInfo aNameInfo = new NameInfo();
    
    aNameInfo.setUnAssignedAll();
    setNameInfo(aNameInfo);
  }


  /**
   * Sets addressInfo to UnAssigned value.
   */
  public void setAddressInfoUnAssigned() {
    AddressInfo aAddressInfo = new AddressInfo();
    
    aAddressInfo.setUnAssignedAll();
    setAddressInfo(aAddressInfo);
  }



  /**
   * if all DataType fields hold non Assigned value return true else return false 
   * @return boolean
   */
  @XmlTransient ()
  public boolean isNotAssignedAll() {
    
    // A null child counts as assigned, so this is true only when both children exist and are fully
    // UnAssigned.
    if (!(getNameInfo() != null && this.nameInfo.isNotAssignedAll()))
      return false;
    if (!(getAddressInfo() != null && this.addressInfo.isNotAssignedAll()))
      return false;

    return true;
  }


  /**
   * Completes all non Assigned fields with value from "currentData".
   * @param  currentData 
   */
  public void completeNotAssignedData (UpdateNameAddressInfo currentData) {
    
    if (currentData == null)
      return;

    // A null child stays null here and is not filled from currentData.
    if (getNameInfo() != null) {
      // A fully UnAssigned child takes currentData's child through the setter, which leaves null
      // if currentData has none. A partly assigned child merges field by field.
      if (getNameInfo().isNotAssignedAll())
        setNameInfo (currentData.getNameInfo());
      else
        getNameInfo().completeNotAssignedData (currentData.getNameInfo());
    }
    if (getAddressInfo() != null) {
      if (getAddressInfo().isNotAssignedAll())
        setAddressInfo (currentData.getAddressInfo());
      else
        getAddressInfo().completeNotAssignedData (currentData.getAddressInfo());
    }

  }


  /**
   * Completes all non Assigned fields with Null value.
   */
  public void completeNotAssignedData() {
    if (getNameInfo() != null) {
      // Fully UnAssigned children become null. Partly assigned ones null out only their own
      // UnAssigned fields.
      if (getNameInfo().isNotAssignedAll())
        setNameInfo(null);
      else
        getNameInfo().completeNotAssignedData();
    }

    if (getAddressInfo() != null) {
      if (getAddressInfo().isNotAssignedAll())
        setAddressInfo(null);
      else
        getAddressInfo().completeNotAssignedData();
    }

  }


  /**
   * Checks if nameInfo UnAssigned. 
   * if all DataType fields hold non Assigned value return true else return false 
   * @return boolean true if nameInfo UnAssigned
   */
  @XmlTransient ()
  public boolean isNameInfoUnAssigned() {
    
    if (getNameInfo() != null && this.nameInfo.isNotAssignedAll())
      return true;
    else 
      return false;

  }


  /**
   * Checks if addressInfo UnAssigned. 
   * if all DataType fields hold non Assigned value return true else return false 
   * @return boolean true if addressInfo UnAssigned
   */
  @XmlTransient ()
  public boolean isAddressInfoUnAssigned() {
    
    if (getAddressInfo() != null && this.addressInfo.isNotAssignedAll())
      return true;
    else 
      return false;

  }


  /**
   * Checks if nameInfo is Null. 
   * @return boolean true if nameInfo is Null
   */
  @XmlTransient ()
  public boolean isNameInfoNull() {
    
    if (getNameInfo() == null)
      return true;
    else 
      return false;

  }


  /**
   * Checks if addressInfo is Null. 
   * @return boolean true if addressInfo is Null
   */
  @XmlTransient ()
  public boolean isAddressInfoNull() {
    
    if (getAddressInfo() == null)
      return true;
    else 
      return false;

  }


   /**
    * Sets null as a value to all data type attributes.
    */
   public void setNullAll() {
      // Passing null to the setter always replaces the reference rather than copying into it.
      setNameInfo(null) ; 
      setAddressInfo(null) ; 
   }

 
}
