package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cmentseq;
import mellano.bl3g.domains.DOMAINbl1cust;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic Datatype
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BillDemandPopSubsInfo extends AbstractDatatype
{
	
   /** 
	* Java Serial Version UID for serialization.
	*/
	private static final long serialVersionUID = 1L;
	
   /** 
    * Index for the report field.
    */	
   public static final int FI_SUBSCRIBER_POPULATION = 0;
   
   /** 
    * Index for the report field.
    */	
   public static final int FI_SUBSCRIBER_I_D = 1;
   
	
	/**
   * Field name list for reports
   */	
	protected static final String FN_SUBSCRIBER_POPULATION =  "SubscriberPopulation";
	
	/**
	 * Field name list for reports
	 */	
	protected static final String FN_SUBSCRIBER_I_D =  "SubscriberID";
	
	/**
	 * Stored as a raw long. The domain class named beside each field supplies its default,
	 * validation and string form.
	 */
	private long /*DOMAINbl1cust*/  subscriberPopulation;
	private long /*DOMAINbl1cmentseq*/  subscriberID;
	
		
	/** Creates a new, empty instance of BillDemandPopSubsInfo */
	public BillDemandPopSubsInfo(){
   	init();
		// Fields start from their domain default values rather than Java's zero.
		subscriberPopulation = DOMAINbl1cust.getDefaultValue();
		subscriberID = DOMAINbl1cmentseq.getDefaultValue();
	}  
   
   /** initialize nested objects in Datatype before 
    * copy constructor execution,if such objects exist.
    */ 
   public void  init(){
   }
	
   /** initialize nested objects in Datatype before 
    * copy constructor execution,if such objects exist.
    */ 
   public void  init(BillDemandPopSubsInfo other){
   }
	
	
	/** Creates a new instance of BillDemandPopSubsInfo as a copy of another one */
	public BillDemandPopSubsInfo(BillDemandPopSubsInfo other){
   	// Runs the init hook before the fields are copied. Both fields are primitives, so the copy
   	// shares no state with other.
   	init(other);
		this.subscriberPopulation = other.subscriberPopulation;
		this.subscriberID = other.subscriberID;
	}
   
   /** copies field data members in the datatype.
    * @param other - copies the fields data members in this specific datatype
    */ 
   public void  copyData(BillDemandPopSubsInfo other){
		this.subscriberPopulation = other.subscriberPopulation;
		this.subscriberID = other.subscriberID;
   }
   
   /** Sets field data members in the datatype.
    * @param other - sets the fields data members in the base datatype
    */ 
   public void  setFields(BillDemandPopSubsInfo other){
		this.subscriberPopulation = other.subscriberPopulation;
		this.subscriberID = other.subscriberID;
   }
   
	
	
	/**required for 'Cloneable' interface
	 * @return a clone of this object*/
	@Override
	protected final AbstractDatatype createClone(){
		// Final here, so subclasses change cloning behaviour only by overriding cloneMe.
		return cloneMe();
	}   
	
	/** creates a clone of the current Datatype.
	 * @return An Object clone of this instance.
	 * A subclass may override this method to prevent cloning.
	 */
	public BillDemandPopSubsInfo cloneMe(){
		return new BillDemandPopSubsInfo(this);
	}   

	/**
    * cloning to public
    * @return the public object of cloneToPublic datatype .
    */ 
   public BillDemandPopSubsInfo cloneToPublic(){
      // Starts from a default instance; setCloneToPublic then overwrites both fields, so the
      // result equals this object.
      BillDemandPopSubsInfo tmp = new BillDemandPopSubsInfo();
      tmp.setCloneToPublic(this);
      return tmp;
   }

   
   /**
    * cloning to public - set fields data members
    */ 
   protected void setCloneToPublic(BillDemandPopSubsInfo other){
		this.subscriberPopulation = other.subscriberPopulation;
		this.subscriberID = other.subscriberID;
	}
	
	
	/**
	 * @return subscriberPopulation
	 **/
	@XmlElement(type = Long.class, nillable = true)
	public /*DOMAINbl1cust*/  long getSubscriberPopulation()
	{
		return subscriberPopulation;
	}
	
	/**
	 * @return subscriberID
	 **/
	@XmlElement(type = Long.class, nillable = true)
	public /*DOMAINbl1cmentseq*/  long getSubscriberID()
	{
		return subscriberID;
	}
	
		
	/**
	 * @return subscriberPopulation
	 **/
	public String viewSubscriberPopulation()
	{
   	StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(/*DOMAINbl1cust*/DOMAINbl1cust.toString(subscriberPopulation));
      return stringBuffer.toString();
	}
	
	/**
	 * @return subscriberID
	 **/
	public String viewSubscriberID()
	{
   	StringBuilder stringBuffer = new StringBuilder();
      stringBuffer.append(/*DOMAINbl1cmentseq*/DOMAINbl1cmentseq.toString(subscriberID));
      return stringBuffer.toString();
	}
	
	
	
	/**
	 * Set subscriberPopulation
	 * @param aSubscriberPopulation * @capcl BillDemandPopSubsInfo
	 **/
	public void setSubscriberPopulation(  
			/*DOMAINbl1cust*/
		  long aSubscriberPopulation 	)
	{
		subscriberPopulation = aSubscriberPopulation;
	}
	
	/**
	 * Set subscriberID
	 * @param aSubscriberID * @capcl BillDemandPopSubsInfo
	 **/
	public void setSubscriberID(  
			/*DOMAINbl1cmentseq*/
		  long aSubscriberID 	)
	{
		subscriberID = aSubscriberID;
	}
	

	/**
	 * @return true if objects are identical
	 */
	@Override
	public boolean equals(Object other)
	{
		if(!(other instanceof BillDemandPopSubsInfo))
			return false;
		// Only the two fields take part, and instanceof lets a subclass instance equal this one
		// when its values match.
		return (subscriberPopulation == ((BillDemandPopSubsInfo)other).subscriberPopulation &&
		   subscriberID == ((BillDemandPopSubsInfo)other).subscriberID);
	}
	
	@Override
	public int hashCode()
	{
		// Each long is folded to an int by XOR of its high and low halves, then the two results
		// are summed. Example: (1L << 32) | 5 gives 1 ^ 5 = 4. Because the sum is
		// order-independent, swapped field values hash alike, which stays consistent with equals.
		int hash = (int)(subscriberPopulation ^ (subscriberPopulation >>> 32));
		hash += (int)(subscriberID ^ (subscriberID >>> 32));
		return hash;
	}
	
	
	/**
	 * Check All Data.
	 * Catch Error Exception For Each Field and Throw with InvalidDataException
	 * in case of any Invalid value.
	 * @throws InvalidDataException
	 */	
	public void checkData()
		throws InvalidDataException
	{
	  	// Stays null while no field has failed, so a non-null set is what signals an error below.
	  	HashSet<String> errFields = null;              
		// Each field has its own try block, so a checkValue failure on the first field does not
		// stop the second from being checked. The caller gets every bad field name in one
		// exception.
		try
		{      
			// An empty value is reported as an error, so both fields are mandatory for checkData
			// to pass.
			if(/*DOMAINbl1cust*/DOMAINbl1cust.isEmpty(subscriberPopulation))
			{
			   	if (errFields == null)
			   		errFields = new HashSet<String>();     
				errFields.add("subscriberPopulation");
			}
			else
			{
				/*DOMAINbl1cust*/DOMAINbl1cust.checkValue(subscriberPopulation);
			}
		}
		catch (InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("subscriberPopulation");			
		}
		try
		{      
			if(/*DOMAINbl1cmentseq*/DOMAINbl1cmentseq.isEmpty(subscriberID))
			{
			   	if (errFields == null)
			   		errFields = new HashSet<String>();     
				errFields.add("subscriberID");
			}
			else
			{
				/*DOMAINbl1cmentseq*/DOMAINbl1cmentseq.checkValue(subscriberID);
			}
		}
		catch (InvalidValueException ive)
		{
			if (errFields == null)
				errFields = new HashSet<String>();
			errFields.add("subscriberID");			
		}
  
		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
   
   /**
    * Returns Key-Value data Map of DataType. 
    * @return Map - Details of Input field.
    */
   public Map<String, ParameterMetaData> returnDataTypeMetadataInfo(){
           // LinkedHashMap keeps the fields in declaration order for the caller.
           Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
           parametersDataMap.put("subscriberPopulation", new ParameterMetaData("subscriberPopulation","DOMAINbl1cust",false,false,Long.valueOf(subscriberPopulation),DOMAINbl1cust.toString(subscriberPopulation)));
           parametersDataMap.put("subscriberID", new ParameterMetaData("subscriberID","DOMAINbl1cmentseq",false,false,Long.valueOf(subscriberID),DOMAINbl1cmentseq.toString(subscriberID)));
           return parametersDataMap; 
   }
	
   /** view as string. This method doing mask if needed.
    * A subclass may override this method.
    */
	@Override
	public String toString()
	{
      StringBuffer stringBuffer = new StringBuffer();
		
		// Neither field is marked sensitive, so this output is the same as toNonMaskedString.
		stringBuffer.append("[subscriberPopulation=" + /*DOMAINbl1cust*/DOMAINbl1cust.toString(subscriberPopulation) + "]\n");
		stringBuffer.append("[subscriberID=" + /*DOMAINbl1cmentseq*/DOMAINbl1cmentseq.toString(subscriberID) + "]");
   
		return stringBuffer.toString();
		
	}
	
   /** view as string.
    * A subclass may override this method.
    */
	public String toNonMaskedString()
	{
      StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[subscriberPopulation=" + /*DOMAINbl1cust*/DOMAINbl1cust.toString(subscriberPopulation) + "]\n");
		stringBuffer.append("[subscriberID=" + /*DOMAINbl1cmentseq*/DOMAINbl1cmentseq.toString(subscriberID) + "]");
   
		return stringBuffer.toString();
		
	}
   
   
   public  void setUnAssignedAll(){
      this.setSubscriberPopulationUnAssigned();
      this.setSubscriberIDUnAssigned();
   }
   public void setSubscriberPopulationUnAssigned(){
		// Long.MAX_VALUE is the marker written for "unassigned". The isNotAssigned checks of the
		// domain classes decide whether a value counts as unassigned.
		setSubscriberPopulation(Long.MAX_VALUE);
	}
   public void setSubscriberIDUnAssigned(){
		setSubscriberID(Long.MAX_VALUE);
	}
	
   /**
    * check if all data fields are not assigned.
    * @return true: All data fields are not assigned
    * @return false: Some data fields are assigned
    */
   public @XmlTransient boolean isNotAssignedAll(){
      // Returns true only when both fields are unassigned.
      if(!DOMAINbl1cust.isNotAssigned(this.getSubscriberPopulation())) return false;
   	if(!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberID())) return false;
   	return true;
   }
   
   /** The method completes not-assigned data members with data sent as parameter</br> 
    * @param  currentData - data to assign to not-assigned data members
    */ 
   public void  completeNotAssignedData(BillDemandPopSubsInfo currentData){
       // A null source leaves this object unchanged.
       if (currentData == null) return;
       // Only fields still unassigned here are overwritten. Assigned values are kept, even when
       // currentData holds an unassigned value too.
       if(DOMAINbl1cust.isNotAssigned(this.getSubscriberPopulation())){
           this.setSubscriberPopulation(currentData.getSubscriberPopulation());
       }
       if(DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberID())){
           this.setSubscriberID(currentData.getSubscriberID());
       }
    }
   
   /**
    * Complete not assigned fields with null value
    * @return void
    */ 
   public void  completeNotAssignedData(){
      if(DOMAINbl1cust.isNotAssigned(this.getSubscriberPopulation())){
          this.setSubscriberPopulation(-1061109568L);
      }
      // Uses the same constant as setNullAll.
      if(DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberID())){
          this.setSubscriberID(-1061109568L);
      }
   }
   
   /**
    * check if SubscriberPopulation is not assigned.
    * @return true: SubscriberPopulation is not assigned
    * @return false: SubscriberPopulation is assigned data
    */
   public @XmlTransient boolean isSubscriberPopulationUnAssigned(){
   	if(!DOMAINbl1cust.isNotAssigned(this.getSubscriberPopulation())) return false;
   	return true;
   }
   
   /**
    * check if SubscriberID is not assigned.
    * @return true: SubscriberID is not assigned
    * @return false: SubscriberID is assigned data
    */
   public @XmlTransient boolean isSubscriberIDUnAssigned(){
   	if(!DOMAINbl1cmentseq.isNotAssigned(this.getSubscriberID())) return false;
   	return true;
   }
   
   /**
    * check if subscriberPopulation is null.
    * @return true: subscriberPopulation is null
    * @return false: subscriberPopulation is not null
    */
    public @XmlTransient boolean isSubscriberPopulationNull() {
    	   if (DOMAINbl1cust.isNull(this.getSubscriberPopulation()))
    		   return true;
    	   return false;
    }
   
   /**
    * check if subscriberID is null.
    * @return true: subscriberID is null
    * @return false: subscriberID is not null
    */
    public @XmlTransient boolean isSubscriberIDNull() {
    	   if (DOMAINbl1cmentseq.isNull(this.getSubscriberID()))
    		   return true;
    	   return false;
    }
   
   /* Set nullAll  */
   public void  setNullAll(){
       // Sets both fields to the same constant used by completeNotAssignedData(), regardless of
       // their current values.
       this.setSubscriberPopulation(-1061109568L);
       this.setSubscriberID(-1061109568L);
    }
   
   /**
    * check if subscriberPopulation is sensitive and needs to be masked when written to log.
    * @return true: subscriberPopulation is sensitive 
    * @return false: subscriberPopulation is not sensitive
    */
    public @XmlTransient boolean isSubscriberPopulationSensitive() {
 	   return false;
    }
   
   /**
    * check if subscriberID is sensitive and needs to be masked when written to log.
    * @return true: subscriberID is sensitive 
    * @return false: subscriberID is not sensitive
    */
    public @XmlTransient boolean isSubscriberIDSensitive() {
 	   return false;
    }
   
}
