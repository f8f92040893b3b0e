package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.exceptions.InvalidDataException;

import java.util.HashSet;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The container of the charge list
 * 
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeListInfo extends AbstractDatatype
{
 /**
   * field index in the parameterMetaDataArray
   */
 public final static int FI_CHARGE_LIST = 0;
 
 /** field name in the parameterMetaDataArray */
 protected final static String FN_CHARGE_LIST = "ChargeList";
 /**
   * field index in the parameterMetaDataArray
   */
 public final static int FI_PAGINATION_INFO = 1;
 
 /** field name in the parameterMetaDataArray */
 protected final static String FN_PAGINATION_INFO = "PaginationInfo";
  
/** Freeze the serialVersionUID */
private static final long serialVersionUID = 1L;


  protected TaxItemInfo[] chargeList;
  protected PaginationInfo paginationInfo;

  /**
   * Constructor
   */
  public ChargeListInfo() { init(); }

  /**
   * Copy constructor
   */
  public ChargeListInfo(ChargeListInfo other) { init(other); }

  /**
   * init() this way to be used by classes that don't want the base constructor
   * to be called.
   */
  public void init() {
	// Starts as an empty array rather than null, so a new instance reports zero charges and
	// isChargeListNull() returns false.
	chargeList = new TaxItemInfo[0];
    paginationInfo = new PaginationInfo();

  }

  /**
   * init(ChargeListInfo other) this way to be used by classes that don't want the
   * base constructor to be called.
   */
  public void init(ChargeListInfo other) {
    if (other.chargeList == null)
        chargeList = null;
	else
	{
        // The shallow clone only sizes the array; each slot is then replaced with its own clone so
        // the copy holds no element of the source.
        chargeList = (TaxItemInfo[])other.chargeList.clone();
		for (int i=0;i<other.chargeList.length;i++)
        {
          chargeList[i]=(other.chargeList[i]==null)?null:other.chargeList[i].cloneMe();
        }

	  }
	  paginationInfo = (other.paginationInfo==null)?null:other.paginationInfo.cloneMe();
  }

  /**
   * Copy from other
   */
  public void copyData(ChargeListInfo other) {
		if (other.chargeList == null)
	        chargeList = null;
		else
		{
			// An existing array is reused only when its length matches the source; otherwise it is
			// replaced by a fresh one. Every slot is then overwritten with a clone, so no element
			// is ever shared with the source.
			if (chargeList == null)
			{
			  chargeList = (TaxItemInfo[])other.chargeList.clone();
			}
			else if (chargeList.length != other.chargeList.length)
			{
			  chargeList = (TaxItemInfo[])other.chargeList.clone();
			}

			for (int i=0;i<other.chargeList.length;i++)
	        {
	          chargeList[i]=(other.chargeList[i]==null)?null:other.chargeList[i].cloneMe();
			}
		}
		if (other.paginationInfo == null)
	        paginationInfo = null;
		else if (paginationInfo == null)
	        paginationInfo = (other.paginationInfo==null)?null:other.paginationInfo.cloneMe();
		else
			paginationInfo.copyData(other.paginationInfo);
	  }
	  
  public void setFields(ChargeListInfo other) {
    // Shares the other object's array and pagination object instead of copying them, so later
    // changes through either instance show in both.
    chargeList = other.chargeList;
	paginationInfo = other.paginationInfo;
  }

  /**
   * the clone method. to use by inheritance of methods.
   */
  protected final AbstractDatatype createClone() { return cloneMe(); }

  /**
   * Produces a clone of this object
   * 
   * @return A clone
   */
  public ChargeListInfo cloneMe() { return new ChargeListInfo(this); }

  public ChargeListInfo cloneToPublic() {
    ChargeListInfo tmp = new ChargeListInfo();
    tmp.setCloneToPublic(this);
    return tmp;
  }

  protected void setCloneToPublic(ChargeListInfo other) {
    TaxItemInfo[] tmp1 = other.getChargeList();
    if (tmp1 == null)
	    chargeList = null;
	else
	{
		// Built element by element with cloneToPublic() rather than cloneMe(), so each item goes
		// through its own public-clone logic.
		chargeList = new TaxItemInfo[tmp1.length];
	    for (int i = 0; i < chargeList.length; i++) {
	      chargeList[i] =(tmp1[i]==null)?null:tmp1[i].cloneToPublic();
        }
      }

    PaginationInfo tmp2 = other.getPaginationInfo();
    paginationInfo = (tmp2==null)?null:tmp2.cloneToPublic();
  }

  /**
   * Gets a deep copy of the charge list
   * 
   * @return the charge list
   */
  @XmlElement(type=TaxItemInfo.class, nillable=true)
  public TaxItemInfo[] getChargeList() {
	if (chargeList == null) return null;
    // Callers get a deep copy, so changing the returned array or its items leaves this object
    // unchanged.
    TaxItemInfo[] res = (TaxItemInfo[])chargeList.clone();
	for (int i=0;i<chargeList.length;i++)
    {
      res[i]=(chargeList[i]==null)?null:chargeList[i].cloneMe();
    }

    return res;
  }

  /**
   * Gets a copy of the pagination info
   * 
   * @return the pagination info
   */
  @XmlElement(type=PaginationInfo.class, nillable=true)
  public PaginationInfo getPaginationInfo() {
    return (paginationInfo==null)?null:paginationInfo.cloneMe();
  }

  /**
   * equality method.
   * @param other The object against which to check equality
   * @return Is equal ?
   */  
  public boolean equals(Object other) {
	if (!(other instanceof ChargeListInfo))
		return false;
	else
	return (java.util.Arrays.equals(chargeList, ((ChargeListInfo)other).chargeList) &&
			((paginationInfo != null) ? paginationInfo.equals(((ChargeListInfo)other).paginationInfo) : ((ChargeListInfo)other).paginationInfo == null));
  }

  /**
   * returns a hashcode of the values
   * 
   * @return the calculated hashcode
   */
  public int hashCode() {
    // Summing the two hashes keeps hashCode consistent with equals, since both rely on the same
    // two fields.
    int hash = java.util.Arrays.hashCode(chargeList);
    hash  += (paginationInfo == null) ? 0 : paginationInfo.hashCode();
    return hash;
  }

  /**
   * Validates the Datatype fields. all the datatype fields are checked. if
   * error found on any field: all the fields assigned are validated.
   * 
   * @throws InvalidDataException
   */
  public void checkData() throws InvalidDataException {
    HashSet errFields = null;
	if (chargeList != null)
	{
	  // Declared outside the try so the catch can name the element that failed. If element 2
	  // reports field "amount", the recorded path is "chargeList[2].amount". Since the loop sits
	  // inside the try, the first failing element ends the loop.
	  int i = 0;
	  try
	  {
	    for (;i<chargeList.length;i++){
		  // Null slots and elements that report every field as not assigned are not validated.
		  if (chargeList[i]==null || chargeList[i].isNotAssignedAll() )
			continue;
		  else
			chargeList[i].checkData();
	    }
      }
      catch (InvalidDataException ide)
      {
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
          String tmpDtName = "chargeList[";
          if (errFields == null)
            errFields = new HashSet();
          for (int j = 0; j < tmpErrs.length; j++)
            errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
        }
      }
	}
  	if (paginationInfo != null)
    {
    try
    {
        paginationInfo.checkData();
    }
    catch (InvalidDataException ide)
    {          
        String[] tmpErrs = ide.getErrFields();
        if (tmpErrs != null && tmpErrs.length > 0)
        {
            String tmpDtName = "paginationInfo.";
            if (errFields == null)
                errFields = new HashSet();
            for (int j = 0; j < tmpErrs.length; j++)
                errFields.add(tmpDtName + tmpErrs[j]);
        }
    }   }
    // Thrown only after both fields have been checked, so errors from chargeList and
    // paginationInfo arrive together in one exception.
    if (errFields != null) throw new InvalidDataException(errFields);

  }
  /**
   * Obtains the Metadata object describing the fields of this Datatype. The map
   * is indexed by field names, and contains for each field its description
   * 
   * @return Map object
   */
  public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
    // LinkedHashMap keeps insertion order, so chargeList is always listed before paginationInfo.
    Map<String, ParameterMetaData> parametersDataMap = new java.util.LinkedHashMap<String, ParameterMetaData>();
    parametersDataMap.put("chargeList",new ParameterMetaData("chargeList","TaxItemInfo",true,true, chargeList));
    parametersDataMap.put("paginationInfo",new ParameterMetaData("paginationInfo","PaginationInfo",false,true, paginationInfo));
  
    return parametersDataMap;
  }

  /**
   * producing the String representation object the : none masked fields are
   * shown. toNonMaskedString() ---- masked fields are shown.
   */
  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Only the number of charges is printed, not their contents; a null list prints as "null
    // items".
    stringBuffer.append("[chargeList=" + ((chargeList == null) ? "null" : String.valueOf(chargeList.length)) + " items]\n");
	stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");

    return stringBuffer.toString();
  }

  public String toNonMaskedString() {
    StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append("[chargeList=" + ((chargeList == null) ? "null" : String.valueOf(chargeList.length)) + " items]\n");
	stringBuffer.append("[paginationInfo=" + String.valueOf(paginationInfo) + "]");

    return stringBuffer.toString();
  }

  /**
   * No-op for this DataType.
   */
  public void setUnAssignedAll() {
  }
     
  /**
   * No-op for this DataType.
   */
  public void setNullAll() {
  }

  /**
   * This DataType never reports all of its fields as not-assigned.
   */
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isNotAssignedAll() {

    return false;
  }

  /**
   * Nothing to complete for this DataType.
   */
  public void completeNotAssignedData(ChargeListInfo currentData) {
		if (currentData == null) return;
  }

  /**
   * Nothing to complete for this DataType.
   */
  public void completeNotAssignedData() {

    
  }
  /**
   * Checks chargeList parameter field
   * 
   * @return Is chargeList unassigned
   */
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isChargeListUnAssigned() {
    // A null or empty list counts as assigned. Only the first element decides the result. Each
    // getChargeList() call builds a fresh deep copy.
    if ((getChargeList()==null)||(getChargeList().length==0)) return false;
	
	if ((getChargeList()[0]!=null) && (getChargeList()[0].isNotAssignedAll())) return true;
	else return false;
  }
  
  /**
   * Checks paginationInfo parameter field
   * 
   * @return Is paginationInfo unassigned
   */
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isPaginationInfoUnAssigned() {
	// Returns true only when pagination info is present and reports all of its fields as not
	// assigned.
	if ((getPaginationInfo()!=null) && (paginationInfo.isNotAssignedAll())) return true;
	else return false;
  }
  
    /**
   ** Checks Is the object chargeList in null
   */
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isChargeListNull() {
   if (getChargeList() == null)
    return true;
   else
    return false;
  }

  /**
   ** Checks Is the object paginationInfo in null
   */
  @javax.xml.bind.annotation.XmlTransient()
  public boolean isPaginationInfoNull() {
   if (getPaginationInfo() == null)
    return true;
   else
    return false;
  }

}
