/*
 * Holds one String language code governed by DOMAINbl1lang, with copy, clone, equality,
 * validation, metadata and text helpers around that field. Equality, emptiness, validity, the null
 * and unassigned markers and the display text all come from DOMAINbl1lang constants and methods.
 * setUnAssignedAll stores DOMAINbl1lang.UNASSIGNED, and completeNotAssignedData later replaces a
 * not-assigned value with another instance's value or with DOMAINbl1lang.NULL.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1lang;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class LanguageInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;
	public static final int FI_LANGUAGE = 0;
	/**
	 * Index and name for the single field; the metadata and error key is the lower-case
	 * "language".
	 */
	protected static final String FN_LANGUAGE = "Language"; 
    private String language ; 



    /**
     * The default comes from DOMAINbl1lang after init() has run.
     */
    public LanguageInfo() {
		super();
		init();
        language=DOMAINbl1lang.getDefaultValue();
	}

    /**
     * The String reference is shared with other; Strings are immutable, so a later setLanguage on
     * either instance does not affect the other.
     */
    public LanguageInfo( LanguageInfo other) {
		super();
        init(other);
    	language = other.language;
	}

	public void init() {
	}

	public void init(LanguageInfo other) {
	}


    /**
     * Replaces the reference; a null other throws NullPointerException.
     */
    public void copyData(LanguageInfo other) {
        language = other.language;
    }


	public void setFields(LanguageInfo other) {
        language = other.language;
    }

    @Override
    final protected AbstractDatatype createClone() {
        return cloneMe();
    }

    public LanguageInfo cloneMe() {
        return new LanguageInfo(this);
    }

	/**
	 * Starts from a default instance and copies through setCloneToPublic, which a subclass may
	 * override.
	 */
	public LanguageInfo cloneToPublic() {
		LanguageInfo tmp = new LanguageInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic( LanguageInfo other) {
    	language = other.language;
	}

@XmlElement ( type = String.class ,  nillable=true)
    public String getLanguage() {
        return language;
    }


    public String viewLanguage() {  
    	StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(DOMAINbl1lang.toString(language));
        return ( stringBuffer.toString());
    }


    public void setLanguage( String aLanguage) {
    	language=aLanguage;
    }


    /**
     * Comparison is delegated to DOMAINbl1lang.equal instead of String.equals, so the domain
     * decides what counts as equal.
     */
    public boolean equals(Object other) {
        if (!( other instanceof LanguageInfo)){
            return false;
        }
        return (   DOMAINbl1lang.equal(((LanguageInfo)other).language, language));
    }

    public int hashCode() {
        int hash;
        // A null language hashes to 0 instead of throwing.
        hash = (null == (Object)language) ? 0 : language.hashCode();
        return hash;
    }



    /**
     * An empty language is an error even without calling checkValue; otherwise checkValue decides
     * validity.
     */
    public void checkData() throws InvalidDataException {
        // Allocated only when a check fails; a non-null set triggers the throw below.
        HashSet<String> errFields = null;
        if (DOMAINbl1lang.isEmpty(language) ){
                if( errFields==null ) {
                    errFields = new HashSet<String>();
                }
                errFields.add("language");
        }else{
            try {
                DOMAINbl1lang.checkValue(language);
            }catch (InvalidValueException ive) {
                    if( errFields==null) {
                        errFields = new HashSet<String>();
                    }
                    errFields.add("language");
                }
        }
        if (errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }

    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
        parametersDataMap.put("language", new ParameterMetaData("language", "DOMAINbl1lang", false, false, language, DOMAINbl1lang.toString(language)));
        return parametersDataMap;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[language="+ DOMAINbl1lang.toString(language)+"]" );
        return  stringBuffer.toString();
    }


    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append( "[language="+ DOMAINbl1lang.toString(language)+"]" );
        return  stringBuffer.toString();
    }

		

   	public void setUnAssignedAll() {
   		setLanguageUnAssigned();
   	}
    public void setLanguageUnAssigned() {
        setLanguage(DOMAINbl1lang.UNASSIGNED);
    }

   	/**
   	 * True only when DOMAINbl1lang reports the language as not assigned.
   	 */
   	@XmlTransient
   	public boolean isNotAssignedAll() {
   		if( !DOMAINbl1lang.isNotAssigned(getLanguage())){
 			return false;
 		}
		return true;
   	}
     /**
      * A null source is ignored, and an assigned language is kept as it is.
      */
     public void completeNotAssignedData(LanguageInfo currentData) {
        if( currentData==null ){
             return;
         }
         if( DOMAINbl1lang.isNotAssigned(getLanguage()) ){
    		setLanguage(currentData.getLanguage());
		}
	}
   
   /**
    * Fills a not-assigned language with DOMAINbl1lang.NULL, the same value setNullAll stores.
    */
   public void completeNotAssignedData() {
         if( DOMAINbl1lang.isNotAssigned(getLanguage()) ){
			setLanguage(DOMAINbl1lang.NULL);
		}
	}

    @XmlTransient
    public boolean isLanguageUnAssigned() {
        if( !DOMAINbl1lang.isNotAssigned(getLanguage())){
                return false;
       }
		return true;
    }
    @XmlTransient
    public boolean isLanguageNull() {
        if( DOMAINbl1lang.isNull(getLanguage())) {
			return true;
		}
		return false;
	}

   
    public void setNullAll() {
   		setLanguage(DOMAINbl1lang.NULL);  
   	}
    @XmlTransient
    public boolean isLanguageSensitive() {
		return false;
    }




}
