package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1lckinfar;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The following datatype contains the list of charges together with its lock information.
 */

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ChargeDescInARInfo extends AbstractDatatype{
	
	public static final int FI_AR_CHARGES_LIST = 0;
	public static final int FI_LOCK_INFO = 1;
	
	protected static final String FN_AR_CHARGES_LIST = "ArChargesList";
	protected static final String FN_LOCK_INFO = "LockInfo";
	/**
	 * The array of charges.
	 */
	private ChargeInARInfo[] arChargesList;
	/**
	 * Lock indication, validated against the DOMAINbl1lckinfar domain.
	 */
	private long lockInfo;

	public ChargeDescInARInfo() {
		init();
		lockInfo = DOMAINbl1lckinfar.getDefaultValue();
	}
	public ChargeDescInARInfo(ChargeDescInARInfo other) {
		init(other);
		lockInfo = other.lockInfo;
	}

	public void init() {
		arChargesList = new ChargeInARInfo[0];
	}

	/**
	 * Only the list is copied here; lockInfo is set by the caller, as the copy constructor does.
	 */
	public void init(final ChargeDescInARInfo other) 
	{
	  	
		if (other.arChargesList == null) 
		{
			this.arChargesList = null;
		}
		else 
		{
			// The array clone only copies references, so each element is then replaced by its own
			// deep copy. Null elements stay null.
			this.arChargesList = (ChargeInARInfo[]) other.arChargesList.clone();
			for (int i=0 ; i<other.arChargesList.length ; i++)
			{
		  		this.arChargesList[i] = other.arChargesList[i] == null ? null : other.arChargesList[i].cloneMe();
			}
		}
	}
	  
	public void copyData(final ChargeDescInARInfo other) 
	{
	  	if (other.arChargesList == null) 
		{
			this.arChargesList = null;
		}
		else 
		{
			// An existing array of the same length is kept and overwritten slot by slot, so anyone
			// holding that array sees the new elements. Any other length gets a fresh array.
			if (this.arChargesList == null)
			{
				this.arChargesList = (ChargeInARInfo[]) other.arChargesList.clone();
			} 
			else if (this.arChargesList.length != other.arChargesList.length)
			{
				this.arChargesList = (ChargeInARInfo[]) other.arChargesList.clone();
			}
			
			for (int i=0 ; i<other.arChargesList.length ; i++)
			{
		  		this.arChargesList[i] = other.arChargesList[i] == null ? null : other.arChargesList[i].cloneMe();
			}				
		}
		
	  	this.lockInfo = other.lockInfo;
	  	
	}
	  
	public  void setFields(final ChargeDescInARInfo other)
	{
		// Both fields are shared with other, not copied, so edits to list elements show in both
		// objects.
		this.arChargesList = other.arChargesList;
		this.lockInfo = other.lockInfo;
	}

	@Override
	protected final AbstractDatatype createClone() 
	{
		return cloneMe();
	}
	public ChargeDescInARInfo cloneMe() 
	{
		return new ChargeDescInARInfo(this);
	}
	
	public ChargeDescInARInfo cloneToPublic() {
		ChargeDescInARInfo tmp = new ChargeDescInARInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(final ChargeDescInARInfo other) {
		ChargeInARInfo[] tmp1 = other.getArChargesList();
		if (tmp1 == null) 
		{
			this.arChargesList = null;
		}
		else 
		{
			this.arChargesList = new ChargeInARInfo[tmp1.length];
			for (int i=0 ; i<this.arChargesList.length ; i++)
			{
		  		// Each element is converted by its own cloneToPublic, and the array itself is
		  		// always new.
		  		this.arChargesList[i] = tmp1[i] == null ? null : tmp1[i].cloneToPublic();
			}
		}
		this.lockInfo = other.lockInfo;
	}
	@XmlElement(type=ChargeInARInfo.class, nillable=true)
	public ChargeInARInfo[] getArChargesList() {
		// Returns the internal array, not a copy, so changes made through it change this object.
		return this.arChargesList;
	}
	@XmlElement(type=Long.class, nillable=true)
	public long getLockInfo() {
		return this.lockInfo;
	}
	
	/**
	 * View value for LockInfo field as a string representation
	 */
	public String viewLockInfo(){
		
		StringBuilder stringBuffer = new StringBuilder();
				
	
		stringBuffer.append(DOMAINbl1lckinfar.toString(lockInfo));
		
		return stringBuffer.toString();
	}
	
	
	public void setArChargesList(ChargeInARInfo[] aArChargesList) {
		this.arChargesList = aArChargesList;
	}
	public void setLockInfo(long aLockInfo) {
		this.lockInfo = aLockInfo;
	}


	public boolean equals(Object other) {
		if (!(other instanceof ChargeDescInARInfo)) return false;
		return
			Arrays.equals(arChargesList, ((ChargeDescInARInfo)other).arChargesList) &&
			(lockInfo == ((ChargeDescInARInfo)other).lockInfo);
	}

	public int hashCode() {
		int hash = Arrays.hashCode(arChargesList);
		// Folds the 64-bit lockInfo into an int by XOR of its high and low halves, consistent with
		// equals comparing lockInfo exactly.
		hash += (int)(lockInfo ^ (lockInfo >>> 32));
		return hash;
	}	
	/**
	* Verifies that all fields are assigned with correct value as defined in the service metadata.
	* @throws InvalidDataException
	*/
	public void checkData() throws InvalidDataException	{
	HashSet errFields = null;

		// A null or empty list is an error here, so the list must hold at least one element.
		// Elements that are null or fully unassigned are skipped, not checked.
		if ((arChargesList == null) || (arChargesList.length == 0))
		{
			if (errFields == null)
			{
				errFields = new HashSet();
			}
			errFields.add("arChargesList");
		}
		else
		{
			int i = 0;
			try
			{
				// The loop sits inside the try, so the first element that fails ends the whole
				// scan. Only that element's errors are reported, each named with its index, e.g.
				// "arChargesList[2].f" when i is 2 and the element reports "f".
				for (i=0; i < arChargesList.length; i++)
				{
					//If element is null, then ignore the element completely
					if (arChargesList[i] != null)
					{
						if (arChargesList[i].isNotAssignedAll() == false) {
							arChargesList[i].checkData();
						}
					}
				}
			}
			catch (InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if ((tmpErrs != null) && (tmpErrs.length > 0))
				{
					String tmpDtName = "arChargesList" + "[";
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
		
		//Validating lockInfo against domain
		if ((DOMAINbl1lckinfar.isNull(this.lockInfo) == false) && (DOMAINbl1lckinfar.isNotAssigned(this.lockInfo) == false))
		{
			// Null and unassigned lockInfo values are not range-checked. Only a value the domain
			// rejects adds "lockInfo" to the errors.
			try
			{
				//Validating value with range\values defined in metadata
				DOMAINbl1lckinfar.checkValue(this.lockInfo);
			}
			catch (InvalidValueException ive)
			{
				if (errFields == null)
				{
					errFields = new HashSet();
				}
				errFields.add("lockInfo");
			}				
		}
		
		if (errFields != null)
		{
			// All collected field names are thrown together in one exception, list errors and
			// lockInfo errors alike.
			throw (new InvalidDataException(errFields));
		}	
	}
	
	/**
	 *Fill DataType info data Map
	 * @return Information about all fields in order to populate the metadata of this data
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {

		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("arChargesList", new ParameterMetaData("arChargesList", "ChargeInARInfo", true,true,arChargesList));
		parametersDataMap.put("lockInfo", new ParameterMetaData("lockInfo", "DOMAINbl1lckinfar", false,false,Long.valueOf(lockInfo),DOMAINbl1lckinfar.toString(lockInfo)));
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
		// Only the element count is printed, e.g. "[arChargesList=3 items]", never the elements.
		stringBuffer.append("[arChargesList=" + ((this.arChargesList == null) ? "null" : String.valueOf(this.arChargesList.length)) + " items]\n");
		stringBuffer.append("[lockInfo=" + DOMAINbl1lckinfar.toString(this.lockInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * Returns a representation of the object fields.
	 * In this case, sensitive data is not eliminated or masked.
	 * @return non masked representation of the fields
	 * @see #toString()
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[arChargesList=" + ((this.arChargesList == null) ? "null" : String.valueOf(this.arChargesList.length)) + " items]\n");
		stringBuffer.append("[lockInfo=" + DOMAINbl1lckinfar.toString(this.lockInfo) + "]");
		return stringBuffer.toString();
	}
	
	
	/**
	 * This method set all the attributes as UnAssigned:
	 */
	public void setUnAssignedAll() 
    {
		setArChargesListUnAssigned();
		setLockInfoUnAssigned();
	
	}
	
	/**
	 * This method set ArChargesList as UnAssigned:
	 */
	public void setArChargesListUnAssigned() 
	{
		// The unassigned marker for the list is a one-element array whose element is fully
		// unassigned. isNotAssignedAll and isArChargesListUnAssigned look only at element 0.
		ChargeInARInfo[] temp = new ChargeInARInfo[1];
		temp[0] = new ChargeInARInfo();
		temp[0].setUnAssignedAll();
		setArChargesList(temp);
	}
	
	/**
	 * This method set LockInfo as UnAssigned:
	 */
	public void setLockInfoUnAssigned() 
	{
		// Long.MAX_VALUE is the value this class writes to mark lockInfo unassigned.
		setLockInfo(Long.MAX_VALUE);
	}
	

	/**
	 * This method returns true if the whole object is UnAssigned:
	 * @return true if object is UnAssigned
	 */
	@XmlTransient
	public boolean isNotAssignedAll() 
	{
		// A null or empty list counts as assigned, so such an object is never reported as wholly
		// unassigned.
		if ((this.getArChargesList() == null) || (this.getArChargesList().length == 0))
				return false;
		//an unassigned first element marks the whole list as unassigned
		if ((this.getArChargesList()[0] == null) || (this.getArChargesList()[0].isNotAssignedAll() == false))
				return false;		
		if (DOMAINbl1lckinfar.isNotAssigned(this.getLockInfo()) == false)
				return false;
		
		return true;
	}
	
	/**
	 * This method complete all the not filled attributes, according to a given input
	 */
	public void completeNotAssignedData(ChargeDescInARInfo currentData) 
	{
	  if(currentData == null)
	  {
		  return;
	  }
	  
	  //**********************Handling of arChargesList**************************	
	if ((this.getArChargesList() == null) || (this.getArChargesList().length <= 0)){
		//don't intersect, no operation is needed
	}
	else if((this.getArChargesList()[0] == null)||(this.getArChargesList()[0].isNotAssignedAll() == true)) 
	{
		// The whole list is replaced by currentData's array itself, so both objects then share it.
		setArChargesList(currentData.getArChargesList());
	}
	else
	{
		//intersect - each item individually
		ChargeInARInfo[] temp = this.getArChargesList();
		// A null list in currentData counts as empty. Only positions present in both lists are
		// merged, e.g. lengths 5 and 3 merge positions 0 to 2, and the rest of this list is left
		// untouched.
		int arraySize = currentData.getArChargesList() == null ? 0 : currentData.getArChargesList().length;
		if(temp.length < arraySize)
			arraySize = temp.length;
			
		for (int i=0; i<arraySize; i++)
		{			
			if(temp[i] == null)
			{
				continue; //don't intersect, no operation is needed
			}
			else if(temp[i].isNotAssignedAll() == true)
			{
				// The element is taken from currentData by reference, not copied.
				temp[i] = currentData.getArChargesList()[i];
			}
			else
			//recursive data : intersect - each item individually
			{
				temp[i].completeNotAssignedData(currentData.getArChargesList()[i]);
			}
		}		
	    setArChargesList(temp);
	}
	  //**********************Handling of lockInfo**************************	
		if (DOMAINbl1lckinfar.isNotAssigned(this.getLockInfo()) == true)
		{
			// lockInfo is taken from currentData only when this object's value is unassigned.
			setLockInfo(currentData.getLockInfo());
		}
	
	}
	
	/**
	 * This method change all the not assigned attributes to null values
	 */
	public void completeNotAssignedData() 
	{
		//**********************Handling of arChargesList**************************
	if ((this.getArChargesList() == null) || (this.getArChargesList().length <= 0)){
			//don't intersect, no operation is needed
	}
	else if((this.getArChargesList()[0] == null)||(this.getArChargesList()[0].isNotAssignedAll() == true)) 
	{
		setArChargesList(null);
	}
	else
	{
		//intersect - each item individually
		ChargeInARInfo[] temp = this.getArChargesList();

			
		for (int i=0; i<temp.length; i++)
		{			
			if(temp[i] == null)
			{
				continue; //don't intersect, no operation is needed
			}
			else if(temp[i].isNotAssignedAll() == true)
			{
				// Fully unassigned elements become null, and the others are cleared recursively.
				temp[i] = null;
			}
			else
			//recursive data : intersect - each item individually
			{
				temp[i].completeNotAssignedData();
			}
		}		
		
	    setArChargesList(temp);
	}
	  //**********************Handling of lockInfo**************************	
		if (DOMAINbl1lckinfar.isNotAssigned(this.getLockInfo()) == true)
		{
			// Writes the same lockInfo null value that setNullAll uses.
			setLockInfo(-1061109568L);
		}
	
	}
	
	@XmlTransient
	public boolean isArChargesListUnAssigned() 
	{
		if ((this.getArChargesList() == null) || (this.getArChargesList().length == 0))
				return false;
		
		//an unassigned first element marks the whole list as unassigned
		if ((this.getArChargesList()[0] == null) || (this.getArChargesList()[0].isNotAssignedAll() == false))
				return false;		
	   return true;
	}
	
	@XmlTransient
	public boolean isLockInfoUnAssigned() 
	{
		if (DOMAINbl1lckinfar.isNotAssigned(this.getLockInfo()) == false)
				return false;
	   return true;
	}
	
	@XmlTransient
	public boolean isArChargesListNull() 
	{
		boolean isNull = false;
		if (this.getArChargesList() == null)
			isNull = true;
				
	   return isNull;
	}
	
	@XmlTransient
	public boolean isLockInfoNull() 
	{	       
		boolean isNull = false;
		if (DOMAINbl1lckinfar.isNull(this.getLockInfo()))
			isNull = true;
				
	   return isNull;
	}
	
	/**
	 * This method sets all the attributes of the object to their null values.
	 */
	public void setNullAll() 
    {
		setArChargesList(null);
		setLockInfo(-1061109568L);
    }
	@XmlTransient
	public boolean isLockInfoSensitive() 
	{
			return false; 
	}
}
