/*
 * Holds a list of charge detail records plus paging data and keeps both apart from callers by deep
 * copying. The copy constructor, copyData and both getters return copies built with each element's
 * cloneMe, and only setFields shares the caller's references. cloneToPublic builds a new instance
 * from each part's cloneToPublic. checkData validates assigned elements and the paging data, then
 * reports every failing field path in one InvalidDataException. The unassigned-marker methods do
 * nothing: isNotAssignedAll is always false, and setUnAssignedAll, setNullAll and both
 * completeNotAssignedData overloads change no field.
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

/**
 * The following datatype describes a list of charge details together with its pagination info.
 */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeDetailsListInfo extends AbstractDatatype{
	
	public static final int FI_CHARGE_DETAILS_LIST = 0;
	public static final int FI_PAGINATION_INFO = 1;
	
	protected static final String FN_CHARGE_DETAILS_LIST = "ChargeDetailsList";
	protected static final String FN_PAGINATION_INFO = "PaginationInfo";
	/**
	 * The array of charge details.
	 */
	protected ChargeDetailsInfo[] chargeDetailsList;
	/**
	 * Pagination info details of the list.
	 */
	protected PaginationInfo paginationInfo;

	public ChargeDetailsListInfo() {
		init();
	}
	public ChargeDetailsListInfo(ChargeDetailsListInfo other) {
		init(other);
	}

	/**
	 * A new instance starts with an empty, non-null list and a fresh PaginationInfo, so neither
	 * getter returns null until a copy brings in a null.
	 */
	public void init() {
		chargeDetailsList = new ChargeDetailsInfo[0];
		paginationInfo = new PaginationInfo();
	}

	public void init(final ChargeDetailsListInfo other) 
	{
	  	
		if (other.chargeDetailsList == null) 
		{
			this.chargeDetailsList = null;
		}
		else 
		{
			// Cloning the array only copies its slots, so the loop below replaces each slot with
			// the element's own clone; without it both objects would share and mutate the same
			// element objects.
			this.chargeDetailsList = (ChargeDetailsInfo[]) other.chargeDetailsList.clone();
			for (int i=0 ; i<other.chargeDetailsList.length ; i++)
			{
		  		this.chargeDetailsList[i] = other.chargeDetailsList[i] == null ? null : other.chargeDetailsList[i].cloneMe();
			}
		}
		this.paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
	}
	  
	public void copyData(final ChargeDetailsListInfo other) 
	{
	  	if (other.chargeDetailsList == null) 
		{
			this.chargeDetailsList = null;
		}
		else 
		{
			// The existing array is kept only when its length already matches; a null or
			// different-length array is swapped for a clone of the other one. Either way every
			// slot is then overwritten with a fresh element clone.
			if (this.chargeDetailsList == null)
			{
				this.chargeDetailsList = (ChargeDetailsInfo[]) other.chargeDetailsList.clone();
			} 
			else if (this.chargeDetailsList.length != other.chargeDetailsList.length)
			{
				this.chargeDetailsList = (ChargeDetailsInfo[]) other.chargeDetailsList.clone();
			}
			
			for (int i=0 ; i<other.chargeDetailsList.length ; i++)
			{
		  		this.chargeDetailsList[i] = other.chargeDetailsList[i] == null ? null : other.chargeDetailsList[i].cloneMe();
			}				
		}
		
	  	// Paging data follows three cases: a null source clears this field, a null target takes a
	  	// clone, and otherwise the existing object is updated in place through its copyData.
	  	if (other.paginationInfo == null) 
		{
			this.paginationInfo = null;
		}
		else if (this.paginationInfo == null)
	  	{
			this.paginationInfo = other.paginationInfo == null ? null : other.paginationInfo.cloneMe();
	  	}
	  	else
	  	{
	  		this.paginationInfo.copyData(other.paginationInfo);
	  	}
		
	}
	  
	/**
	 * Assigns the other object's array and paging object directly, so both instances then share
	 * them and changes through either one show in both.
	 */
	public  void setFields(final ChargeDetailsListInfo other)
	{
		this.chargeDetailsList = other.chargeDetailsList;
		this.paginationInfo = other.paginationInfo;
	}

	@Override
	protected final AbstractDatatype createClone() 
	{
		return cloneMe();
	}
	public ChargeDetailsListInfo cloneMe() 
	{
		return new ChargeDetailsListInfo(this);
	}
	
	public ChargeDetailsListInfo cloneToPublic() {
		ChargeDetailsListInfo tmp = new ChargeDetailsListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(final ChargeDetailsListInfo other) {
		// The getter already returns element clones, and each of those is then passed through
		// cloneToPublic, so the result holds no reference into the source.
		ChargeDetailsInfo[] tmp1 = other.getChargeDetailsList();
		if (tmp1 == null) 
		{
			this.chargeDetailsList = null;
		}
		else 
		{
			this.chargeDetailsList = new ChargeDetailsInfo[tmp1.length];
			for (int i=0 ; i<this.chargeDetailsList.length ; i++)
			{
		  		this.chargeDetailsList[i] = tmp1[i] == null ? null : tmp1[i].cloneToPublic();
			}
		}
		PaginationInfo tmp2 = other.getPaginationInfo();
		this.paginationInfo = tmp2 == null ? null : tmp2.cloneToPublic();
	}
	@XmlElement(type=ChargeDetailsInfo.class, nillable=true)
	public ChargeDetailsInfo[] getChargeDetailsList() {
		// Each call builds a new array of cloned elements, so changes to the returned array or its
		// elements never reach this object.
		if (chargeDetailsList == null) {
			return null;
		} else {
			ChargeDetailsInfo[] res = (ChargeDetailsInfo[]) this.chargeDetailsList.clone();
			for (int i=0 ; i<this.chargeDetailsList.length ; i++) {
				res[i] = chargeDetailsList[i] == null ? null : chargeDetailsList[i].cloneMe();
			}
			return res;
		}
	}
	@XmlElement(type=PaginationInfo.class, nillable=true)
	public PaginationInfo getPaginationInfo() {
		return this.paginationInfo == null ? null : this.paginationInfo.cloneMe();
	}
	
	public boolean equals(Object other) {
		if (!(other instanceof ChargeDetailsListInfo)) return false;
		// Arrays.equals compares element by element with each element's equals, and two null lists
		// count as equal; paging data is compared null-safely.
		return
			Arrays.equals(chargeDetailsList, ((ChargeDetailsListInfo)other).chargeDetailsList) &&
			(paginationInfo != null ? (paginationInfo.equals(((ChargeDetailsListInfo)other).paginationInfo)) : (((ChargeDetailsListInfo)other).paginationInfo == null));
	}

	public int hashCode() {
		// The list hash and the paging hash (0 when null) are added, so objects that compare equal
		// always produce the same hash.
		int hash = Arrays.hashCode(chargeDetailsList);
		hash += (paginationInfo == null ? 0 : this.paginationInfo.hashCode());
		return hash;
	}	
	/**
	* Verifies that all fields are assigned with correct value as defined in the service metadata.
	* @throws InvalidDataException
	*/
	public void checkData() throws InvalidDataException	{
	HashSet errFields = null;

		// A null list is not reported as an error; null elements and fully unassigned elements are
		// skipped.
		if (chargeDetailsList != null)
		{
			int i = 0;
			try
			{
				// The first element whose checkData throws ends the loop, and i still holds its
				// index. For example, if element 2 reports field f, the entry becomes
				// chargeDetailsList[2].f, and elements after index 2 are not checked.
				for (i=0; i < chargeDetailsList.length; i++)
				{
					//If element is null, then ignore the element completely
					if (chargeDetailsList[i] != null)
					{
						if (chargeDetailsList[i].isNotAssignedAll() == false) {
							chargeDetailsList[i].checkData();
						}
					}
				}
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "chargeDetailsList" + "[";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j=0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
					}
				}
			}
		}
		
		//Validating paginationInfo
		if (paginationInfo != null)
		{
			try
			{
				paginationInfo.checkData();
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					// Paging errors get the prefix paginationInfo., so field f becomes
					// paginationInfo.f. These errors are added to the same set as the list errors.
					String tmpDtName = "paginationInfo" + ".";
					if (errFields == null)
					{
						errFields = new HashSet();
					}
					for (int j=0; j < tmpErrs.length; j++)
					{
						errFields.add(tmpDtName + tmpErrs[j]);
					}
				}
			}	
		}
		
		
		// All collected paths go into a single exception, so the caller sees list and paging
		// failures together.
		if (errFields != null)
		{
			throw (new InvalidDataException(errFields));
		}	
	}
	
	/**
	 *Fill DataType info data Map
	 * @return Information about all fields in order to populate the metadata of this data
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

		// A LinkedHashMap keeps the entries in insertion order: chargeDetailsList first, then
		// paginationInfo.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("chargeDetailsList", new ParameterMetaData("chargeDetailsList", "ChargeDetailsInfo", true,true,chargeDetailsList));
		parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false,true,paginationInfo));
		return parametersDataMap;
	
	}	
	
	private static final long serialVersionUID=1L;
	
	/**
	* Returns a short, human-readable string representation of this object.
	* @return string version of the object
	* @see #toNonMaskedString()
	*/
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		// The list is shown only by its length, for example three elements give
		// [chargeDetailsList=3 items] and a null list gives [chargeDetailsList=null items].
		stringBuffer.append("[chargeDetailsList=" + ((this.chargeDetailsList == null) ? "null" : String.valueOf(this.chargeDetailsList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Returns a representation of the object fields.
	 * In this case, sensitive data is not eliminated or masked.
	 * @return non masked representation of the fields
	 * @see #toString()
	 */
	public String toNonMaskedString() {
		// Produces exactly the same text as toString.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[chargeDetailsList=" + ((this.chargeDetailsList == null) ? "null" : String.valueOf(this.chargeDetailsList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * No attribute of this datatype is set as UnAssigned.
	 */
	public void setUnAssignedAll() 
    {
	
	}
	

	/**
	 * This datatype is never reported as UnAssigned.
	 * @return always false
	 */
	@XmlTransient
	public boolean isNotAssignedAll() 
	{
		return false;
	}
	
	/**
	 * No attribute of this datatype is completed from the given input.
	 */
	public void completeNotAssignedData(ChargeDetailsListInfo currentData) 
	{
	  if(currentData == null)
	  {
		  return;
	  }
	}
	
	/**
	 * No attribute of this datatype is changed to a null value.
	 */
	public void completeNotAssignedData() 
	{
	}
	
	@XmlTransient
	public boolean isChargeDetailsListUnAssigned() 
	{
		// Returns true only when the list is non-empty and its first element is non-null and fully
		// unassigned; later elements are not examined. Each getter call builds a new deep copy.
		if ((this.getChargeDetailsList() == null) || (this.getChargeDetailsList().length == 0))
				return false;
		
		//an unassigned first element marks the whole list as unassigned
		if ((this.getChargeDetailsList()[0] == null) || (this.getChargeDetailsList()[0].isNotAssignedAll() == false))
				return false;		
	   return true;
	}
	
	@XmlTransient
	public boolean isPaginationInfoUnAssigned() 
	{
		// The getter is used only to test for null; the unassigned check then reads the field
		// itself.
		if ((this.getPaginationInfo() == null) || (paginationInfo.isNotAssignedAll() == false))
				return false;
		
		
	   return true;
	}
	
	@XmlTransient
	public boolean isChargeDetailsListNull() 
	{
		boolean isNull = false;
		if (this.getChargeDetailsList() == null)
			isNull = true;
				
	   return isNull;
	}
	
	@XmlTransient
	public boolean isPaginationInfoNull() 
	{
		boolean isNull = false;
		if (this.getPaginationInfo() == null)
			isNull = true;
				
	   return isNull;
	}
	
	/**
	 * No attribute of this datatype is set as null.
	 */
	public void setNullAll() 
    {
    }
}
