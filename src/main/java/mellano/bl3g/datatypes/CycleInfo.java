package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.domains.DOMAINgn1month;
import mellano.bl3g.domains.DOMAINgn1year;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a cycle code, month and year as shorts. Every field is primitive, so each copy method
 * below gives an object that shares no state with its source.
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class CycleInfo extends AbstractDatatype {

	/**
	 * serial version uid value
	 */
   private static final long serialVersionUID = 1L;
    
    
    /**
     * Struct Field Index for cycleCode
     */
	final public static int FI_CYCLE_CODE = 0;
    /**
     * Struct Field Name for cycleCode
     */
	final protected static String FN_CYCLE_CODE = "CycleCode";
    /**
     * Struct Field Index for cycleMonth
     */
	final public static int FI_CYCLE_MONTH = 1;
    /**
     * Struct Field Name for cycleMonth
     */
	final protected static String FN_CYCLE_MONTH = "CycleMonth";
    /**
     * Struct Field Index for cycleYear
     */
	final public static int FI_CYCLE_YEAR = 2;
    /**
     * Struct Field Name for cycleYear
     */
	final protected static String FN_CYCLE_YEAR = "CycleYear";
	
	/**
	 * Each field is tested only through its own domain class (DOMAINbl1cyccd, DOMAINgn1month,
	 * DOMAINgn1year), which decides what counts as empty, null or not assigned.
	 */
	private short cycleCode;
	private short cycleMonth;
	private short cycleYear;
	
	public CycleInfo()
	{
		// init runs before the domain defaults are assigned, so anything init sets on these three
		// fields is overwritten by the defaults below.
		super();
		init();
		// 'DOMAINbl1cyccd' domain name with packege : 'mellano.bl3g.domains'
		 cycleCode =
			DOMAINbl1cyccd.getDefaultValue();
		// 'DOMAINgn1month' domain name with packege : 'mellano.bl3g.domains'
		 cycleMonth =
			DOMAINgn1month.getDefaultValue();
		// 'DOMAINgn1year' domain name with packege : 'mellano.bl3g.domains'
		 cycleYear =
			DOMAINgn1year.getDefaultValue();
	}
	/**
	 * The superclass no-arg constructor runs implicitly, but init() and the domain defaults do
	 * not. Every field must be copied here, or it stays 0.
	 */
	public CycleInfo(CycleInfo other)
	{
		init(other);
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;
	}
	
	/**
     * Adit to initialize/create other objects came from parent.
     */
	public void init()
	{
		
	}
    /**
     * Adit to initialize/create other objects came from father + note this method enables to initialize/create attributes that migth require parents attr to this instance.
     */
	public void init(CycleInfo other)
	{
		
	}
	
	/**
     * Copy the data from parameter to current instance.
     */
	public void copyData(CycleInfo other) 
	{
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;
	}
    /**
     * Copy all the fields from the parameter to current instance.
     */
	public void setFields(CycleInfo other)
	{
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;
	}
	/**
     * Clone utility. This method creates what is called shallow copy <br> of the object.
     * So, objects of primitive types are deep copies but other objects are not cloned.
     */
  	protected final AbstractDatatype createClone()
	{
     return cloneMe();

	}
	
    /**
     * Clone utility
     */
  	public CycleInfo cloneMe()
	{
		 // Goes through the copy constructor, so init(other) runs rather than init().
		 return new  CycleInfo(this);
	}

	
    /**
     * Convert clone to proper public object
     */
    public CycleInfo cloneToPublic()
	{  
		// Unlike cloneMe, this path runs init() and the domain defaults first, then overwrites all
		// three fields from this object.
		CycleInfo tmp = new CycleInfo();
		tmp.setCloneToPublic(this);
		return tmp;
    }
	
    /**
     * set the field of noncheckable object for the cloneToPublic.
     * need for clone not to call clone
     */
    protected void setCloneToPublic(CycleInfo other)
	{
		cycleCode = other.cycleCode;
		cycleMonth = other.cycleMonth;
		cycleYear = other.cycleYear;
	}
	
    /**
    * Getter for <b> cycleCode </b> field. 
	* <br/> <i> To return the cycle code. </i>.
	*/
	@XmlElement(type = Short.class, nillable = true)
	public short getCycleCode() 
	{
     return cycleCode;
	
	}
    /**
    * Getter for <b> cycleMonth </b> field. 
	* <br/> <i> To return the relevant cycle month. </i>.
	*/
	@XmlElement(type = Short.class, nillable = true)
	public short getCycleMonth() 
	{
     return cycleMonth;
	
	}
    /**
    * Getter for <b> cycleYear </b> field. 
	* <br/> <i> To return the relevant cycle year. </i>.
	*/
	@XmlElement(type = Short.class, nillable = true)
	public short getCycleYear() 
	{
     return cycleYear;
	
	}
	
    /**
    * view method for "cycleCode" field. 
	*/
	public String viewCycleCode() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1cyccd.toString(cycleCode));
		return stringBuffer.toString();
	}
    /**
    * view method for "cycleMonth" field. 
	*/
	public String viewCycleMonth() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1month.toString(cycleMonth));
		return stringBuffer.toString();
	}
    /**
    * view method for "cycleYear" field. 
	*/
	public String viewCycleYear() 
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINgn1year.toString(cycleYear));
		return stringBuffer.toString();
	}
	
    /**
    * Setter for <b> cycleCode </b> field. 
	* <br/> <i> The cycle code. </i>.
	*/
    public void setCycleCode(short aCycleCode)
	{
	   	
		cycleCode = aCycleCode;
	}

    /**
    * Setter for <b> cycleMonth </b> field. 
	* <br/> <i> The relevant cycle month. </i>.
	*/
    public void setCycleMonth(short aCycleMonth)
	{
	   	
		cycleMonth = aCycleMonth;
	}

    /**
    * Setter for <b> cycleYear </b> field. 
	* <br/> <i> The relevant cycle year. </i>.
	*/
    public void setCycleYear(short aCycleYear)
	{
	   	
		cycleYear = aCycleYear;
	}

	
	/**
      * @exclude
      */
    public boolean equals(Object other) 
	{
		// A null argument fails instanceof and returns false. A subclass instance is compared on
		// these three fields only.
		if (!(other instanceof CycleInfo)) {
			return false;
		}
		if (this.cycleCode != ((CycleInfo)other).cycleCode) {
			return false;
		}
		if (this.cycleMonth != ((CycleInfo)other).cycleMonth) {
			return false;
		}
		if (this.cycleYear != ((CycleInfo)other).cycleYear) {
			return false;
		}
		return true;
	}
	/**
      * @exclude
      */
    public int hashCode() 
	{
		// Sum of the three values widened to int: code 12, month 3 and year 2024 give 2039.
		// Addition ignores order, so objects equal under equals always get equal hashes.
		int hash = (int)cycleCode;

		hash += (int)cycleMonth;

		hash += (int)cycleYear;

    	return hash;
	}
	
    /**
      *Check that data is valid.
      *@exception InvalidDataException If the data contained within the created object are bad for any reason 
	*/
	public void checkData() throws InvalidDataException
	{
		// Stays null until the first failure, so no set is created when all fields pass.
		HashSet errFields = null;
		// All three fields are required here. An empty value is recorded as an error, and
		// checkValue runs only on non-empty values.
		if (DOMAINbl1cyccd.isEmpty(this.cycleCode) == true)
		{

			if (errFields == null)
				errFields = new HashSet();
			errFields.add("cycleCode");
		}
		else
		{
			try
			{ 
				DOMAINbl1cyccd.checkValue(this.cycleCode);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("cycleCode");
			}
		}
		if (DOMAINgn1month.isEmpty(this.cycleMonth) == true)
		{

			if (errFields == null)
				errFields = new HashSet();
			errFields.add("cycleMonth");
		}
		else
		{
			try
			{ 
				DOMAINgn1month.checkValue(this.cycleMonth);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("cycleMonth");
			}
		}
		if (DOMAINgn1year.isEmpty(this.cycleYear) == true)
		{

			if (errFields == null)
				errFields = new HashSet();
			errFields.add("cycleYear");
		}
		else
		{
			try
			{ 
				DOMAINgn1year.checkValue(this.cycleYear);
			}
			catch(InvalidValueException ive)
			{
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("cycleYear");
			}
		}
		// Every field is checked before throwing, so one exception lists all failing field names,
		// not just the first.
		if (errFields != null)
		{
			throw new InvalidDataException(errFields);
		}
	}

	
	/********************************************************

      *	return metadata information of the object for Metadata
 
	 **********************************************************/
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
	    // LinkedHashMap keeps insertion order, so callers always see cycleCode, cycleMonth and
	    // cycleYear in that order.
	    Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
// Handle CycleCode for CycleInfo
        
	    parametersDataMap.put("cycleCode",new ParameterMetaData("cycleCode", "DOMAINbl1cyccd",false,false,cycleCode,DOMAINbl1cyccd.toString(cycleCode)));	
// Handle CycleMonth for CycleInfo
        
	    parametersDataMap.put("cycleMonth",new ParameterMetaData("cycleMonth", "DOMAINgn1month",false,false,cycleMonth,DOMAINgn1month.toString(cycleMonth)));	
// Handle CycleYear for CycleInfo
        
	    parametersDataMap.put("cycleYear",new ParameterMetaData("cycleYear", "DOMAINgn1year",false,false,cycleYear,DOMAINgn1year.toString(cycleYear)));	
		return parametersDataMap;
	}
	
	/**
	 * Produces the same text as toNonMaskedString: one bracketed field per line, with no trailing
	 * newline.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
// Handle CycleCode for CycleInfo
        
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n" );
// Handle CycleMonth for CycleInfo
        
		stringBuffer.append("[cycleMonth=" + DOMAINgn1month.toString(cycleMonth) + "]\n" );
// Handle CycleYear for CycleInfo
        
		stringBuffer.append("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]" );
		return stringBuffer.toString();
	}
	
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
		

// Handle CycleCode for CycleInfo
        
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(cycleCode) + "]\n" );
// Handle CycleMonth for CycleInfo
        
		stringBuffer.append("[cycleMonth=" + DOMAINgn1month.toString(cycleMonth) + "]\n" );
// Handle CycleYear for CycleInfo
        
		stringBuffer.append("[cycleYear=" + DOMAINgn1year.toString(cycleYear) + "]" );
		return stringBuffer.toString();
	}

	
	/**
	 * This method will set all fields for this object to unassigned.
	 */
	public void setUnAssignedAll()
	{
//CycleInfo set Unassigned
        
		setCycleCodeUnAssigned();
//CycleInfo set Unassigned
        
		setCycleMonthUnAssigned();
//CycleInfo set Unassigned
        
		setCycleYearUnAssigned();
	}
	/**
	 * This method will unassign CycleCode field in this object.
	 */
	 
	public void setCycleCodeUnAssigned()
	{	
		// 32767 is the largest short. isNotAssignedAll returns true after setUnAssignedAll only if
		// each domain treats this value as not assigned.
		setCycleCode((short) 32767);
	}	
	/**
	 * This method will unassign CycleMonth field in this object.
	 */
	 
	public void setCycleMonthUnAssigned()
	{	
		setCycleMonth((short) 32767);
	}	
	/**
	 * This method will unassign CycleYear field in this object.
	 */
	 
	public void setCycleYearUnAssigned()
	{	
		setCycleYear((short) 32767);
	}	
	

	/**
	 * This method will check whether fields within the object are not assigned.
	 */
	@XmlTransient 
	public boolean isNotAssignedAll()
	{
	
		if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode()))
		{
			return false;
		}
		if (!DOMAINgn1month.isNotAssigned(getCycleMonth()))
		{
			return false;
		}
		if (!DOMAINgn1year.isNotAssigned(getCycleYear()))
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * This method complete not assigned data according to existing data set.
	 */
	public void completeNotAssignedData(CycleInfo currentData)
	{
		
		// A null source leaves every field unchanged, including fields that are not assigned.
		if (currentData == null){
			return;
		}
		// Only fields still not assigned are taken from currentData. Assigned fields keep their
		// own values.
		if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) 
		{
			setCycleCode(currentData.getCycleCode());	
		}
		if (DOMAINgn1month.isNotAssigned(getCycleMonth())) 
		{
			setCycleMonth(currentData.getCycleMonth());	
		}
		if (DOMAINgn1year.isNotAssigned(getCycleYear())) 
		{
			setCycleYear(currentData.getCycleYear());	
		}
		
	}

	/**
	 * This method sets not assigned fields to the value used by setNullAll.
	 */
	public void completeNotAssignedData(){
		
		// Must write the same literal as setNullAll; if one changes, change the other.
		if (DOMAINbl1cyccd.isNotAssigned(getCycleCode())) 
		{
			setCycleCode((short) -16192);	
		}
		if (DOMAINgn1month.isNotAssigned(getCycleMonth())) 
		{
			setCycleMonth((short) -16192);	
		}
		if (DOMAINgn1year.isNotAssigned(getCycleYear())) 
		{
			setCycleYear((short) -16192);	
		}
		
	}

	
	/**
	 * This method checks if cycleCode field has not assigned value
	 */

	@XmlTransient 
	public boolean isCycleCodeUnAssigned()
	{
		if (!DOMAINbl1cyccd.isNotAssigned(getCycleCode())) 
		{
			return false;
		} 
		return true;
	}
	
	/**
	 * This method checks if cycleMonth field has not assigned value
	 */

	@XmlTransient 
	public boolean isCycleMonthUnAssigned()
	{
		if (!DOMAINgn1month.isNotAssigned(getCycleMonth())) 
		{
			return false;
		} 
		return true;
	}
	
	/**
	 * This method checks if cycleYear field has not assigned value
	 */

	@XmlTransient 
	public boolean isCycleYearUnAssigned()
	{
		if (!DOMAINgn1year.isNotAssigned(getCycleYear())) 
		{
			return false;
		} 
		return true;
	}
	
	
	/**
	 * This method checks if cycleCode field has null value
	 */

	@XmlTransient 
	public boolean isCycleCodeNull()
	{
		if (DOMAINbl1cyccd.isNull(getCycleCode())) 
		{
			return true;
		} 
		return false;
	}
	
	/**
	 * This method checks if cycleMonth field has null value
	 */

	@XmlTransient 
	public boolean isCycleMonthNull()
	{
		if (DOMAINgn1month.isNull(getCycleMonth())) 
		{
			return true;
		} 
		return false;
	}
	
	/**
	 * This method checks if cycleYear field has null value
	 */

	@XmlTransient 
	public boolean isCycleYearNull()
	{
		if (DOMAINgn1year.isNull(getCycleYear())) 
		{
			return true;
		} 
		return false;
	}
	
	/**
	 * This method will set all fields for this object to null.
	 */
	public void setNullAll()
	{
		// The same literal is written to all three fields, and completeNotAssignedData() relies on
		// it matching.
		setCycleCode((short) -16192);
		setCycleMonth((short) -16192);
		setCycleYear((short) -16192);
	}
	
	/**
	 * This method checks if cycleCode field has sensitive value
	 */
	@XmlTransient
	public boolean isCycleCodeSensitive()
	{
		return false;	     
	}
	
	/**
	 * This method checks if cycleMonth field has sensitive value
	 */
	@XmlTransient
	public boolean isCycleMonthSensitive()
	{
		return false;	     
	}
	
	/**
	 * This method checks if cycleYear field has sensitive value
	 */
	@XmlTransient
	public boolean isCycleYearSensitive()
	{
		return false;	     
	}
	
}
