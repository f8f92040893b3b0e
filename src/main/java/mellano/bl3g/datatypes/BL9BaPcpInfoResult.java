/*
 * Holds one tax-info object and an array of provincial entries, and provides deep copying,
 * validation, XML binding and "not assigned" handling for them. Copying comes in three strengths:
 * init(other) and cloneMe build fresh child clones, copyData reuses existing objects where it can,
 * and setFields only shares references. The unassigned state is encoded as a tax-info with every
 * field unassigned plus a one-element array whose single entry is unassigned.
 * completeNotAssignedData either fills such gaps from another instance or turns them into null.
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

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BL9BaPcpInfoResult extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	
	//indexes defined for all fields
	public static final int FI_BA_TAX_INFO = 0;
	public static final int FI_PROVINCIAL_PCP_INFO = 1;
	
	//field names defined for all fields
	protected static final String FN_BA_TAX_INFO = "BaTaxInfo";
	protected static final String FN_PROVINCIAL_PCP_INFO = "ProvincialPcpInfo";
	
	private BL9BaTaxInfo baTaxInfo;
	/**
	 * May be null or empty; an array holding one wholly unassigned entry at index 0 is the marker
	 * that isProvincialPcpInfoUnAssigned looks for.
	 */
	private BL9ProvincialPcpInfo[] provincialPcpInfo;

	//Default Constructor
	public BL9BaPcpInfoResult() 
	{
		init();
	}
	
	//Copy Constructor
	public BL9BaPcpInfoResult(BL9BaPcpInfoResult other)
	{
		init(other);
	}	
		
	/**
	 * Initializes the fields with their default values.
	 **/
	public void init()
	{
		baTaxInfo = new BL9BaTaxInfo();
		// Starts with an empty array rather than null, so a fresh instance gets false from
		// isNotAssignedAll and isProvincialPcpInfoUnAssigned.
		provincialPcpInfo = new BL9ProvincialPcpInfo[0];
	}	
	
	/**
	 * Initializes the fields with deep copies of the fields of the given instance.
	 **/
	public void init(BL9BaPcpInfoResult other)
	{
		baTaxInfo = other.baTaxInfo == null ? null : other.baTaxInfo.cloneMe();
		
		if(other.provincialPcpInfo == null)
			provincialPcpInfo = null;
		else
		{
			// clone() only copies the slots; the loop then replaces each slot with its own cloneMe
			// copy, so no element is shared with other, and null slots stay null.
			provincialPcpInfo = other.provincialPcpInfo.clone();
			for (int i = 0 ; i < other.provincialPcpInfo.length; i++)
				provincialPcpInfo[i] = other.provincialPcpInfo[i] == null ? null : other.provincialPcpInfo[i].cloneMe();
		}
	}
	
	/**
	 * Unlike init(other), this copies into the existing tax-info when both are non-null, so other
	 * holders of that reference see the new values. The array is reused only when the lengths
	 * match, and every slot is overwritten with a fresh clone either way. Example: if this has 2
	 * entries and other has 3, the array becomes a clone of other's and all 3 slots get new
	 * copies.
	 */
	public void copyData(BL9BaPcpInfoResult other)
	{
		if(other.baTaxInfo == null)
			baTaxInfo = null;
		else
			if(baTaxInfo == null)
				baTaxInfo = other.baTaxInfo == null ? null : other.baTaxInfo.cloneMe();
			else
				baTaxInfo.copyData(other.baTaxInfo);
		
		if(other.provincialPcpInfo == null)
			provincialPcpInfo = null;
		else
		{
			if(provincialPcpInfo == null)
				provincialPcpInfo = other.provincialPcpInfo.clone();
			else
				if(provincialPcpInfo.length != other.provincialPcpInfo.length)
					provincialPcpInfo = other.provincialPcpInfo.clone();
				
			for (int i = 0 ; i < other.provincialPcpInfo.length; i++)
				provincialPcpInfo[i] = other.provincialPcpInfo[i] == null ? null : other.provincialPcpInfo[i].cloneMe();
		}
	}
		
	/**
	 * Shares references with other instead of copying, so later changes to the children or to
	 * array slots show in both instances.
	 */
	public void setFields(BL9BaPcpInfoResult other)
	{
		this.baTaxInfo = other.baTaxInfo;
		this.provincialPcpInfo = other.provincialPcpInfo;
	}
	
	@Override
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public BL9BaPcpInfoResult cloneMe()
	{
		return new BL9BaPcpInfoResult(this);
	}

	/**
	 * Builds a default instance and fills it through setCloneToPublic, which calls cloneToPublic
	 * on each child instead of cloneMe.
	 */
	public BL9BaPcpInfoResult cloneToPublic()
	{
		BL9BaPcpInfoResult tmp = new BL9BaPcpInfoResult();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BL9BaPcpInfoResult other)
	{
		BL9BaTaxInfo tmp1 = other.getBaTaxInfo();
		baTaxInfo = tmp1 == null ? null : tmp1.cloneToPublic();
		BL9ProvincialPcpInfo[] tmp2 = other.getProvincialPcpInfo();
		if (tmp2 == null)
			provincialPcpInfo = null;
		else
		{
			// Allocates a new array, unlike the clone() used in init, so the result never shares
			// the array with other.
			provincialPcpInfo = new BL9ProvincialPcpInfo[tmp2.length];
			for (int i = 0; i < provincialPcpInfo.length; i++)
				provincialPcpInfo[i] = tmp2[i] == null ? null : tmp2[i].cloneToPublic();
		}
	}

	@XmlElement(type = BL9BaTaxInfo.class, nillable = true)
	public BL9BaTaxInfo getBaTaxInfo()
	{
		return baTaxInfo;
	}

	@XmlElement(type = BL9ProvincialPcpInfo.class, nillable = true)
	public BL9ProvincialPcpInfo[] getProvincialPcpInfo()
	{
		return provincialPcpInfo;
	}
		
	//transformed setters
	public void setBaTaxInfo(BL9BaTaxInfo aBaTaxInfo) 
	{
		// When the held and new objects have the same class, the data is copied into the held
		// object and the argument is not kept. Otherwise, including null, the argument replaces
		// the field.
		if(this.baTaxInfo != null && aBaTaxInfo != null && this.baTaxInfo.getClass() == aBaTaxInfo.getClass())
			this.baTaxInfo.copyData(aBaTaxInfo);
		else
			this.baTaxInfo = aBaTaxInfo;
	}

	public void setProvincialPcpInfo(BL9ProvincialPcpInfo[] aProvincialPcpInfo) 
	{
		// Stores the caller's array as is, without a copy, so later changes to it show here.
		this.provincialPcpInfo = aProvincialPcpInfo;
	}
		
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BL9BaPcpInfoResult))
			return false;

		// Arrays.equals compares the arrays slot by slot with each element's equals, and treats
		// two null arrays as equal.
		return (baTaxInfo != null ? baTaxInfo.equals(((BL9BaPcpInfoResult)other).baTaxInfo) : ((BL9BaPcpInfoResult)other).baTaxInfo == null) && Arrays.equals(this.provincialPcpInfo, ((BL9BaPcpInfoResult)other).provincialPcpInfo);
	}
	
	@Override
	public int hashCode()
	{
		int hash = baTaxInfo == null ? 0 : baTaxInfo.hashCode();
		
		// The two parts are summed, and they are the same two fields that equals compares.
		hash += Arrays.hashCode(provincialPcpInfo);
	
		return hash;
	}
	
	
	/**
	 * This method verifies all variables of current instance and it's inner objects, and throws InvalidDataException if invalid data found
	 *
	 * @throws InvalidDataException
	 */	
	public void checkData() throws InvalidDataException
	{
		// Collects dotted paths of failing fields; it stays null until the first error, so nothing
		// is thrown when every check passes.
		HashSet errFields = null;
		int j;
		String[] tmpErrs;
		String tmpDtName;

		//verifying fields, one by one
		if(baTaxInfo != null && !isBaTaxInfoUnAssigned()) 
		{
			try
			{
				baTaxInfo.checkData();
			}
			catch(InvalidDataException iDataExp)
			{
				tmpErrs = iDataExp.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					// Each child error is prefixed, so a child field "x" is recorded as
					// "baTaxInfo.x".
					tmpDtName = "baTaxInfo.";
					if (errFields == null)
						errFields = new HashSet();
					for (j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + tmpErrs[j]);
				}
			}
		}

		// Skipped when the array is the unassigned marker.
		if(provincialPcpInfo != null && !isProvincialPcpInfoUnAssigned()) 
		{
			// i is declared outside the try so the catch can name the failing slot. Because the
			// try wraps the whole loop, the first entry that throws ends the loop and later
			// entries are not checked.
			int i = 0;
			try
			{
				for (; i < provincialPcpInfo.length; i++)
				{
				// Null slots and wholly unassigned slots are skipped.
				if(provincialPcpInfo[i] != null && !provincialPcpInfo[i].isNotAssignedAll()) 
					provincialPcpInfo[i].checkData();
				}	
			}
			catch(InvalidDataException iDataExp)
			{
				tmpErrs = iDataExp.getErrFields();
				if (tmpErrs != null && tmpErrs.length > 0)
				{
					// With i = 2 and a child error "x", the stored path is
					// "provincialPcpInfo[2].x".
					tmpDtName = "provincialPcpInfo[";
					if (errFields == null)
						errFields = new HashSet();
					for (j=0; j < tmpErrs.length; j++)
						errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
				}
			}
		}

		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		// LinkedHashMap keeps the order in which the fields are added; the third constructor
		// argument is true only for the array field.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("baTaxInfo", new ParameterMetaData("baTaxInfo", BL9BaTaxInfo.class.getSimpleName(), false, true, this.baTaxInfo));
		parametersDataMap.put("provincialPcpInfo", new ParameterMetaData("provincialPcpInfo", BL9ProvincialPcpInfo.class.getSimpleName(), true, true, this.provincialPcpInfo));		
		return parametersDataMap;
	}
	
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
			
		stringBuffer.append("[baTaxInfo=" + baTaxInfo + "]\n");
		// The array is shown only by its length, for example "[provincialPcpInfo=3 items]".
		stringBuffer.append("[provincialPcpInfo=" + (provincialPcpInfo == null ? "null" : provincialPcpInfo.length) + " items]");
		
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
			
		// Gives the same output as toString, and neither method masks anything.
		stringBuffer.append("[baTaxInfo=" + baTaxInfo + "]\n");
		stringBuffer.append("[provincialPcpInfo=" + (provincialPcpInfo == null ? "null" : provincialPcpInfo.length) + " items]");
		
		return stringBuffer.toString();
	}
	
	// marks all fields as not assigned
	 
	 public void setUnAssignedAll()
	{
		setBaTaxInfoUnAssigned(); 
																	setProvincialPcpInfoUnAssigned(); 
													}
	  
	public void setBaTaxInfoUnAssigned()
	{
		
		
		// Goes through setBaTaxInfo, so an already held tax-info of the same class gets its fields
		// overwritten with unassigned values instead of being replaced.
		BL9BaTaxInfo aBaTaxInfo = new BL9BaTaxInfo();
		aBaTaxInfo.setUnAssignedAll();
		setBaTaxInfo(aBaTaxInfo);		
	}
			
		  
						
																	  
	public void setProvincialPcpInfoUnAssigned()
	{
		
		
		
			
		// This one-element array with a wholly unassigned entry is the marker form that
		// isNotAssignedAll and isProvincialPcpInfoUnAssigned look for, and it replaces the whole
		// array.
		BL9ProvincialPcpInfo[] temp = new BL9ProvincialPcpInfo[1];
		temp[0] = new BL9ProvincialPcpInfo();
		temp[0].setUnAssignedAll();
		setProvincialPcpInfo(temp);
	}
	
					  
					 @XmlTransient
	public boolean isNotAssignedAll()
	{
		
		// Both parts must carry the marker. A null tax-info, or a null or empty array, gives
		// false, and only index 0 of the array is inspected.
		if(this.getBaTaxInfo() == null) 
			return false;
		if(!this.baTaxInfo.isNotAssignedAll()) 
			return false;	
							
		if(this.getProvincialPcpInfo() == null || this.getProvincialPcpInfo().length == 0)
			return false;
		if(this.getProvincialPcpInfo()[0] == null || !this.getProvincialPcpInfo()[0].isNotAssignedAll())
			return false;
					
		return true;		
	}
	
	public void completeNotAssignedData(BL9BaPcpInfoResult currentData)
	{
		if(currentData == null)
			return; 		
		  		
		// A null currentData leaves this instance unchanged. A wholly unassigned tax-info is
		// handed to setBaTaxInfo with currentData's object, which copies into the held object when
		// the classes match and otherwise stores currentData's reference. Any other tax-info
		// merges recursively.
		if(this.getBaTaxInfo() != null)
			if(this.getBaTaxInfo().isNotAssignedAll())
				this.setBaTaxInfo(currentData.getBaTaxInfo());
			else
				this.getBaTaxInfo().completeNotAssignedData(currentData.getBaTaxInfo());
										
		// A null or empty array is left as is. When the first entry is unassigned, the whole array
		// is taken from currentData by reference.
		if(this.getProvincialPcpInfo() != null && this.getProvincialPcpInfo().length > 0)
			if(this.getProvincialPcpInfo()[0] != null && this.getProvincialPcpInfo()[0].isNotAssignedAll())
				this.setProvincialPcpInfo(currentData.getProvincialPcpInfo());				
			else
			{
				BL9ProvincialPcpInfo [] temp = this.getProvincialPcpInfo();
				int arraySize;
				// A null array in currentData ends the method; the tax-info has already been
				// merged by then.
				if(currentData.getProvincialPcpInfo() == null)
					return;
				arraySize = currentData.getProvincialPcpInfo().length;				
				// Only slots present in both arrays are merged. With 3 entries here and 2 in
				// currentData, slots 0 and 1 are handled and slot 2 is left as is.
				if(temp.length < arraySize)
				arraySize = temp.length; 								
			for (int i = 0; i <arraySize ; i++)
			{  				
				// Unassigned slots take currentData's element by reference, and null slots stay
				// null.
				if(temp[i] != null)
				{
				if(temp[i].isNotAssignedAll())
					temp[i] = currentData.getProvincialPcpInfo()[i];
				else
					temp[i].completeNotAssignedData(currentData.getProvincialPcpInfo()[i]);  	
				}			    
			}	
			// temp is the same array as the field, so its slots were already changed in place and
			// this call only stores it again.
			this.setProvincialPcpInfo(temp);
			}				
	}
	
	public void completeNotAssignedData()
	{ 		
		// Without a source, marker values become null. An unassigned tax-info, or an array whose
		// first entry is unassigned, is dropped entirely. Further unassigned slots are set to
		// null, and other entries are cleaned recursively.
		if(this.getBaTaxInfo() != null)
			if(this.getBaTaxInfo().isNotAssignedAll())
				this.setBaTaxInfo(null);
			else
				this.getBaTaxInfo().completeNotAssignedData();
										
		if(this.getProvincialPcpInfo() != null && this.getProvincialPcpInfo().length > 0)
			if(this.getProvincialPcpInfo()[0] != null && this.getProvincialPcpInfo()[0].isNotAssignedAll())
				this.setProvincialPcpInfo(null);				
			else
			{
				BL9ProvincialPcpInfo [] temp = this.getProvincialPcpInfo();								
			for (int i = 0; i <temp.length ; i++)
			{  				
				if(temp[i] != null)
				{
				if(temp[i].isNotAssignedAll())
					temp[i] = null;
				else
					temp[i].completeNotAssignedData();  	
				}			    
			}	
			this.setProvincialPcpInfo(temp);
			}				
	}
			 
						
										  
					 @XmlTransient
	  public boolean isBaTaxInfoUnAssigned()
	{
		
		// A null tax-info counts as not unassigned.
		if(this.getBaTaxInfo() == null ) 
			return false;
		if(!this.baTaxInfo.isNotAssignedAll()) 
			return false;				
		return true;		
	}
			  
						
																				  
					 @XmlTransient
	  public boolean isProvincialPcpInfoUnAssigned()
	{
		
		// Follows the array part of isNotAssignedAll: only slot 0 is inspected, and a null or
		// empty array gives false.
		if(this.getProvincialPcpInfo() == null || this.getProvincialPcpInfo().length == 0) 
			return false;
			if(this.getProvincialPcpInfo()[0] == null || !this.getProvincialPcpInfo()[0].isNotAssignedAll())
			return false;				
							return true;		
	}
			  
						
					 @XmlTransient
			public boolean isBaTaxInfoNull()
	{
		
		if(this.getBaTaxInfo() == null ) 
			return true;
		else
			return false;		
	}
		  				
					 @XmlTransient
			public boolean isProvincialPcpInfoNull()
	{
		
		if(this.getProvincialPcpInfo() == null) 
			return true;
		else
			return false;		
	}
			  
		 
	/**
	 * Goes through the setters, and setBaTaxInfo with null always replaces the field.
	 */
	public void setNullAll()
	{
		
		
		setBaTaxInfo(null);
		setProvincialPcpInfo(null);		
	}
		 	
		
	}
