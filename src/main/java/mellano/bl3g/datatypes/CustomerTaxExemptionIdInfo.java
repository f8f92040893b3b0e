package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cstexseq;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CustomerTaxExemptionIdInfo extends AbstractDatatype 
{

private static final long serialVersionUID = 1L;

public static final int FI_TAX_EXEMPTION_NO	= 0;

	
	
	protected static final String FN_TAX_EXEMPTION_NO	= "TaxExemptionNo";
		
	 private int taxExemptionNo;
	/**
	 *
	 * Constructor
	 */
	public CustomerTaxExemptionIdInfo()
	{
		init();
		
		// The domain default replaces the int's zero value after init().
		taxExemptionNo= DOMAINbl1cstexseq.getDefaultValue();
	}
	
/**
	 *
	 * Constructor by Object
	 */
	public CustomerTaxExemptionIdInfo( CustomerTaxExemptionIdInfo other)
	{
		init(other);
		
		// init(other) copies nothing, so the number is copied here.
		this.taxExemptionNo = other.taxExemptionNo;
	}
	
	public void init()
	{
		
	}
	
	public void init(CustomerTaxExemptionIdInfo other)
	{
		
	}
	
	public void copyData (CustomerTaxExemptionIdInfo other)
	{
	
	
		this.taxExemptionNo = other.taxExemptionNo;

	}
	
	/**
	 * set all fields as the received object's fields.
	 * the same object will be copied.
	 */
	public void setFields( CustomerTaxExemptionIdInfo other)
	{
		
		this.taxExemptionNo = other.taxExemptionNo;
	}
	
	/**
	 * @see java.lang.Object#clone()
	 */
	@Override
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public CustomerTaxExemptionIdInfo cloneMe()
	{
		return new CustomerTaxExemptionIdInfo(this);
	}
	
	/**
	 * 
	 * 
	 *  create, initialize and return deep copy of the current object that need to be used in Public interface call
	 *  @return object with type that implements AbstractDatatype 
	 */
	public CustomerTaxExemptionIdInfo cloneToPublic()
		{
			CustomerTaxExemptionIdInfo tmp = new CustomerTaxExemptionIdInfo();
			tmp.setCloneToPublic( this );
			return tmp;
		}
	
	/**
	 *  Perform deep copy of the received data object to the current object that can be used in Public interface call
	 *  
	 *  @param other Reference object as the resource for the deep set
	 */
	protected void setCloneToPublic( CustomerTaxExemptionIdInfo other )
		{
			
			this.taxExemptionNo  = other.taxExemptionNo;

		}
	
	/**
	 * Returns a primitive int, so the getter never yields a Java null. Null and unassigned states
	 * are told apart by the DOMAINbl1cstexseq checks.
	 */
	@XmlElement(type=Integer.class, nillable=true)
	  public int getTaxExemptionNo()
  	  {
	    return this.taxExemptionNo;
  	  }
			
		
	public String viewTaxExemptionNo()
	{
		StringBuilder stringBuffer = new StringBuilder();
	  stringBuffer.append(DOMAINbl1cstexseq.toString(this.taxExemptionNo));
	  	
		return stringBuffer.toString();
	}
		  public void setTaxExemptionNo( int aTaxExemptionNo )
  	  {
    	this.taxExemptionNo = aTaxExemptionNo;
  	  }
		
	@Override
	public boolean equals( Object other)
	{
		if( !(other instanceof CustomerTaxExemptionIdInfo) )
		{
			return false;
		}
		
    return ((this.taxExemptionNo == ((CustomerTaxExemptionIdInfo)other).taxExemptionNo) );
	}
	
	@Override
	public int hashCode()
	{
    int hash               	= 0;
    // The hash is the number itself, e.g. 42 hashes to 42. This matches equals, which compares
    // only this field.
    hash +=  this.taxExemptionNo ;
   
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
	    
		 		    // An empty value is reported without calling checkValue. Either failure adds
		 		    // just the field name "taxExemptionNo", and the InvalidValueException itself
		 		    // is not passed on.
		 		    if( DOMAINbl1cstexseq.isEmpty(this.taxExemptionNo))
		    {
		    	{
    				if(errFields == null)
    					errFields = new HashSet();
					errFields.add("taxExemptionNo");
					}
    	
		    }
		    else try
		    {
		    	DOMAINbl1cstexseq.checkValue(this.taxExemptionNo);
		    }
		    catch( InvalidValueException ive)
		    {
		    	if(errFields == null)
		    		errFields = new HashSet();
		    	
				errFields.add("taxExemptionNo");
				
	    	}
	    
		if( errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}
				
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		

		parametersDataMap.put("taxExemptionNo",
									new ParameterMetaData("taxExemptionNo", "DOMAINbl1cstexseq", false, false, Integer.valueOf(this.taxExemptionNo),DOMAINbl1cstexseq.toString(this.taxExemptionNo)));
		return parametersDataMap;
	}
	
	
	/**
	 * toString method
	 */
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[taxExemptionNo="	+ DOMAINbl1cstexseq.toString(this.taxExemptionNo)+"]");
				
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
	
		stringBuffer.append("[taxExemptionNo="	+ DOMAINbl1cstexseq.toString(this.taxExemptionNo)+"]");
				
		return stringBuffer.toString();
	}
	
	
		
		public void setUnAssignedAll()
	{
		this.setTaxExemptionNoUnAssigned();
		
	}
	
	public void setTaxExemptionNoUnAssigned()
	{
	 // Integer.MAX_VALUE is stored as the marker. Whether a value counts as unassigned is decided
	 // by DOMAINbl1cstexseq.isNotAssigned.
	 this.setTaxExemptionNo(Integer.MAX_VALUE);
	}
	
			
	
@XmlTransient
	public boolean isNotAssignedAll()
	{
		// True only when the single field is unassigned.
		if(!DOMAINbl1cstexseq.isNotAssigned(this.getTaxExemptionNo()))
			return false;
			
				
		return true;
	}	
	public void completeNotAssignedData( CustomerTaxExemptionIdInfo currentData )
	{
	    if( currentData == null )
	        return;
	
	 // Fills the number from currentData only when this object's number is unassigned. A null
	 // currentData leaves it unchanged.
	 if(DOMAINbl1cstexseq.isNotAssigned(this.getTaxExemptionNo()))	
	 {	
			this.setTaxExemptionNo(currentData.getTaxExemptionNo());
	 }
			
	}
			public void completeNotAssignedData( )
	{
	    
   if(DOMAINbl1cstexseq.isNotAssigned(this.getTaxExemptionNo()))	
			this.setTaxExemptionNo(-1061109568);
					
	}
			@XmlTransient
    public boolean isTaxExemptionNoUnAssigned()
	{
		   if(DOMAINbl1cstexseq.isNotAssigned(this.getTaxExemptionNo()))
		   		return true;
		   else
		    	return false;
	}
	
	
			@XmlTransient
	  public boolean isTaxExemptionNoNull()
  	  {
    	if(DOMAINbl1cstexseq.isNull(this.getTaxExemptionNo()))
       		 return true;
        	return false;
  	  }				
	
		public void setNullAll()
 { 	
    // Same fixed value that completeNotAssignedData() writes for an unassigned number.
    this.setTaxExemptionNo(-1061109568);
}
	@XmlTransient
   public boolean isTaxExemptionNoSensitive()
  {
    // Never sensitive, so toString and toNonMaskedString produce the same text.
    return false;
  }

}
