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
 * This datatype holds the list of uninvoiced OC aggregate payer information together with pagination information
 *
 */
@XmlType(    namespace="http://datatypes.bl3g.mellano"
)
public class ListUninvoicedOcAggregatePayerOutputListInfo extends AbstractDatatype {

	/**
	 * Indicates the serial version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field Indices
	 */
	public static final int	FI_AGGREGATE_INFO_LIST = 0;
	public static final int	FI_PAGINATION_INFO = 1;
	
	/**
	 * Field Names
	 */
	protected static final String	FN_AGGREGATE_INFO_LIST = "AggregateInfoList";
	protected static final String	FN_PAGINATION_INFO = "PaginationInfo";

	/**
	 * List of Uninvoiced Occ Aggregate Payer
	 */
	private ListUninvoicedOcAggregatePayerOutputInfo[]	aggregateInfoList;
	/**
	 * Pagination information
	 */
	private PaginationInfo	paginationInfo;

	/**
	 * Default constructor<br/>
	 */
	public ListUninvoicedOcAggregatePayerOutputListInfo() {
		init();
	}

	/**
	 * Constructor Method to be invoked when cloning<br/>
	 * @param pListUninvoicedOcAggregatePayerOutputListInfo
	 */
	public ListUninvoicedOcAggregatePayerOutputListInfo(ListUninvoicedOcAggregatePayerOutputListInfo pListUninvoicedOcAggregatePayerOutputListInfo) {
		// The copy keeps nulls from the source instead of the empty list and new PaginationInfo
		// that init() creates.
		init(pListUninvoicedOcAggregatePayerOutputListInfo);
	}

	/**
	 * Init method<br/>
	 */
	public void init() {
		/* Initializing the ListUninvoicedOcAggregatePayerOutputListInfo */
		this.aggregateInfoList = new ListUninvoicedOcAggregatePayerOutputInfo[0];
		// A new object holds an empty list and a fresh PaginationInfo, not nulls.
		this.paginationInfo = new PaginationInfo();
	}

	/**
	 * Init method<br/>
	 * @param pListUninvoicedOcAggregatePayerOutputListInfo
	 */
	public void init(ListUninvoicedOcAggregatePayerOutputListInfo pListUninvoicedOcAggregatePayerOutputListInfo) {
		/* Initializing the ListUninvoicedOcAggregatePayerOutputListInfo class */
		if(pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList == null) {
			this.aggregateInfoList = null;
		} else {
			// clone gives an array of the same length, and each item is then replaced by its own
			// cloneMe, so no item is shared with the source. Null items stay null.
			this.aggregateInfoList = pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList.clone();
			for(int i=0;i<pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList.length;i++) {
				this.aggregateInfoList[i] = pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList[i]==null ? null : pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList[i].cloneMe();
			}
		}
		this.paginationInfo = pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo==null ? null : pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo.cloneMe();
	}

	/**
	 * Copies data from other object<br/>
	 * @param pListUninvoicedOcAggregatePayerOutputListInfo
	 */
	public void copyData(ListUninvoicedOcAggregatePayerOutputListInfo pListUninvoicedOcAggregatePayerOutputListInfo) {
		/* Copy content from input object (pListUninvoicedOcAggregatePayerOutputListInfo) to this object */
		if(pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList == null) {
			this.aggregateInfoList = null;
		} else {
			// The existing array is reused when its length matches and is written in place, so any
			// other holder of this array sees the new items. A null array or a different length
			// gets a fresh one.
			if(this.aggregateInfoList == null) {
				this.aggregateInfoList = pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList.clone();
			} else if (this.aggregateInfoList.length != pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList.length) {
				this.aggregateInfoList = pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList.clone();
			}
			for(int i=0;i<pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList.length;i++) {
				this.aggregateInfoList[i] = pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList[i]==null ? null : pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList[i].cloneMe();
			}
		}
		if(pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo == null) {
			this.paginationInfo = null;
		} else {
			if(this.paginationInfo == null) {
				this.paginationInfo = pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo==null ? null : pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo.cloneMe();
			} else {
				// Copies into the existing PaginationInfo in place rather than replacing it.
				this.paginationInfo.copyData(pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo);
			}
		}
	}

	/**
	 * Set method<br/>
	 * @param pListUninvoicedOcAggregatePayerOutputListInfo
	 */
	public void setFields(ListUninvoicedOcAggregatePayerOutputListInfo pListUninvoicedOcAggregatePayerOutputListInfo) {
		/* Set the fields of this object to be the fields of the input object (pListUninvoicedOcAggregatePayerOutputListInfo) */
		this.aggregateInfoList = pListUninvoicedOcAggregatePayerOutputListInfo.aggregateInfoList;
		// setFields shares both the array and the PaginationInfo with the source by reference,
		// unlike copyData, which copies them.
		this.paginationInfo = pListUninvoicedOcAggregatePayerOutputListInfo.paginationInfo;
	}

	/**
	 * Create a clone of this datatype object<br/>
	 * @return {@link AbstractDatatype} Cloned Object
	 */
	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Create a clone of this datatype object<br/>
	 * @return {@link ListUninvoicedOcAggregatePayerOutputListInfo} Cloned Object
	 */
	public ListUninvoicedOcAggregatePayerOutputListInfo cloneMe() {
		return new ListUninvoicedOcAggregatePayerOutputListInfo(this);
	}

	/**
	 * Create a clone of this datatype object, which should be sent to the outer world (clients) - Cloning only needed attributes according to field visibility attribute<br/>
	 * @return {@link ListUninvoicedOcAggregatePayerOutputListInfo} Cloned Object
	 */
	public ListUninvoicedOcAggregatePayerOutputListInfo cloneToPublic() {
		ListUninvoicedOcAggregatePayerOutputListInfo tmp = new ListUninvoicedOcAggregatePayerOutputListInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * Set the cloned object all accessible values for public view<br/>
	 * @param pListUninvoicedOcAggregatePayerOutputListInfo
	 */
	protected void setCloneToPublic(ListUninvoicedOcAggregatePayerOutputListInfo pListUninvoicedOcAggregatePayerOutputListInfo) {
		ListUninvoicedOcAggregatePayerOutputInfo[] tmp1 = pListUninvoicedOcAggregatePayerOutputListInfo.getAggregateInfoList();
		if(tmp1 == null) {
			this.aggregateInfoList = null;
		} else {
			// A new array is built so the public copy never shares the array with the source, and
			// each item is reduced by its own cloneToPublic.
			this.aggregateInfoList = new ListUninvoicedOcAggregatePayerOutputInfo[tmp1.length];
			for(int i=0;i<this.aggregateInfoList.length;i++) {
				this.aggregateInfoList[i] = tmp1[i]==null ? null : tmp1[i].cloneToPublic();
			}
		}
		PaginationInfo tmp2 = pListUninvoicedOcAggregatePayerOutputListInfo.getPaginationInfo();
		this.paginationInfo = tmp2==null ? null : tmp2.cloneToPublic();
	}

	/**
	 * Get method for the field {@link ListUninvoicedOcAggregatePayerOutputInfo[]}<br/>
	 * @return AggregateInfoList
	 */
    @XmlElement(type=ListUninvoicedOcAggregatePayerOutputInfo.class, nillable=true)
	public ListUninvoicedOcAggregatePayerOutputInfo[] getAggregateInfoList() {
		return this.aggregateInfoList;
	}
	
	/**
	 * Get method for the field {@link PaginationInfo}<br/>
	 * @return PaginationInfo
	 */
    @XmlElement(type=PaginationInfo.class, nillable=true)
	public PaginationInfo getPaginationInfo() {
		return this.paginationInfo;
	}

	/**
	 * Set method for the field {@link ListUninvoicedOcAggregatePayerOutputInfo[]}<br/>
	 * @param aAggregateInfoList
	 */
	public void setAggregateInfoList(ListUninvoicedOcAggregatePayerOutputInfo[] aAggregateInfoList) {
		this.aggregateInfoList = aAggregateInfoList;
	}

	/**
	 * Set method for the field {@link PaginationInfo}<br/>
	 * @param aPaginationInfo
	 */
	public void setPaginationInfo(PaginationInfo aPaginationInfo) {
		// When both objects exist and have the same runtime class, the values are copied into the
		// current object and the caller's argument is not kept. Otherwise the reference itself is
		// stored, including null.
		if(this.paginationInfo!=null&&aPaginationInfo!=null&&this.paginationInfo.getClass()==aPaginationInfo.getClass()) {
			this.paginationInfo.copyData(aPaginationInfo);
		} else {
			this.paginationInfo = aPaginationInfo;
		}
	}

	/**
	 * Checks for equality.
	 * @param other -  	<p/>
	 */
	@Override
	public boolean equals(Object other) {
		if(!(other instanceof ListUninvoicedOcAggregatePayerOutputListInfo)) {
			return false;
		}
		// Arrays.equals compares item by item using each item's equals, and two null lists are
		// equal.
		boolean tmp1 = Arrays.equals(this.aggregateInfoList, ((ListUninvoicedOcAggregatePayerOutputListInfo)other).aggregateInfoList);
		boolean tmp2 = this.paginationInfo==null ? ((ListUninvoicedOcAggregatePayerOutputListInfo)other).paginationInfo==null : this.paginationInfo.equals(((ListUninvoicedOcAggregatePayerOutputListInfo)other).paginationInfo);
		return tmp1&&tmp2;
	}

	/**
	 * Returns the computed hash <br/>
	 * @return int - Hash Value
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		/* Calculate the Hash Code value for fields */
		int tmp1 = Arrays.hashCode(this.aggregateInfoList);
		hash += tmp1;
		int tmp2 = this.paginationInfo==null ? 0 : this.paginationInfo.hashCode();
		hash += tmp2;
		return hash;
	}

	/**
	 * This method checks data validity <br/>
	 * @throws InvalidDataException the invalid data exception
	 */
	public void checkData() throws InvalidDataException {
		InvalidDataException ide = null;
		HashSet<String> errFields = null;
		String[] tmpErrs;
		String tmpDtName;
		// i is declared outside the loop so the catch below knows which item failed. The loop
		// stops at the first invalid item, so only that item's errors are reported and later items
		// are not checked.
		int i = 0;
		/*Checks the validity of aggregateInfoList field*/
		// Check that aggregateInfoList is not null
		if(this.aggregateInfoList != null) {
			// validate the fields only in case the value has been changed from unassigned to others
			if(!isAggregateInfoListUnAssigned()) {
				// A list carrying the unassigned marker is skipped entirely. Within a list, null
				// items and wholly unassigned items are skipped.
				try {
					/* check validity of each item in aggregateInfoList. If an invalid format is detected for any item of the array,
					 * a corresponding InvalidDataException will be caught */
					for(;i<this.aggregateInfoList.length;i++) {
						if(this.aggregateInfoList[i] != null) {
							// validate only items that are not unassigned
							if(!this.aggregateInfoList[i].isNotAssignedAll()) {
								this.aggregateInfoList[i].checkData();
							}
						}
					}
				} catch (InvalidDataException tmpIde) {
					ide = tmpIde;
					tmpErrs = ide.getErrFields();
					// A caught exception that names no fields adds nothing here, so on its own it
					// does not lead to the throw below.
					if(tmpErrs!=null && tmpErrs.length > 0) {
						tmpDtName = "aggregateInfoList[";
						if(errFields==null) {
							errFields = new HashSet<String>();
						}
						for(int j = 0; j < tmpErrs.length; j++) {
							// A failure in item 2 on field x, for example, is reported as
							// "aggregateInfoList[2].x".
							errFields.add(tmpDtName + i + "]." + tmpErrs[j]);
						}
					}
				}
			}
		}
		/*Checks the validity of paginationInfo field*/
		// Check that paginationInfo is not null
		if(this.paginationInfo != null) {
			// validate the fields only in case the value is not unassigned
			if(!isPaginationInfoUnAssigned()) {
				try {/*Check the datatype validity by calling the checkData() method of the PaginationInfo */
						this.paginationInfo.checkData();
				} catch (InvalidDataException tmpIde) {
					ide = tmpIde;
					tmpErrs = ide.getErrFields();
					if(tmpErrs!=null && tmpErrs.length > 0) {
						// A failure in paginationInfo on field x is reported as
						// "paginationInfo.x".
						tmpDtName = "paginationInfo.";
						if(errFields==null) {
							errFields = new HashSet<String>();
						}
						for(int j = 0; j < tmpErrs.length; j++) {
							errFields.add(tmpDtName + tmpErrs[j]);
						}
					}
				}
			}
		}

		// Both fields are checked before throwing, so one exception carries the errors of the list
		// and of paginationInfo together.
		if(errFields != null) {
			/*Throw InvalidDataException with the errFields*/
			throw new InvalidDataException(errFields);
		}
	}
	

	/**
	 * Return a map containing meta-data information about the datatype parameters <br/>
	 * @return Map<String, ParameterMetaData> A Map which holds the set of parameter name and its metaData
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put("aggregateInfoList", new ParameterMetaData("aggregateInfoList", "ListUninvoicedOcAggregatePayerOutputInfo", true, true, this.aggregateInfoList));	
		parametersDataMap.put("paginationInfo", new ParameterMetaData("paginationInfo", "PaginationInfo", false, true, this.paginationInfo));	
		return parametersDataMap;
	}
	
	/**
	  * write object as a string
	 * @return String that represents the object
	 */
	@Override  
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();
		/*Converts object content to string*/
		// Only the number of items is printed, for example "[aggregateInfoList=3 items]", and a
		// null list prints "null items". paginationInfo uses its own toString, or "null".
		stringBuffer.append("[aggregateInfoList=" + (this.aggregateInfoList==null ? "null" : Integer.toString(aggregateInfoList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo) + "]");
		return stringBuffer.toString();
	}


	/**
         * write object as a string, and won't mask sensitive fields
	 * @return String that represents the object
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		/*Converts object content to string without masking the sensitive information*/
		stringBuffer.append("[aggregateInfoList=" + (this.aggregateInfoList==null ? "null" : Integer.toString(aggregateInfoList.length)) + " items]\n");
		stringBuffer.append("[paginationInfo=" + String.valueOf(this.paginationInfo) + "]");
		return stringBuffer.toString();
	}

    public void setUnAssignedAll()
    {
        setAggregateInfoListUnAssigned();
        setPaginationInfoUnAssigned();
    }

       
   public void setAggregateInfoListUnAssigned()
   {
 	  // The unassigned state of the list is a one-element array whose only item is wholly
 	  // unassigned. isAggregateInfoListUnAssigned and isNotAssignedAll inspect only element 0.
 	  ListUninvoicedOcAggregatePayerOutputInfo[] temp = new ListUninvoicedOcAggregatePayerOutputInfo[1];
 	  temp[0] = new ListUninvoicedOcAggregatePayerOutputInfo();
 	  temp[0].setUnAssignedAll();
 	  this.setAggregateInfoList(temp);
   }
        
        
   public void setPaginationInfoUnAssigned()
    {
    	PaginationInfo aPaginationInfo = new PaginationInfo();
        aPaginationInfo.setUnAssignedAll();
        // Goes through setPaginationInfo, so an existing PaginationInfo of the same class receives
        // the unassigned values in place instead of being replaced.
        this.setPaginationInfo(aPaginationInfo);
    }


    @XmlTransient()
    public boolean isNotAssignedAll()
    {
        // A null or empty list never counts as unassigned. Both the list and paginationInfo must
        // carry the marker for this to return true.
        if(this.getAggregateInfoList()==null || this.getAggregateInfoList().length==0)
        {
             return false;
        }
        else
        {
 	           
             if (this.getAggregateInfoList()[0]==null ||!(this.getAggregateInfoList()[0].isNotAssignedAll()))
              {
                 return false;
              }

            if (this.getPaginationInfo()==null ||!(this.paginationInfo.isNotAssignedAll()))
            {
               return false;
            }

            return true;
            
        }

    }
    
 public void completeNotAssignedData(ListUninvoicedOcAggregatePayerOutputListInfo currentData)
    {
        // A null currentData leaves this object unchanged.
        if(currentData==null)
        {
            return;
        }
        
              
              
                    if (this.getAggregateInfoList()!=null && this.getAggregateInfoList().length>0)
                    {
                         // A list carrying the unassigned marker is replaced by currentData's
                         // array itself, not a copy. A null or empty list here is left as it is.
                         if (this.getAggregateInfoList()[0]!=null && this.getAggregateInfoList()[0].isNotAssignedAll())
                         {
                                 this.setAggregateInfoList(currentData.getAggregateInfoList());
                         }
                         else
                         {
                           ListUninvoicedOcAggregatePayerOutputInfo[] temp = this.getAggregateInfoList();
        
                           // Items are merged only up to the shorter of the two lengths. With 5
                           // items here and 3 in currentData, items 3 and 4 stay as they are; a
                           // null list in currentData gives 0 and nothing changes.
                           int arraySize = currentData.getAggregateInfoList() == null ? 0 : currentData.getAggregateInfoList().length;

                               if(temp.length < arraySize)
                               {
                                    arraySize = temp.length;
                               }

        
                           for(int i = 0;i<arraySize ;i++)
                           {
                                 if(temp[i] != null)
                                 {
                                        if(temp[i].isNotAssignedAll())
                                        {
                                            // A wholly unassigned item is replaced by
                                            // currentData's item by reference, while null items
                                            // here stay null.
                                            temp[i]= currentData.getAggregateInfoList()[i];
                                        }
                                        else
                                        {
                                            temp[i].completeNotAssignedData(currentData.getAggregateInfoList()[i]);
                                        }
                                 }
        
                           }
                           this.setAggregateInfoList(temp);
                         }

                    }

              
                    if(this.getPaginationInfo() != null)
                    {
                           if(this.getPaginationInfo().isNotAssignedAll())
                           {
                               // Goes through setPaginationInfo, so currentData's values may be
                               // copied into the existing object. A null there sets paginationInfo
                               // to null.
                               this.setPaginationInfo(currentData.getPaginationInfo());
                           }
                           else
                           {
                              this.getPaginationInfo().completeNotAssignedData(currentData.getPaginationInfo()); 
                           }
                    }
              }
       

   public void completeNotAssignedData()
    {

          
                     
               
                    if (this.getAggregateInfoList()!=null && this.getAggregateInfoList().length>0)
                    {
                         if (this.getAggregateInfoList()[0]!=null && this.getAggregateInfoList()[0].isNotAssignedAll())
                         {
                                 // Without reference data, the marker list becomes null, wholly
                                 // unassigned items become null, and the remaining items complete
                                 // themselves.
                                 this.setAggregateInfoList(null);
                         }
     
                         else
                         {
                           ListUninvoicedOcAggregatePayerOutputInfo[] temp = this.getAggregateInfoList();
     
     
                           for(int i = 0;i<temp.length ;i++)
                           {
                                 if(temp[i] != null)
                                 {
                                        if(temp[i].isNotAssignedAll())
                                        {
                                            temp[i]= null;
                                        }
                                        else
                                        {
                                            temp[i].completeNotAssignedData();
                                        }
                                 }
        
                           }
                           this.setAggregateInfoList(temp);
                         }
                    }
            
         

                    if(this.getPaginationInfo() != null)
                    {
                           if(this.getPaginationInfo().isNotAssignedAll())
                           {
                               // An unassigned paginationInfo becomes null rather than keeping the
                               // marker values.
                               this.setPaginationInfo(null);
                           }
                           else
                           {
                              this.getPaginationInfo().completeNotAssignedData(); 
                           }
                    }
              }
          

   @XmlTransient()
   public boolean isAggregateInfoListUnAssigned()
   {
       if(this.getAggregateInfoList()==null || this.getAggregateInfoList().length==0)
       {
            return false;
       }
       else
       {
	           
            if (this.getAggregateInfoList()[0]==null ||!(this.getAggregateInfoList()[0].isNotAssignedAll()))
             {
             return false;
             }
            return true;
       }
  }
    
    @XmlTransient()
	 public boolean isPaginationInfoUnAssigned()
	 {
	    // A null paginationInfo is not considered unassigned.
	    if (this.getPaginationInfo()==null||!(this.paginationInfo.isNotAssignedAll()))
		 {
			 return false;
		 }
	
		 return true;
	 }
   

   
   @XmlTransient()
   public boolean isAggregateInfoListNull()
   {
	    if (this.getAggregateInfoList()==null)
		 {
			 return true;
		 }
	
		 return false;
	 }
   
   @XmlTransient()
   public boolean isPaginationInfoNull()
   {
	    if (this.getPaginationInfo()==null)
		 {
			 return true;
		 }
	
		 return false;
	 }
   

   public void setNullAll()
   {
      // setPaginationInfo(null) always replaces the reference, so both fields end up null.
      this.setAggregateInfoList(null);
      this.setPaginationInfo(null);
   }
   

        

}
