/*
 * Holds one attribute name together with a list of string values, and gives it the copy, clone,
 * compare, validate and describe operations of AbstractDatatype. Besides ordinary content, the
 * value list has two marker states: a Java null array means the list is null, and a first element
 * equal to the value domain's UNASSIGNED constant means the whole list is not assigned. Callers
 * can mark fields unassigned, fill them later from a current object with
 * completeNotAssignedData(currentData) or turn leftovers into nulls with
 * completeNotAssignedData(), and run checkData on what remains. The copy operations differ in
 * whether the value array is duplicated or shared by reference.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1dynatrv;
import mellano.bl3g.domains.DOMAINbl1dynattr;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ComplexAttributeInfo extends AbstractDatatype
{
	private static final long serialVersionUID = 1L;
	public static final int     FI_ATTRIBUTE_NAME      = 0;
    public static final int     FI_ATTRIBUTE_VALUE     = 1;

    protected static final String FN_ATTRIBUTE_NAME      = "AttributeName";
    protected static final String FN_ATTRIBUTE_VALUE     = "AttributeValue";

    private String       attributeName;
    /**
     * Can be null, empty, or carry the UNASSIGNED marker in element 0; setFields,
     * setAttributeValue and getAttributeValue pass this array by reference, so writes through one
     * holder show in the other.
     */
    private String []    attributeValue; // multi string Array
    
    public ComplexAttributeInfo ()
    {
        init();
    
        attributeName = DOMAINbl1dynattr.getDefaultValue();
        // Starts as an empty array, not null, so isAttributeValueNull and
        // isAttributeValueUnAssigned both return false and checkData finds no elements to check.
        attributeValue = new String [0];
    }

    public ComplexAttributeInfo (ComplexAttributeInfo other)
    {
        // Empty hook that runs before the fields are copied.
        init(other);
        
        attributeName = other.attributeName;
        
        if (other.attributeValue == null) 
        	attributeValue  = null;
        else 
        {
        	// Allocates a new array so later element writes on either object do not reach the
        	// other; the String elements are still shared, which does not matter because Strings
        	// are immutable.
        	attributeValue  = new String [other.attributeValue .length];
        	for (int i = 0 ; i < other.attributeValue.length ; i++)
        		this.attributeValue[i] = other.attributeValue[i];
        }
    }
    
    public void init ()
    {
    }
        
    public void init (ComplexAttributeInfo other)
    {
    }
    
    public void copyData (ComplexAttributeInfo other)
    {
        attributeName = other.attributeName;
       	
       	if (other.attributeValue == null) 
        	attributeValue  = null;
        else 
        {
        	// Keeps the current array when its length already matches and only overwrites its
        	// content; e.g. lengths 3 and 3 reuse this array, while lengths 2 and 3 allocate a new
        	// array of 3. If that reused array is also referenced elsewhere, the new content shows
        	// there too.
        	if (attributeValue == null) 
        		attributeValue  = new String [other.attributeValue .length];
        	else if (attributeValue.length != other.attributeValue.length)
        		attributeValue  = new String [other.attributeValue .length];
        	
        	for (int i = 0 ; i < other.attributeValue.length ; i++)
        		this.attributeValue[i] = other.attributeValue[i];
        }

    }
    
    public void setFields (ComplexAttributeInfo other)
    {
        attributeName = other.attributeName;
        // Takes over the other object's array reference, unlike copyData, so afterwards the two
        // objects share one value array.
        attributeValue  = other.attributeValue ;
    }
    
    protected final AbstractDatatype createClone ()
    {
        // Delegates to cloneMe, which uses the copy constructor and so duplicates the value array.
        return (cloneMe());
    }
        
    
    public ComplexAttributeInfo cloneMe ()
    {
        return (new ComplexAttributeInfo(this));
    }

    public ComplexAttributeInfo cloneToPublic ()
    {
        // Starts from a default object and then overwrites both fields, so none of the constructor
        // defaults reach the caller.
        ComplexAttributeInfo tmp = new ComplexAttributeInfo();
        
        tmp.setCloneToPublic(this);
    
        return (tmp);
    }

    protected void setCloneToPublic (ComplexAttributeInfo other)
    {
        attributeName = other.attributeName;
        
        // Reads through the getter rather than the field, so a subclass overriding
        // getAttributeValue decides what gets copied.
        String [] tmp2 = other.getAttributeValue();
        
        if (tmp2 == null) 
        	attributeValue  = null;
        else 
        {
        	attributeValue  = new String [tmp2.length];
        	for (int i = 0 ; i < attributeValue.length ; i++)
        		attributeValue[i] = tmp2[i];
        }
    }
    
    @XmlElement (type=java.lang.String.class, nillable = true)
    public String getAttributeName()
    {
        return (this.attributeName);
    }
    
    @XmlElement (type=java.lang.String.class, nillable = true)
    public String [] getAttributeValue()
    {
        // Returns the internal array itself, so writing into it changes this object.
        return (this.attributeValue);
    }

    public String viewAttributeName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINbl1dynattr.toString(this.attributeName));
        
        return (stringBuffer.toString());
    }

    public void setAttributeName (String aAttributeName)
    {
        attributeName = aAttributeName;
    }

    public void setAttributeValue (String [] aAttributeValue)
    {
        attributeValue  = aAttributeValue;
    }

    


    public boolean equals(Object other)
    {
        // A null argument fails the instanceof test and gives false.
        if (! (other instanceof ComplexAttributeInfo))
            return (false);
            
        // Arrays.equals treats two null arrays as equal and otherwise compares length and each
        // element in order, so {"a","b"} differs from {"b","a"}.
        return (DOMAINbl1dynattr.equal(((ComplexAttributeInfo)other).attributeName, this.attributeName) &&
                Arrays.equals(this.attributeValue, ((ComplexAttributeInfo)other).attributeValue));
    }
    
    public int hashCode()
    {
        // Sum of the name's String hash (0 for null) and Arrays.hashCode of the values, which is 0
        // for a null array.
        int hash = this.attributeName == null ? 0 : this.attributeName.hashCode();
        
        hash += Arrays.hashCode(this.attributeValue);
        
        return (hash);
    }

	public void checkData () throws InvalidDataException
	{
    	// Created only when the first error is found, so a null set at the end means every check
    	// passed.
    	HashSet<String> errFields = null;
    
        // A name that is null or not assigned is accepted without a check; only a real value goes
        // to the domain check.
        if ( !DOMAINbl1dynattr.isNull(this.attributeName)  &&  !DOMAINbl1dynattr.isNotAssigned(this.attributeName) )
        {
            try
            {
                DOMAINbl1dynattr.checkValue(this.attributeName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet<String>();
                errFields.add("attributeName");
            }
        }
        
        // Skips the list when it is null or marked unassigned by its first element; an empty array
        // passes with nothing to check.
        if ( this.attributeValue  !=  null  &&  ! this.isAttributeValueUnAssigned() )	
        {            
	        // The try surrounds the whole loop, so the first bad element ends the loop and the
	        // field is reported once; e.g. {"ok", bad, bad} adds "attributeValue" a single time.
	        try
	        {
	        	for (int i=0; i<this.attributeValue.length; i++)
            	{
            		// Null or not-assigned elements inside the list are skipped, so a mix of real
            		// and unassigned values can still pass.
            		if ( !DOMAINbl1dynatrv.isNull(this.attributeValue [i])  &&  !DOMAINbl1dynatrv.isNotAssigned(this.attributeValue [i]) )
		        	{
		            	DOMAINbl1dynatrv.checkValue(this.attributeValue [i]);
		        	}
	            }
        	}
        	catch (InvalidValueException ive)
	        {
	            if (errFields == null)
	                errFields = new HashSet<String>();
	            errFields.add("attributeValue");
	        }
        }
        
        // Throws one exception naming every failed field instead of stopping at the first.
        if (errFields != null)
            throw new InvalidDataException(errFields);           
	}

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo () 
    {
        // LinkedHashMap keeps insertion order, so entries come back as attributeName, then
        // attributeValue.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        parametersDataMap.put("attributeName", new ParameterMetaData("attributeName","DOMAINbl1dynattr",
	   			    				false,false,attributeName, DOMAINbl1dynattr.toString(attributeName)));
        parametersDataMap.put("attributeValue", new ParameterMetaData("attributeValue","DOMAINbl1dynatrv",
	   			        			true,false,attributeValue));
        return parametersDataMap;
    }

	/*==============================================================
	To String
	================================================================*/
    public String toString ()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	
        stringBuffer.append("[attributeName=" + DOMAINbl1dynattr.toString(attributeName) + "]\n");
        // Prints only the number of values, not their content; e.g. {"a","b"} gives
        // "[attributeValue=2 items]" and a null array gives "[attributeValue=null items]".
        stringBuffer.append("[attributeValue=" 
        	+ (attributeValue  == null ? "null" : String.valueOf(attributeValue.length))  + " items]");
        return (stringBuffer.toString());
    }

	/*====================================================================
	 This method returns attributeName and the number of attributeValue items as String 
    */
    public String toNonMaskedString ()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	
        stringBuffer.append("[attributeName=" + DOMAINbl1dynattr.toString(attributeName) + "]\n");
        // Gives the same text as toString, so the value list is reduced to a count here as well.
        stringBuffer.append("[attributeValue=" 
        	+ (attributeValue  == null ? "null" : String.valueOf(attributeValue.length))  + " items]");
        return (stringBuffer.toString());
    }
    
	@XmlTransient
	public boolean isAttributeNameSensitive ()
	{
		return false;
	}


	
	//==================== unassigned =========================
	public void setUnAssignedAll ()
	{
      setAttributeNameUnAssigned();
      setAttributeValueUnAssigned();
	}

	public void setAttributeNameUnAssigned ()
	{
      this.setAttributeName ( DOMAINbl1dynattr.UNASSIGNED );
	}

	public void setAttributeValueUnAssigned ()
	{
		// The unassigned state of the list is a one-element array holding the domain marker; the
		// unassigned checks look only at element 0.
		String [] temp = new String[1];
		temp[0] = DOMAINbl1dynatrv.UNASSIGNED;
		this.setAttributeValue ( temp );
	}

	@XmlTransient
	  public boolean isNotAssignedAll ()
	  {
            // True only when the name holds the marker and the first value element does too; a
            // null or empty value array makes the result false.
            if ( ! DOMAINbl1dynattr.isNotAssigned(this.getAttributeName()) )
            {
              return false;
            }
            else
            if ( this.getAttributeValue() == null  ||  this.getAttributeValue().length == 0 )
            {
              return false;
            }            
            else
            if ( ! DOMAINbl1dynatrv.isNotAssigned(this.getAttributeValue()[0]) )
            {
              return false;
            }            
	    return true;
	  }


	 public void completeNotAssignedData (ComplexAttributeInfo currentData)
	  {
        // A null source leaves this object unchanged.
        if (currentData == null)
        {
            return;
        }
                  
            // Only a not-assigned name is replaced, taking the source's name as it is.
            if ( DOMAINbl1dynattr.isNotAssigned(this.getAttributeName()) )
            {
              this.setAttributeName ( currentData.getAttributeName() );
            }
            
            
            // A null or empty value list is left untouched.
            if ( this.getAttributeValue() != null  &&  this.getAttributeValue().length > 0 )
            {
            	// A marker in element 0 means the whole list is unassigned, so the source's array
            	// reference is taken over and then shared.
            	if ( DOMAINbl1dynatrv.isNotAssigned(this.getAttributeValue() [0]) )
            	{
            		this.setAttributeValue ( currentData.getAttributeValue() );
            	}
            	else
            	{
            		// temp is this object's own array, so the loop fills it in place and
            		// setAttributeValue stores the same reference again.
            		String [] temp = this.getAttributeValue();
            		
            		for (int i=0; i<temp.length; i++)
            		{
 		           		// Fills only the unassigned slots that the source also has; e.g. this
 		           		// {"x", U, U} with source {"a","b"} becomes {"x","b", U}, and the last
 		           		// slot stays unassigned because the source is shorter.
 		           		if ( DOMAINbl1dynatrv.isNotAssigned(temp [i])  &&  currentData.getAttributeValue() != null  &&  i < currentData.getAttributeValue().length )
			           	{
			              temp [i] = (currentData.getAttributeValue()) [i];
			        	}
            		}
            		
            		this.setAttributeValue (temp);
            	}
            }
            
          	
	   }
	   
	 public void completeNotAssignedData ()
	  {
      
		if ( DOMAINbl1dynattr.isNotAssigned(this.getAttributeName()) )
		{
		  this.setAttributeName ( DOMAINbl1dynattr.NULL );
		}
		
		
		if ( this.getAttributeValue() != null  &&  this.getAttributeValue().length > 0 )
		{
			// A whole-list marker becomes a null array, the same null state that setNullAll sets
			// and isAttributeValueNull tests.
			if ( DOMAINbl1dynatrv.isNotAssigned(this.getAttributeValue() [0]) )
			{
				this.setAttributeValue ( null );
			}
			else
			{
				String [] temp = this.getAttributeValue();
				
				for (int i=0; i<temp.length; i++)
				{
					   // Single unassigned elements turn into the value domain's NULL constant in
					   // place, so the array keeps its length.
					   if ( DOMAINbl1dynatrv.isNotAssigned(temp [i]) )
				       {
						  temp [i] = DOMAINbl1dynatrv.NULL;
					   }
				}
				
				this.setAttributeValue (temp);
			}
		}
		
         
       }

	  @XmlTransient
	  public boolean isAttributeNameUnAssigned ()
	  {
            if ( ! DOMAINbl1dynattr.isNotAssigned(this.getAttributeName()) )
            {
              return false;
            }
	    return true;
	  }


	  @XmlTransient
	  public boolean isAttributeValueUnAssigned ()
	  {
            // Null and empty arrays are never reported as unassigned.
            if ( this.getAttributeValue() == null  ||   this.getAttributeValue().length == 0 )
            {
              return false;
            } 
            else
            if ( ! DOMAINbl1dynatrv.isNotAssigned(this.getAttributeValue()[0]) )
            {
              return false;
            }            
	    return true;
	  }

//====== Null ============


   public  void  setNullAll ()
   {
          setAttributeName ( DOMAINbl1dynattr.NULL );
          // The null state of the list is a Java null array, not an array of NULL constants.
          setAttributeValue ( null );
   }


	  @XmlTransient
	  public boolean isAttributeNameNull ()
	  {
            if (DOMAINbl1dynattr.isNull(this.getAttributeName()))
              return true;
		return false;
	  }


	  @XmlTransient
	  public boolean isAttributeValueNull ()
	  {
            // Checks only for a null array, so an array whose elements are all NULL constants is
            // not null here.
            if ( this.getAttributeValue() == null )
            {
              return true;
            }            
	    return false;
	  }



}
