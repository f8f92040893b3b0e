/*
 * Holds a list of bill-demand entries plus pagination data as an XML-bound datatype, with deep
 * copying, merging, validation and an "unassigned" marker scheme. The constructors and cloneMe
 * deep-copy through init(src); copyData reuses existing storage where it can, while setFields only
 * shares references. A field counts as unassigned when it is a one-element list whose entry is
 * fully unassigned, or a PaginationInfo that reports itself unassigned. checkData skips marked
 * fields, and the two completeNotAssignedData overloads replace marked parts either from a current
 * snapshot or with null. Child validation failures are gathered into one exception whose paths
 * carry the field name as a prefix.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType( namespace = "http://datatypes.bl3g.mellano" )
public class BillDemandListInfo extends AbstractDatatype {

  private static final long serialVersionUID = 1L;

  /**
   * The two FI_ indexes follow the same order as the fields and as the entries built in
   * returnDataTypeMetadataInfo.
   */
  public static final int FI_BILL_DEMAND_LIST = 0;

  public static final int FI_PAGINATION_INFO = 1;

  protected static final String FN_BILL_DEMAND_LIST = "BillDemandList";

  protected static final String FN_PAGINATION_INFO = "PaginationInfo";

  private BillDemandInfo[] billDemandList;
  
  private PaginationInfo paginationInfo;
  
  public BillDemandListInfo() {
    super();
    // The default state is an empty array and a fresh PaginationInfo, not nulls, so
    // isBillDemandListNull and isPaginationInfoNull both return false on a new instance.
    init();
  }

  public BillDemandListInfo( BillDemandListInfo src ) {
    super();
    init( src );
  }

  //@custom.init.start(AmDt/init)
  public void init() {
    billDemandList = new BillDemandInfo[0];
    paginationInfo = new PaginationInfo();

  }
  //@custom.init.end(AmDt/init)

  //@custom.init.start(AmDt/init)
  public void init( BillDemandListInfo src ) {
    if ( src.billDemandList == null ) {
      this.billDemandList = null;
    }
    else {
      // Cloning the array gives one of the same length; each slot is then overwritten with a deep
      // copy so no entry is shared with src, and null slots stay null.
      this.billDemandList = (BillDemandInfo[])src.billDemandList.clone();
      for ( int i=0 ; i<src.billDemandList.length; i++ ) {
        this.billDemandList[i] = 
          ( src.billDemandList[i] == null ? 
          null : src.billDemandList[i].cloneMe() );
      }
    }
    this.paginationInfo = 
      ( src.paginationInfo == null ? 
        null : src.paginationInfo.cloneMe() );

  }
  //@custom.init.end(AmDt/init)

  /**
  * This function update all the data members of this class according 
  * to the other values
  * @param other . The new values
  */

  public void copyData(BillDemandListInfo other) {
    if ( other.billDemandList == null ) {
      this.billDemandList = null;
    }
    else {
      // The existing array is kept only when its length matches; otherwise other's array is
      // cloned, and the loop below replaces every slot, so each entry ends up a fresh copy either
      // way.
      if ( this.billDemandList == null ) {
        this.billDemandList = (BillDemandInfo[])other.billDemandList.clone();
      }
      else {
        if ( this.billDemandList.length != other.billDemandList.length ) { 
          this.billDemandList = (BillDemandInfo[])other.billDemandList.clone();
        }
      }
      for ( int i=0 ; i<other.billDemandList.length; i++ ) {
        this.billDemandList[i] = 
          ( other.billDemandList[i] == null ?
          null : other.billDemandList[i].cloneMe() );
      }
    }
    if ( other.paginationInfo == null ) { 
      this.paginationInfo = null;
    } 
    else { 
      // With no current pagination a clone is taken; otherwise the values are copied into the
      // existing object, so anything already holding that object sees the new values.
      if ( this.paginationInfo == null ) {
        this.paginationInfo = 
          ( other.paginationInfo == null ?
            null : other.paginationInfo.cloneMe() );
      }
      else {
        this.paginationInfo.copyData(other.paginationInfo);
      }
    }

  }

  /**
  * This function update all the data members of this class according to
  * the other values
  * @param other . The new values
  */

  public void setFields(BillDemandListInfo other) {
    // References are assigned without copying, so both objects then share the same array and
    // PaginationInfo, and changes through one show through the other.
    this.billDemandList = other.billDemandList;
    this.paginationInfo = other.paginationInfo;

  }

  @Override
  protected final AbstractDatatype createClone() {
    // Delegates to cloneMe, so the base-class clone path yields the same deep copy as the copy
    // constructor.
    return cloneMe();
  }

  public BillDemandListInfo cloneMe() {
    return new BillDemandListInfo( this );
  }

  /**
  * return an instance of BillDemandListInfo that implement all the members as defined as "Public"
  * @return AmDt . The DUO clone
  */

  public BillDemandListInfo cloneToPublic() {
    // Starts from a default instance, then setCloneToPublic overwrites both fields.
    BillDemandListInfo tmp = new BillDemandListInfo();
    tmp.setCloneToPublic( this );
    return tmp;
  }

  /**
  * This function is responsible to update this AmDt object with the data of other PUBLIC object.
  * @param other . The other object that assisting us and supply the data
  */

  protected void setCloneToPublic( BillDemandListInfo other ) {
    //memeber - name: billDemandList type: BillDemandInfo 
    BillDemandInfo[] tmp1 = other.getBillDemandList();
    if ( tmp1 == null ) { 
      this.billDemandList = null;
    }
    else {
      // A new array of the same length is filled with each entry's cloneToPublic result, reading
      // other through its getters rather than its fields.
      this.billDemandList = new BillDemandInfo[tmp1.length];
      for ( int i=0 ; i<this.billDemandList.length; i++ ) {
        this.billDemandList[i] = 
          ( tmp1[i] == null ?
          null : tmp1[i].cloneToPublic() );
      }
    }

    //memeber - name: paginationInfo type: PaginationInfo 
    PaginationInfo tmp2 = other.getPaginationInfo();
    this.paginationInfo = 
      ( tmp2 == null ? 
      null : tmp2.cloneToPublic() );

  }

////////// Getter and Setter
  @XmlElement(type=mellano.bl3g.datatypes.BillDemandInfo.class, nillable=true)
  public BillDemandInfo[] getBillDemandList() {
    return billDemandList;
  }

  @XmlElement(type=mellano.bl3g.datatypes.PaginationInfo.class, nillable=true)
  public PaginationInfo getPaginationInfo() {
    return paginationInfo;
  }

  /**
   * Stores the caller's array as given, without copying.
   */
  public void setBillDemandList( BillDemandInfo[] aBillDemandList ) {
    this.billDemandList = aBillDemandList;
  }

  public void setPaginationInfo( PaginationInfo aPaginationInfo ) {
    // When old and new values both exist and share the same runtime class, the new values are
    // copied into the existing object and the argument itself is not kept; otherwise the reference
    // is replaced, including with null or an object of another class.
    if ( this.paginationInfo != null && 
         aPaginationInfo != null && 
         this.paginationInfo.getClass() == aPaginationInfo.getClass() ) {
      this.paginationInfo.copyData(aPaginationInfo);
    }
    else {
      this.paginationInfo = aPaginationInfo;
    }
  }



  @Override
    public boolean equals( Object other ) {
      if ( !( other instanceof BillDemandListInfo ) ) {
        return false;
      }
      // Arrays.equals compares entry by entry with equals, so lists of equal length with equal
      // entries match and a null array matches only null; pagination likewise equals only null
      // when null.
      return Arrays.equals( this.billDemandList, 
          ( ( BillDemandListInfo )other ).billDemandList ) &&
          ( this.paginationInfo != null ?
          this.paginationInfo.equals( 
            ( ( BillDemandListInfo )other ).paginationInfo ) 
        : 
        ( ( BillDemandListInfo )other ).paginationInfo == null );
    }

  @Override
    public int hashCode() {
      // Hashes the same two parts that equals compares, so equal objects get equal hashes.
      int hash = Arrays.hashCode( billDemandList );
      hash += this.paginationInfo == null ? 0 : this.paginationInfo.hashCode();
      return hash;
    }

  public void checkData() throws InvalidDataException {
    HashSet<String> errFields = null;
    // Entries are validated only when the list exists and is not the unassigned marker.
    if ( this.billDemandList != null && !(isBillDemandListUnAssigned()) ) {
      //@custom.checkData.start(AmDt/checkData/BillDemandList)
       int i = 0;
         try {
           // The try wraps the whole loop, so checking stops at the first entry that throws and i
           // still holds its index; null or fully unassigned entries are skipped. Example: field
           // "x" failing in entry 2 is recorded as "billDemandList[2].x".
           for( ; i < this.billDemandList.length; i++ ) {
             if (this.billDemandList[i] != null && !(this.billDemandList[i].isNotAssignedAll()) ) {
                   this.billDemandList[i].checkData();
                      }
                    }
         }
         catch( InvalidDataException ide ) {
           String[] tmpErrs = ide.getErrFields();
           // An exception carrying no field names adds nothing to the result.
           if ( tmpErrs != null && tmpErrs.length > 0 ) {
             String tmpDtName = "billDemandList[";
             // The set is created lazily, so it stays null when nothing failed, and that null
             // decides whether to throw at the end.
             if ( errFields == null ) {
               errFields = new HashSet<String>();
             }
             for ( int j=0; j < tmpErrs.length; j++ ) {
               errFields.add( tmpDtName + i + "]." + tmpErrs[j] );
             }
           }
         }
      //@custom.checkData.end(AmDt/checkData/BillDemandList)
    }
    if ( this.paginationInfo != null && !(isPaginationInfoUnAssigned()) ) {
      //@custom.checkData.start(AmDt/checkData/PaginationInfo)
       try {
         this.paginationInfo.checkData();
       }
       catch( InvalidDataException ide ) {
         String[] tmpErrs = ide.getErrFields();
         if ( tmpErrs != null && tmpErrs.length > 0 ) {
           // Pagination errors get the prefix "paginationInfo.", so "x" becomes
           // "paginationInfo.x".
           String tmpDtName = "paginationInfo.";
           if ( errFields == null ) {
             errFields = new HashSet<String>();
           }
           for ( int j=0; j < tmpErrs.length; j++ ) {
             errFields.add( tmpDtName + tmpErrs[j] );
           }
         }
       }
      //@custom.checkData.end(AmDt/checkData/PaginationInfo)
    }

// One InvalidDataException carries the paths from both fields; the HashSet drops duplicate paths.
if ( errFields != null ) {
  throw new InvalidDataException( errFields );
}
}

  public Map<String,ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps insertion order, list first then pagination; each entry holds the
    // current field value itself, and the third constructor argument is true for the list and
    // false for pagination.
    Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
    parametersDataMap.put("billDemandList", new ParameterMetaData( "billDemandList", "BillDemandInfo", true, true, billDemandList )); 
    parametersDataMap.put("paginationInfo", new ParameterMetaData( "paginationInfo", "PaginationInfo", false, true, paginationInfo )); 
    return parametersDataMap;
  }

@Override
public String toString() {
   StringBuffer stringBuffer = new StringBuffer();
   // Only the list length is printed, not its entries; a null list prints as "null items".
   stringBuffer.append("[billDemandList=" + ((this.billDemandList == null) ? "null" : String.valueOf(this.billDemandList.length)) + " items]\n");
   stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo) + "]");
   return stringBuffer.toString();
}

public String toNonMaskedString() {
   StringBuffer stringBuffer = new StringBuffer();
   stringBuffer.append("[billDemandList=" + ((this.billDemandList == null) ? "null" : String.valueOf(this.billDemandList.length)) + " items]\n");
   stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo) + "]");
   return stringBuffer.toString();
}

public void setUnAssignedAll() {
  setBillDemandListUnAssigned();
  setPaginationInfoUnAssigned();
}

public void setBillDemandListUnAssigned() {
  // The marker is a single entry with all its fields unassigned; isBillDemandListUnAssigned and
  // isNotAssignedAll recognise it by looking at entry 0 only.
  BillDemandInfo[] temp = new BillDemandInfo[1];
  temp[0] = new BillDemandInfo();
  temp[0].setUnAssignedAll();
  setBillDemandList(temp);
}
  
public void setPaginationInfoUnAssigned() {
  PaginationInfo aPaginationInfo = new PaginationInfo();
  aPaginationInfo.setUnAssignedAll();
  // Goes through setPaginationInfo, so an existing PaginationInfo of the same class receives the
  // marker's values instead of being replaced.
  setPaginationInfo(aPaginationInfo);
}
  
  @XmlTransient
  public boolean isNotAssignedAll() {
    // True only when list entry 0 and the pagination both report themselves unassigned; a null or
    // empty list, or null pagination, counts as assigned.
    if(this.getBillDemandList() == null || this.getBillDemandList().length == 0)
      return false;
    if(this.getBillDemandList()[0] == null || !(this.getBillDemandList()[0].isNotAssignedAll()))
      return false;
    if(this.getPaginationInfo() == null || !(this.paginationInfo.isNotAssignedAll()))
      return false;
    return true;
  }
  
  public void completeNotAssignedData(BillDemandListInfo currentData) {
    // With no current data nothing changes, even for marked fields.
    if(currentData == null)
      return;
    if(this.getBillDemandList() != null && this.getBillDemandList().length > 0) {
      // A marked list is replaced wholesale by the current list, sharing its reference rather than
      // copying it.
      if(this.getBillDemandList()[0] != null && this.getBillDemandList()[0].isNotAssignedAll())
        this.setBillDemandList(currentData.getBillDemandList());
      else {
        BillDemandInfo[] temp = this.getBillDemandList();
        // Only indexes present in both arrays are merged. Example: 3 entries here and 2 in
        // currentData give arraySize 2, so entry 2 is left as it is; a null current list gives 0
        // and nothing is merged.
        int arraySize = currentData.getBillDemandList() == null ? 0 : currentData.getBillDemandList().length;
        if(temp.length < arraySize)
          arraySize = temp.length;
        for(int i = 0 ; i < arraySize ; i++) {
          if(temp[i] != null) {
            // An unassigned entry takes the current entry at the same index by reference; any
            // other entry fills its own unassigned parts from it recursively.
            if(temp[i].isNotAssignedAll())
              temp[i] = currentData.getBillDemandList()[i];
            else
              temp[i].completeNotAssignedData(currentData.getBillDemandList()[i]);
          }
        }
        this.setBillDemandList(temp);
      }
    }
    if(this.getPaginationInfo() != null) {
      // Pagination follows the same rule: a marked value is replaced by the current one, otherwise
      // it merges into itself.
      if(this.getPaginationInfo().isNotAssignedAll())
        this.setPaginationInfo(currentData.getPaginationInfo());
      else
        this.getPaginationInfo().completeNotAssignedData(currentData.getPaginationInfo());
    }
  }
    
  public void completeNotAssignedData() {
    // Without a snapshot, marked parts become null instead: a marked list becomes null, unassigned
    // entries become null slots, and the rest are cleaned recursively.
    if(this.getBillDemandList() != null && this.getBillDemandList().length > 0) {
      if(this.getBillDemandList()[0] != null && this.getBillDemandList()[0].isNotAssignedAll())
        this.setBillDemandList(null);
      else {
        BillDemandInfo[] temp = this.getBillDemandList();
        for(int i = 0 ; i < temp.length ; i++) {
          if(temp[i] != null) {
            if(temp[i].isNotAssignedAll())
              temp[i] = null;
            else
              temp[i].completeNotAssignedData();
          }
        }
        this.setBillDemandList(temp);
      }
    }
    if(this.getPaginationInfo() != null) {
      // Passing null always replaces the reference, because setPaginationInfo copies values only
      // for a non-null argument.
      if(this.getPaginationInfo().isNotAssignedAll())
        this.setPaginationInfo(null);
      else
        this.getPaginationInfo().completeNotAssignedData();
    }
  }

@XmlTransient
public boolean isBillDemandListUnAssigned() {
  if(this.getBillDemandList() == null || this.getBillDemandList().length == 0)
    return false;
  if(this.getBillDemandList()[0] == null || !(this.getBillDemandList()[0].isNotAssignedAll()))
    return false;
  return true;
}

@XmlTransient
public boolean isPaginationInfoUnAssigned() {
  if(this.getPaginationInfo() == null || !(this.paginationInfo.isNotAssignedAll()))
    return false;
  return true;
}

@XmlTransient
public boolean isBillDemandListNull() {
  if(this.getBillDemandList() == null)
    return true;
  return false;
}

@XmlTransient
public boolean isPaginationInfoNull() {
  if(this.getPaginationInfo() == null)
    return true;
  return false;
}

public void setNullAll() {
  // Both go through the setters; with null arguments each simply clears the reference.
  setBillDemandList(null);
  setPaginationInfo(null);
}


}
