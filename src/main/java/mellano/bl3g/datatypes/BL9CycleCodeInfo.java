/*
 * Wraps one short cycle code and hands its validation, display text, null checks and unassigned
 * checks to DOMAINbl1cyccd. setCycleCodeUnAssigned writes the unassigned state as a fixed
 * constant, and DOMAINbl1cyccd.isNotAssigned recognises it, so the two must agree.
 * completeNotAssignedData either takes the code from another instance or replaces the unassigned
 * value with the constant that setNullAll writes. With only a primitive field, the copy
 * constructor, copyData, setFields and setCloneToPublic all copy the value the same way.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1cyccd;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BL9CycleCodeInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	
	//indexes defined for all fields
	public static final int FI_CYCLE_CODE = 0;
	
	//field names defined for all fields
	protected static final String FN_CYCLE_CODE = "CycleCode";
	
	private short cycleCode;

	//Default Constructor
	public BL9CycleCodeInfo() 
	{
		// init() does nothing here, so the starting value comes from the domain default rather
		// than the field's zero.
		init();
		cycleCode = DOMAINbl1cyccd.getDefaultValue();
				
		
	}
	
	//Copy Constructor
	public BL9CycleCodeInfo(BL9CycleCodeInfo other)
	{
		// init(other) is empty, so the assignment below does all the copying.
		init(other);
		this.cycleCode = other.cycleCode;
		
	}	
		
	/**
	 * Initializes the non-primitive fields; this datatype has none.
	 **/
	public void init()
	{
		
	}	
	
	/**
	 * Initializes the non-primitive fields from the given instance; this datatype has none.
	 **/
	public void init(BL9CycleCodeInfo other)
	{
		
	}
	
	public void copyData(BL9CycleCodeInfo other)
	{
		this.cycleCode = other.cycleCode;
		
	}
		
	public void setFields(BL9CycleCodeInfo other)
	{
		this.cycleCode = other.cycleCode;
		
	}
	
	@Override
	protected final AbstractDatatype createClone()
	{
		return cloneMe();
	}

	public BL9CycleCodeInfo cloneMe()
	{
		return new BL9CycleCodeInfo(this);
	}

	public BL9CycleCodeInfo cloneToPublic()
	{
		BL9CycleCodeInfo tmp = new BL9CycleCodeInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(BL9CycleCodeInfo other)
	{
		this.cycleCode = other.cycleCode;
		
	}

	/**
	 * The boxed Short is given as the element type for XML binding of the primitive.
	 */
	@XmlElement(type = Short.class, nillable = true)	
	public short getCycleCode()
	{
		return cycleCode;
	}
	
	/**
	 * Returns the domain's text form of the code, the same text that toString embeds.
	 */
	public String viewCycleCode()
	{
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append((DOMAINbl1cyccd.toString(cycleCode)));
		return stringBuffer.toString();
	}
	
		//transformed setters
	public void setCycleCode(short aCycleCode) 
	{
		this.cycleCode = aCycleCode;
	}
		
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BL9CycleCodeInfo))
			return false;

		return this.cycleCode == ((BL9CycleCodeInfo) other).cycleCode;
	}
	
	@Override
	public int hashCode()
	{
		// The short is widened to int, so equal codes always hash equally, matching equals.
		int hash = this.cycleCode;
		
		return hash;
	}
	
	
	/**
	 * This method verifies all variables of current instance and it's inner objects, and throws InvalidDataException if invalid data found
	 *
	 * @throws InvalidDataException
	 */	
	public void checkData() throws InvalidDataException
	{
		HashSet errFields = null;

		//verifying fields, one by one
			if(!DOMAINbl1cyccd.isNull(this.cycleCode) && !DOMAINbl1cyccd.isNotAssigned(this.cycleCode)) 
		{
			try
			{
				DOMAINbl1cyccd.checkValue(this.cycleCode);
			}
			catch(InvalidValueException iVExp)
			{
				if (errFields == null)
					errFields = new HashSet();
				// Any failure from checkValue is recorded as the bare field name "cycleCode", and
				// a parent datatype adds its own prefix.
				errFields.add("cycleCode");
			}
		}

		if (errFields != null)
			throw new InvalidDataException(errFields);
	}
	
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo()
	{
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		// Stores the raw value boxed as Short together with its domain text; the third and fourth
		// arguments are false for this field.
		parametersDataMap.put("cycleCode", new ParameterMetaData("cycleCode", DOMAINbl1cyccd.class.getSimpleName(), false, false, Short.valueOf(this.cycleCode), DOMAINbl1cyccd.toString(this.cycleCode)));		
		return parametersDataMap;
	}
	
	@Override
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();
			
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(this.cycleCode) + "]");
		
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString()
	{
		StringBuffer stringBuffer = new StringBuffer();
			
		stringBuffer.append("[cycleCode=" + DOMAINbl1cyccd.toString(this.cycleCode) + "]");
		
		return stringBuffer.toString();
	}
	
	// marks all fields as not assigned
	 
	 public void setUnAssignedAll()
	{
		setCycleCodeUnAssigned(); 
									}
	  
									public void setCycleCodeUnAssigned()
	{
		
		
		// This constant must be one that DOMAINbl1cyccd.isNotAssigned accepts, because
		// isNotAssignedAll and completeNotAssignedData detect the unassigned state only through
		// that method.
		setCycleCode(( short)32767);
		
	}
  	 	 
				
											
				  
							 @XmlTransient
			public boolean isNotAssignedAll()
	{
		
		if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) return false;
		return true;
	}
	
		public void completeNotAssignedData(BL9CycleCodeInfo currentData)
	{
		if(currentData == null)
			return; 		
		  		
		// Copies the other code only when this one is unassigned, so an assigned code is kept even
		// if currentData differs.
		if(DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			this.setCycleCode(currentData.getCycleCode());
					
		
		
	}
	
		public void completeNotAssignedData()
	{ 		
		// Writes the same constant as setNullAll.
		if(DOMAINbl1cyccd.isNotAssigned(this.getCycleCode()))
			this.setCycleCode(( short)-16192);
					
		
		
	}
  	 	
					 @XmlTransient
  public boolean isCycleCodeUnAssigned()
	{
		
		if (!DOMAINbl1cyccd.isNotAssigned(this.getCycleCode())) return false;
		return true;
	}
	 			  
						
						
					 @XmlTransient
	  public boolean isCycleCodeNull()
	{
		
		if (DOMAINbl1cyccd.isNull(this.getCycleCode())) return true;
		return false;
	}
	 				
			public void setNullAll()
	{
		
		
		setCycleCode(( short)-16192);
		
	}

	@XmlTransient
	public boolean isCycleCodeSensitive()
	{
		// Always false, so no masking applies and toString and toNonMaskedString give the same
		// text.
		return false;
	}
		
	}
