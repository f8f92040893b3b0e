/*
 * Holds a list of tax exemption detail entries and one pagination record. The constructors and
 * `init` either set defaults or build copies, where each array slot and the pagination record are
 * filled through their own `cloneMe`. The getters hand out such copies instead of the stored
 * objects. `copyData` copies into the storage the object already has where it can, while
 * `setFields` shares the other object's references. `checkData` validates the entries and the
 * pagination record and gathers their error field names, prefixed with a path, into one
 * `InvalidDataException`. The assignment-tracking methods do nothing at this level or report the
 * object as assigned.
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
public class CustomerTaxExemptionDetailsListInfo extends AbstractDatatype 
{

private static final long serialVersionUID = 1L;

public static final int FI_TAX_EXEMPTION_DETAILS_LIST	= 0;
public static final int FI_PAGINATION_INFO	= 1;

	
	
	
	protected static final String FN_TAX_EXEMPTION_DETAILS_LIST	= "TaxExemptionDetailsList";
	protected static final String FN_PAGINATION_INFO	= "PaginationInfo";
		
	 /**
	  * May be null. `init()` sets it to an empty array instead, so a default object reports a
	  * non-null list of length 0.
	  */
	 protected CustomerTaxExemptionDetailsInfo[] taxExemptionDetailsList;
	 protected PaginationInfo paginationInfo;
	/**
	 *
	 * Constructor
	 */
	public CustomerTaxExemptionDetailsListInfo()
	{
		init();
	}
	
/**
	 *
	 * Constructor by Object
	 */
	public CustomerTaxExemptionDetailsListInfo( CustomerTaxExemptionDetailsListInfo other)
	{
		init(other);
	}
	
	/*
	 *
	 * set values to the default
	 */
	public void init()
	{
		taxExemptionDetailsList	= new CustomerTaxExemptionDetailsInfo[0];
		paginationInfo	= new PaginationInfo();
	}
	
	/**
	 *
	 * set object fields as values of the object received
	 * deep clone will be performed
	 * @param other
	 */
	public void init(CustomerTaxExemptionDetailsListInfo other)
	{
		if( other.taxExemptionDetailsList == null)
		{
			taxExemptionDetailsList = null;
		}
		else
		{
			// Cloning the array only gives a new array of the right length whose slots still point
			// at other's entries; the loop then replaces every slot with a per-entry copy, keeping
			// null slots null.
			this.taxExemptionDetailsList = other.taxExemptionDetailsList.clone();
			for( int i=0;i<other.taxExemptionDetailsList.length; i++)
			{
				this.taxExemptionDetailsList[i] = ( other.taxExemptionDetailsList[i] == null ? null : other.taxExemptionDetailsList[i].cloneMe());
			}
		}

		paginationInfo	= ( other.paginationInfo == null ? null : other.paginationInfo.cloneMe());

	}
	
	public void copyData (CustomerTaxExemptionDetailsListInfo other)
	{
	if( other.taxExemptionDetailsList == null)
	{
		taxExemptionDetailsList = null;
	}
	else
	{
		// A null or differently sized array is replaced by a clone of other's, for example 3 slots
		// here and 2 there gives a new 2-slot array. An array of equal length is overwritten in
		// place. Either way the loop then replaces every slot.
		if(taxExemptionDetailsList == null)
		{
			taxExemptionDetailsList = other.taxExemptionDetailsList.clone();
		}
		else if( taxExemptionDetailsList.length != other.taxExemptionDetailsList.length )
		{
			taxExemptionDetailsList = other.taxExemptionDetailsList.clone();
		}
		for( int i=0; i<other.taxExemptionDetailsList.length; i++)
		{
			taxExemptionDetailsList[i] = ( other.taxExemptionDetailsList[i] == null ? null : other.taxExemptionDetailsList[i].cloneMe());
		}
	}

	if( other.paginationInfo == null)
	{
		paginationInfo = null;
	}
	else if( paginationInfo == null)
	{
		paginationInfo = ( other.paginationInfo == null ? null : other.paginationInfo.cloneMe());			
	}
	else
	
	{
		// Both sides are non-null here, so the existing pagination record is updated in place
		// instead of being replaced.
		paginationInfo.copyData(other.paginationInfo);
			
	}

		}
	
	/**
	 * set all fields as the received object's fields.
	 * the same object will be copied.
	 */
	public void setFields( CustomerTaxExemptionDetailsListInfo other)
	{
		// Assigns references only, so both objects share the same array and pagination record, and
		// a change made through either one is seen by the other.
		taxExemptionDetailsList = other.taxExemptionDetailsList;
		paginationInfo = other.paginationInfo;
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public CustomerTaxExemptionDetailsListInfo cloneMe()
	{
		// Goes through the copy constructor, which delegates to `init(other)`.
		return new CustomerTaxExemptionDetailsListInfo(this);
	}
	
	/**
	 * 
	 * 
	 *  create, initialize and return deep copy of the current object that need to be used in Public interface call
	 *  @return object with type that implements AbstractDatatype 
	 */
	public CustomerTaxExemptionDetailsListInfo cloneToPublic()
		{
			CustomerTaxExemptionDetailsListInfo tmp = new CustomerTaxExemptionDetailsListInfo();
			tmp.setCloneToPublic( this );
			return tmp;
		}
	
	/**
	 *  Perform deep copy of the received data object to the current object that can be used in Public interface call
	 *  
	 *  @param other Reference object as the resource for the deep set
	 */
	protected void setCloneToPublic( CustomerTaxExemptionDetailsListInfo other )
		{
			// The getters already return copies, and each slot is then passed through
			// `cloneToPublic`, so every entry is copied twice on this path. Length and null slots
			// are preserved.
			CustomerTaxExemptionDetailsInfo[] tmp1 = other.getTaxExemptionDetailsList();
			if( tmp1 == null)
			{
				taxExemptionDetailsList = null;
			}
			else
			{
				taxExemptionDetailsList = new CustomerTaxExemptionDetailsInfo[tmp1.length];
				for( int i=0; i<taxExemptionDetailsList.length; i++)
				{
					taxExemptionDetailsList[i] = ( tmp1[i] == null ? null : tmp1[i].cloneToPublic());
				}
			}

			PaginationInfo tmp2 = other.getPaginationInfo();
			paginationInfo = ( tmp2 == null ? null : tmp2.cloneToPublic());

		}
	
	@XmlElement(type=CustomerTaxExemptionDetailsInfo.class, nillable=true)
			public CustomerTaxExemptionDetailsInfo[] getTaxExemptionDetailsList()
		{
		if(taxExemptionDetailsList == null)
			{
				return null;
			}
			else
			{
			// Every call builds a new array and new entry objects, so callers that invoke this
			// getter repeatedly pay for a full copy each time.
			CustomerTaxExemptionDetailsInfo[] res = taxExemptionDetailsList.clone();
			for( int i=0; i<taxExemptionDetailsList.length; i++)
			{
			  res[i] = (taxExemptionDetailsList[i] == null ? null : taxExemptionDetailsList[i].cloneMe());
			 }
			return res;
			}
		}
			
		
@XmlElement(type=PaginationInfo.class, nillable=true)
			public PaginationInfo getPaginationInfo()
		{
	  	  return (paginationInfo == null ? null : paginationInfo.cloneMe());
		}
			
		
	@Override
	public boolean equals( Object other)
	{
		if( !(other instanceof CustomerTaxExemptionDetailsListInfo) )
		{
			return false;
		}
		
		// `Arrays.equals` compares slot by slot with each entry's `equals`, and two null arrays
		// are equal. Pagination is compared null-safely. The `instanceof` test also accepts
		// subclass instances.
		return ( Arrays.equals(taxExemptionDetailsList, ((CustomerTaxExemptionDetailsListInfo)other).taxExemptionDetailsList) && (paginationInfo != null ? paginationInfo.equals( ((CustomerTaxExemptionDetailsListInfo)other).paginationInfo ) : ((CustomerTaxExemptionDetailsListInfo)other).paginationInfo == null) );
	}
	
	@Override
	public int hashCode()
	{
		int hash = 0;
		// The sum of the same two parts that `equals` compares, so equal objects produce equal
		// hashes.
		hash += java.util.Arrays.hashCode(taxExemptionDetailsList);
		hash += ( paginationInfo == null ? 0 : paginationInfo.hashCode());
		return hash;
	}
	
			/**
	 *
	 * check all values at current object before using the structure in interface calls or in logic.
	 * if current object contains inappropriate value - appropriate exception will be thrown by new created object.
	 * If current object contains many problem values - all of them will be accumulated into the created exception.
	 * @throws InvalidDataException
	 */
	   
	public void checkData() throws InvalidDataException
	{
	    HashSet errFields = null;
	    
		 				    // Null entries and entries whose `isNotAssignedAll` is true are
		 				    // skipped. The try encloses the whole loop, so the first failing entry
		 				    // ends the loop and later entries go unchecked. The counter `i` is
		 				    // declared outside the loop so the catch still knows which index
		 				    // failed.
		 				    if( taxExemptionDetailsList != null)
						    {
						    	int i=0;
						    	try
						    	{
						    		for( i=0; i<taxExemptionDetailsList.length; i++)
						    		{
						    			if( taxExemptionDetailsList[i] != null && !taxExemptionDetailsList[i].isNotAssignedAll() )
						    			{
						    				taxExemptionDetailsList[i].checkData();
						    			}
						    		}
						    	}
					    		catch( InvalidDataException ide)
					    		{
									String[] tmpErrs 	= ide.getErrFields();
						    		// An exception carrying no field names adds nothing to the
						    		// collected set.
						    		if( tmpErrs != null && tmpErrs.length > 0)
						    		{
										// Builds a path from the failing index. For example, entry
										// 2 reporting field f is recorded as
										// `taxExemptionDetailsList[2].f`.
										String tmpDtName = "taxExemptionDetailsList"+"["; 
										if( errFields == null)
											errFields = new HashSet();
										for( int j=0; j<tmpErrs.length; j++)
											errFields.add( tmpDtName + i + "]." +tmpErrs[j]);
									}
						    	}
						    }
		    
		// Pagination is checked even when an entry has already failed, so a single exception can
		// carry errors from both parts.
		if( paginationInfo != null)
		{
			try
			{
				paginationInfo.checkData(); 
			}
			catch( InvalidDataException ide)
			{
				String[] tmpErrs = ide.getErrFields();
				if( tmpErrs != null && tmpErrs.length > 0)
				{
					String tmpDtName = "paginationInfo."; 
					if( errFields == null)
						errFields = new HashSet();
					for( int j=0; j<tmpErrs.length; j++)
						errFields.add( tmpDtName + tmpErrs[j]);
				}
			}
		}
	    
		
		if( errFields != null)
		{
			// Thrown only once, after both parts have been examined.
			throw new InvalidDataException(errFields);
		}
	}
				
	/**
	 * The `LinkedHashMap` keeps the list's entry before the pagination entry. The stored array and
	 * record are passed as they are, not copied.
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		

		parametersDataMap.put("taxExemptionDetailsList",
							 new ParameterMetaData("taxExemptionDetailsList", "CustomerTaxExemptionDetailsInfo", true, true, 
							   this.taxExemptionDetailsList));
		parametersDataMap.put("paginationInfo",
							 new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, 
							   this.paginationInfo));
		return parametersDataMap;
	}
	
	
	/**
	 * toString method
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		// Shows only the number of entries, not their content. Pagination is rendered through its
		// own `toString`. `toNonMaskedString` below produces the same text.
		stringBuffer.append("[taxExemptionDetailsList="+ ( this.taxExemptionDetailsList == null ? "null" : String.valueOf(taxExemptionDetailsList.length) ) + " items]\n");
		stringBuffer.append("[paginationInfo="+String.valueOf(this.paginationInfo)+"]");
				
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
	
		
		stringBuffer.append("[taxExemptionDetailsList="+ ( this.taxExemptionDetailsList == null ? "null" : String.valueOf(taxExemptionDetailsList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo="+String.valueOf(this.paginationInfo)+"]");
				
		return stringBuffer.toString();
	}
	
	
		
		public void setUnAssignedAll()
	{
	}
	
		@XmlTransient
	public boolean isNotAssignedAll()
	{
				
		// Always false, so `checkData` on a containing list never skips an object of this type for
		// being unassigned.
		return false;
	}	
	/**
	 * Returns early on null and does nothing otherwise, so no field is ever filled in from
	 * `currentData`.
	 */
	public void completeNotAssignedData( CustomerTaxExemptionDetailsListInfo currentData )
	{
	    if( currentData == null )
	        return;
	
			
	}
			public void completeNotAssignedData( )
	{
	    
					
	}
			@XmlTransient
    public boolean isTaxExemptionDetailsListUnAssigned()
	{
		// Looks only at the first entry. The result is true only when the list is non-null,
		// non-empty, its first slot is non-null, and that entry's `isNotAssignedAll` is true. Each
		// getter call here builds a fresh full copy of the list.
		if( null!=getTaxExemptionDetailsList())
		{
			if(0!=getTaxExemptionDetailsList().length)
			{
			   
				if(null!=getTaxExemptionDetailsList()[0])	
				{
				 	
					if(getTaxExemptionDetailsList()[0].isNotAssignedAll())
						return true;
					else
						return false;
						
				}
				else
				{
					return false;
				}
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	
			@XmlTransient
	public boolean isPaginationInfoUnAssigned()
	{
			
			   // The null test goes through a copy, but the assignment test reads the stored field
			   // directly.
			   if(null!=getPaginationInfo())	
			   {
			   		if(paginationInfo.isNotAssignedAll())
			   			return true;
			   		else
			   			return false;
			   }
			   else
			   {
			   		return false;
			   }
	}
	
				
		@XmlTransient
	  public boolean isTaxExemptionDetailsListNull()
  	  {
    	// The getter copies the whole list just to test it for null.
    	if( null==getTaxExemptionDetailsList())
       		 return true;
        	return false;
  	  }				
		@XmlTransient
	  public boolean isPaginationInfoNull()
  	  {
    	if( null==getPaginationInfo())
       		 return true;
        	return false;
  	  }				
	
		/**
		 * Leaves both fields as they are.
		 */
		public void setNullAll()
 {
 	
    }
}
