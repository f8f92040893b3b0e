/*
 * Carries one configuration parameter as four strings: a class, a section name, a parameter name
 * and a value. Each field is tied to a domain class that supplies its default, its marker
 * constants, comparison, formatting and checks. The object is copied field by field, compared and
 * hashed over all four fields, and validated by checkData, which treats the first three fields as
 * required and the value as optional. Any field can be set to its domain's UNASSIGNED marker, then
 * filled later from a current object by completeNotAssignedData(currentData), or set to the
 * domain's NULL by completeNotAssignedData(). setNullAll clears all four fields at once.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINgn1clob;
import mellano.bl3g.domains.DOMAINgn1str256;
import mellano.bl3g.domains.DOMAINgn1str32;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class ConfSectionParamInfo extends AbstractDatatype
{

	private static final long serialVersionUID = 1L;
	public static final int     FI_PARAM_CLASS         = 0;
    public static final int     FI_SECTION_NAME        = 1;
    public static final int     FI_PARAM_NAME          = 2;
    public static final int     FI_PARAM_VALUE         = 3;

    protected static final String FN_PARAM_CLASS         = "ParamClass";
    protected static final String FN_SECTION_NAME        = "SectionName";
    protected static final String FN_PARAM_NAME          = "ParamName";
    protected static final String FN_PARAM_VALUE         = "ParamValue";

    /**
     * Each field holds either a value or one of its domain's marker constants, UNASSIGNED or NULL;
     * gn1str32 governs paramClass, gn1str256 the section and parameter names, and gn1clob the
     * value.
     */
    private String       paramClass;
    private String       sectionName;
    private String       paramName;
    private String       paramValue;
    
    /** Default constructor creates an object with the domain default values. */
    public ConfSectionParamInfo ()
    {
        init();
    
        // Defaults come from each field's own domain rather than being Java null.
        paramClass = DOMAINgn1str32.getDefaultValue();
        sectionName = DOMAINgn1str256.getDefaultValue();
        paramName = DOMAINgn1str256.getDefaultValue();
        paramValue = DOMAINgn1clob.getDefaultValue();
    }

    /** Copy constructor. 
     * @param other */
    public ConfSectionParamInfo (ConfSectionParamInfo other)
    {
        // Empty hook that runs before the fields are copied.
        init(other);
        
        // Plain reference copies are enough because Strings are immutable, so the copy shares no
        // changeable state with the original.
        paramClass = other.paramClass;
        sectionName = other.sectionName;
        paramName = other.paramName;
        paramValue = other.paramValue;
    }
    
    public void init ()
    {
    }
        
    public void init (ConfSectionParamInfo other)
    {
    }
    
    public void copyData (ConfSectionParamInfo other)
    {
        // Same assignments as the copy constructor, but into an existing object, overwriting all
        // four fields.
        paramClass = other.paramClass;
        sectionName = other.sectionName;
        paramName = other.paramName;
        paramValue = other.paramValue;
    }
    
    public void setFields (ConfSectionParamInfo other)
    {
        // Matches copyData here, because there is no array or nested object whose sharing could
        // differ.
        paramClass = other.paramClass;
        sectionName = other.sectionName;
        paramName = other.paramName;
        paramValue = other.paramValue;
    }
    
    protected final AbstractDatatype createClone ()
    {
        // Delegates to cloneMe, which builds a new object with the copy constructor.
        return (cloneMe());
    }
        
    
    public ConfSectionParamInfo cloneMe ()
    {
        return (new ConfSectionParamInfo(this));
    }

    public ConfSectionParamInfo cloneToPublic ()
    {
        // Starts from a default object and then overwrites all four fields, so no default
        // survives.
        ConfSectionParamInfo tmp = new ConfSectionParamInfo();
        
        tmp.setCloneToPublic(this);
    
        return (tmp);
    }

    protected void setCloneToPublic (ConfSectionParamInfo other)
    {
        // Reads the fields directly, so getter overrides in a subclass do not change what is
        // copied.
        paramClass = other.paramClass;
        sectionName = other.sectionName;
        paramName = other.paramName;
        paramValue = other.paramValue;
    }
    
    @XmlElement (type=java.lang.String.class, nillable = true)
    public String getParamClass()
    {
        return (this.paramClass);
    }
    
    @XmlElement (type=java.lang.String.class, nillable = true)
    public String getSectionName()
    {
        return (this.sectionName);
    }
    
    @XmlElement (type=java.lang.String.class, nillable = true)
    public String getParamName()
    {
        return (this.paramName);
    }
    
    @XmlElement (type=java.lang.String.class, nillable = true)
    public String getParamValue()
    {
        return (this.paramValue);
    }

    public String viewParamClass()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        // Each view method formats one field through its own domain's toString.
        stringBuffer.append(DOMAINgn1str32.toString(this.paramClass));
        
        return (stringBuffer.toString());
    }

    public String viewSectionName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINgn1str256.toString(this.sectionName));
        
        return (stringBuffer.toString());
    }

    public String viewParamName()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINgn1str256.toString(this.paramName));
        
        return (stringBuffer.toString());
    }

    public String viewParamValue()
    {
        StringBuilder stringBuffer = new StringBuilder();
        
        stringBuffer.append(DOMAINgn1clob.toString(this.paramValue));
        
        return (stringBuffer.toString());
    }

    public void setParamClass (String aParamClass)
    {
        // Stores the value without any check; validation happens only when checkData runs.
        paramClass = aParamClass;
    }

    public void setSectionName (String aSectionName)
    {
        sectionName = aSectionName;
    }

    public void setParamName (String aParamName)
    {
        paramName = aParamName;
    }

    public void setParamValue (String aParamValue)
    {
        paramValue = aParamValue;
    }

    
        
    public boolean equals(Object other)
    {
        // A null argument fails instanceof and gives false.
        if (! (other instanceof ConfSectionParamInfo))
            return (false);
            
        // Compares each field with its own domain's equal, passing the other object's field first.
        return (DOMAINgn1str32.equal(((ConfSectionParamInfo)other).paramClass, this.paramClass) &&
            DOMAINgn1str256.equal(((ConfSectionParamInfo)other).sectionName, this.sectionName) &&
            DOMAINgn1str256.equal(((ConfSectionParamInfo)other).paramName, this.paramName) &&
            DOMAINgn1clob.equal(((ConfSectionParamInfo)other).paramValue, this.paramValue));
    }


    public int hashCode()
    {
        // Sums the String hashes of the four fields, counting null as 0; the sum ignores order, so
        // swapping the sectionName and paramName values gives the same hash.
        int hash = this.paramClass == null ? 0 : this.paramClass.hashCode();
        
        hash += this.sectionName == null ? 0 : this.sectionName.hashCode();
        
        hash += this.paramName == null ? 0 : this.paramName.hashCode();
        
        hash += this.paramValue == null ? 0 : this.paramValue.hashCode();
        
        return (hash);
    }
        
    public void checkData () throws InvalidDataException
    {
    	// Stays null until a field fails; a set is used so each field name appears at most once.
    	HashSet<String> errFields = null;
    
    	// paramClass is required: a value the domain reports as empty is an error without calling
    	// checkValue, and otherwise the domain check decides.
    	if (DOMAINgn1str32.isEmpty(this.paramClass ))
        {
            if (errFields == null)
            {
                errFields = new HashSet<String>();
            }
            
            errFields.add("paramClass");
        }
        else
        {
            try
            {
                DOMAINgn1str32.checkValue(this.paramClass);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet<String>();
                errFields.add("paramClass");
            }
        }
    
    	// sectionName follows the same required rule, checked against the 256 domain.
    	if (DOMAINgn1str256.isEmpty(this.sectionName ))
        {
            if (errFields == null)
            {
                errFields = new HashSet<String>();
            }
            
            errFields.add("sectionName");
        }
        else
        {
            try
            {
                DOMAINgn1str256.checkValue(this.sectionName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet<String>();
                errFields.add("sectionName");
            }
        }
    
    	// paramName is required in the same way as sectionName.
    	if (DOMAINgn1str256.isEmpty(this.paramName ))
        {
            if (errFields == null)
            {
                errFields = new HashSet<String>();
            }
            
            errFields.add("paramName");
        }
        else
        {
            try
            {
                DOMAINgn1str256.checkValue(this.paramName);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet<String>();
                errFields.add("paramName");
            }
        }
    
        // paramValue is optional: null or not-assigned values skip the check, so only a real value
        // can fail. E.g. an empty paramClass, a valid sectionName, a paramName rejected by
        // checkValue and a null paramValue give the set {"paramClass","paramName"}.
        if ( !DOMAINgn1clob.isNull(this.paramValue)  &&  !DOMAINgn1clob.isNotAssigned(this.paramValue) )
        {
            try
            {
                DOMAINgn1clob.checkValue(this.paramValue);
            }
            catch (InvalidValueException ive)
            {
                if (errFields == null)
                    errFields = new HashSet<String>();
                errFields.add("paramValue");
            }
        }
        
        // Reports all failed fields together in one exception, after every field has been checked.
        if (errFields != null)
            throw new InvalidDataException(errFields);           
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo () 
    {
        // LinkedHashMap keeps insertion order, so metadata comes back as paramClass, sectionName,
        // paramName, paramValue.
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

        // Every entry passes the raw value and its domain-formatted text, and both flags are false
        // for all four fields.
        parametersDataMap.put("paramClass",new ParameterMetaData("paramClass","DOMAINgn1str32",
	   			    false,false,paramClass, DOMAINgn1str32.toString(paramClass)));
        parametersDataMap.put("sectionName",new ParameterMetaData("sectionName","DOMAINgn1str256",
	   			    false,false,sectionName, DOMAINgn1str256.toString(sectionName)));
        parametersDataMap.put("paramName",new ParameterMetaData("paramName","DOMAINgn1str256",
	   			    false,false,paramName, DOMAINgn1str256.toString(paramName)));
        parametersDataMap.put("paramValue",new ParameterMetaData("paramValue","DOMAINgn1clob",
	   			    false,false,paramValue, DOMAINgn1clob.toString(paramValue)));
        return parametersDataMap;
    }

    /** Multi-line <code>String</code> representation of this object. 
     * @return  String */
    public String toString ()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	
        // The full value text is printed, unlike the item count in ComplexAttributeInfo; each
        // field takes one line, with no newline after the last.
        stringBuffer.append("[paramClass=" + DOMAINgn1str32.toString(paramClass) + "]\n");
        stringBuffer.append("[sectionName=" + DOMAINgn1str256.toString(sectionName) + "]\n");
        stringBuffer.append("[paramName=" + DOMAINgn1str256.toString(paramName) + "]\n");
        stringBuffer.append("[paramValue=" + DOMAINgn1clob.toString(paramValue) + "]");
        return (stringBuffer.toString());
    }

	/** 
	 * This method returns ConfSectionParamInfo  (paramClass + sectionName + paramName + paramValue) as String 
     * @return  String */
    public String toNonMaskedString ()
    {
    	StringBuffer stringBuffer = new StringBuffer();
    	
        // Produces exactly the same text as toString.
        stringBuffer.append("[paramClass=" + DOMAINgn1str32.toString(paramClass) + "]\n");
        stringBuffer.append("[sectionName=" + DOMAINgn1str256.toString(sectionName) + "]\n");
        stringBuffer.append("[paramName=" + DOMAINgn1str256.toString(paramName) + "]\n");
        stringBuffer.append("[paramValue=" + DOMAINgn1clob.toString(paramValue) + "]");
        return (stringBuffer.toString());
    }
    
	/**
	 * None of the four fields is flagged sensitive.
	 */
	@XmlTransient
	public boolean isParamClassSensitive ()
	{
		return false;
	}

	@XmlTransient
	public boolean isSectionNameSensitive ()
	{
		return false;
	}

	@XmlTransient
	public boolean isParamNameSensitive ()
	{
		return false;
	}

	@XmlTransient
	public boolean isParamValueSensitive ()
	{
		return false;
	}


	
	//==================== unassigned =========================
	public void setUnAssignedAll ()
	{
      // Puts every field into its domain's UNASSIGNED state, which the isXxxUnAssigned checks and
      // completeNotAssignedData look for.
      setParamClassUnAssigned();
      setSectionNameUnAssigned();
      setParamNameUnAssigned();
      setParamValueUnAssigned();
	}

	public void setParamClassUnAssigned ()
	{
      this.setParamClass ( DOMAINgn1str32.UNASSIGNED );
	}

	public void setSectionNameUnAssigned ()
	{
      this.setSectionName ( DOMAINgn1str256.UNASSIGNED );
	}

	public void setParamNameUnAssigned ()
	{
      this.setParamName ( DOMAINgn1str256.UNASSIGNED );
	}

	public void setParamValueUnAssigned ()
	{
      // The value uses the clob domain's marker, not the string domains' one.
      this.setParamValue ( DOMAINgn1clob.UNASSIGNED );
	}

	@XmlTransient
	  public boolean isNotAssignedAll ()
	  {
            // True only when all four fields hold their markers; the first assigned field ends the
            // check with false.
            if ( ! DOMAINgn1str32.isNotAssigned(this.getParamClass()) )
            {
              return false;
            }
            else
            if ( ! DOMAINgn1str256.isNotAssigned(this.getSectionName()) )
            {
              return false;
            }
            else
            if ( ! DOMAINgn1str256.isNotAssigned(this.getParamName()) )
            {
              return false;
            }
            else
            if ( ! DOMAINgn1clob.isNotAssigned(this.getParamValue()) )
            {
              return false;
            }
	    return true;
	  }


	 public void completeNotAssignedData (ConfSectionParamInfo currentData)
	  {
        // A null source leaves this object unchanged.
        if (currentData == null)
        {
            return;
        }
                  
            // Each not-assigned field takes the source's value as it is, even one that is itself
            // unassigned or null, and assigned fields keep their own value; e.g. this {U, "s", U,
            // "v"} with source {"c","t","p","w"} becomes {"c","s","p","v"}.
            if ( DOMAINgn1str32.isNotAssigned(this.getParamClass()) )
            {
              this.setParamClass ( currentData.getParamClass() );
            }
            
          
            if ( DOMAINgn1str256.isNotAssigned(this.getSectionName()) )
            {
              this.setSectionName ( currentData.getSectionName() );
            }
            
          
            if ( DOMAINgn1str256.isNotAssigned(this.getParamName()) )
            {
              this.setParamName ( currentData.getParamName() );
            }
            
          
            if ( DOMAINgn1clob.isNotAssigned(this.getParamValue()) )
            {
              this.setParamValue ( currentData.getParamValue() );
            }
            
          
	   }
	   
	 public void completeNotAssignedData ()
	  {
      
	       // Leftover markers become each domain's NULL, and assigned fields are kept.
	       if ( DOMAINgn1str32.isNotAssigned(this.getParamClass()) )
	       {
	         this.setParamClass ( DOMAINgn1str32.NULL );
	       }
        
	       if ( DOMAINgn1str256.isNotAssigned(this.getSectionName()) )
	       {
	         this.setSectionName ( DOMAINgn1str256.NULL );
	       }
        
	       if ( DOMAINgn1str256.isNotAssigned(this.getParamName()) )
	       {
	         this.setParamName ( DOMAINgn1str256.NULL );
	       }
        
	       if ( DOMAINgn1clob.isNotAssigned(this.getParamValue()) )
	       {
	         this.setParamValue ( DOMAINgn1clob.NULL );
	       }
         
       }

	  @XmlTransient
	  public boolean isParamClassUnAssigned ()
	  {
            // The result comes entirely from the domain's isNotAssigned.
            if ( ! DOMAINgn1str32.isNotAssigned(this.getParamClass()) )
            {
              return false;
            }
	    return true;
	  }


	  @XmlTransient
	  public boolean isSectionNameUnAssigned ()
	  {
            if ( ! DOMAINgn1str256.isNotAssigned(this.getSectionName()) )
            {
              return false;
            }
	    return true;
	  }


	  @XmlTransient
	  public boolean isParamNameUnAssigned ()
	  {
            if ( ! DOMAINgn1str256.isNotAssigned(this.getParamName()) )
            {
              return false;
            }
	    return true;
	  }


	  @XmlTransient
	  public boolean isParamValueUnAssigned ()
	  {
            if ( ! DOMAINgn1clob.isNotAssigned(this.getParamValue()) )
            {
              return false;
            }
	    return true;
	  }

//====== Null ============


   public  void  setNullAll ()
   {
          // Sets each field to its domain's NULL constant, which the isXxxNull checks recognise
          // through the domain's isNull.
          setParamClass ( DOMAINgn1str32.NULL );
          setSectionName ( DOMAINgn1str256.NULL );
          setParamName ( DOMAINgn1str256.NULL );
          setParamValue ( DOMAINgn1clob.NULL );
   }


	  @XmlTransient
	  public boolean isParamClassNull ()
	  {
            // The result comes entirely from the domain's isNull.
            if (DOMAINgn1str32.isNull(this.getParamClass()))
              return true;
		return false;
	  }


	  @XmlTransient
	  public boolean isSectionNameNull ()
	  {
            if (DOMAINgn1str256.isNull(this.getSectionName()))
              return true;
		return false;
	  }


	  @XmlTransient
	  public boolean isParamNameNull ()
	  {
            if (DOMAINgn1str256.isNull(this.getParamName()))
              return true;
		return false;
	  }


	  @XmlTransient
	  public boolean isParamValueNull ()
	  {
            // The clob domain decides whether the value counts as null.
            if (DOMAINgn1clob.isNull(this.getParamValue()))
              return true;
		return false;
	  }


    
}
