/*
 * Holds a reference to a business entity as three values: an int id and two strings, a name and a
 * url. Each value is paired with a domain helper class that supplies its default, null test,
 * validation and text form. The copy constructor, copyData, setFields and setCloneToPublic all
 * copy the same three fields, and cloneMe and cloneToPublic build new instances through them.
 * createClone routes the base class's cloning to cloneMe. checkData validates each non-null field
 * and gathers the failing field names into one exception, while equals, hashCode, toString and the
 * metadata map read the fields in id, name, url order.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1beurl;
import mellano.bl3g.domains.DOMAINbl1mktname;
import mellano.bl3g.domains.DOMAINgn1beid;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class BusinessEntityRefInfo extends AbstractDatatype {

	/**
	 * Fixed serialization version for this datatype.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public field positions 0, 1 and 2 follow the id, name, url order; nothing in this class
	 * reads them.
	 */
	public static final int FI_BUSINESS_ENTITY_ID               = 0;

	public static final int FI_BUSINESS_ENTITY_NAME             = 1;
	
	public static final int FI_BUSINESS_ENTITY_URL              = 2;
	
	/**
	 * These field names are not read here; the metadata map and the error set use lower-case keys
	 * instead.
	 */
	protected static final String FN_BUSINESS_ENTITY_ID                = "BusinessEntityId";
	protected static final String FN_BUSINESS_ENTITY_NAME              = "BusinessEntityName"; 
	protected static final String FN_BUSINESS_ENTITY_URL               = "BusinessEntityUrl";
	
	
	
	/*
	 * data members
	 */
	protected  int          businessEntityId;

	protected  String       businessEntityName;

	protected  String       businessEntityUrl;
	
	
	
	/*
	 * class initialization
	 */
	
	public BusinessEntityRefInfo() {
		// init() is an empty hook called before the defaults are assigned, so any field a subclass
		// sets in an override is overwritten by the three default values below.
		init();
		businessEntityId = DOMAINgn1beid.getDefaultValue();
		businessEntityName = DOMAINbl1mktname.getDefaultValue();
		businessEntityUrl = DOMAINbl1beurl.getDefaultValue();
	}

	public BusinessEntityRefInfo(BusinessEntityRefInfo other) {
		// Dereferencing other means a null argument throws NullPointerException; the strings are
		// shared by reference, which is harmless because String is immutable.
		init(other);
		businessEntityId = other.businessEntityId;
		businessEntityName = other.businessEntityName;
		businessEntityUrl = other.businessEntityUrl;

	}
	
	public void init(){}
	public void init(BusinessEntityRefInfo other){}

	/**
	 * copyData and setFields do exactly the same three assignments.
	 */
	public void copyData(BusinessEntityRefInfo other) {
		businessEntityId = other.businessEntityId;
		businessEntityName = other.businessEntityName;
		businessEntityUrl = other.businessEntityUrl;
	}
	
	public void setFields(BusinessEntityRefInfo other) {
		businessEntityId = other.businessEntityId;
		businessEntityName = other.businessEntityName;
		businessEntityUrl = other.businessEntityUrl;
	}
	
	@Override
	protected final AbstractDatatype createClone() {
		// Being final, this routes every base-class clone through cloneMe, which builds a plain
		// BusinessEntityRefInfo, so a subclass keeps its own type only by overriding cloneMe.
		return this.cloneMe();
	}
	
	public  BusinessEntityRefInfo cloneMe() {
		return new BusinessEntityRefInfo(this);
	}

	public  BusinessEntityRefInfo cloneToPublic() {
		// Starts from the domain defaults and then overwrites all three fields, so the result
		// carries the same values as cloneMe's.
		BusinessEntityRefInfo tmp = new BusinessEntityRefInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	protected void setCloneToPublic(BusinessEntityRefInfo other) {
		businessEntityId = other.businessEntityId;
		businessEntityName = other.businessEntityName;
		businessEntityUrl = other.businessEntityUrl;
	}

	
	/*
	 * getters
	 */
	@XmlElement(type=Integer.class, nillable = true)
    public int getBusinessEntityId() { return businessEntityId; }
	
	/**
	 * The int getter is mapped as Integer, so the id is boxed for XML.
	 */
	@XmlElement(type=String.class, nillable = true)
    public String getBusinessEntityName() { return businessEntityName; }
	
	@XmlElement(type=String.class, nillable = true)
    public String getBusinessEntityUrl() { return businessEntityUrl; }
	
    /*
	 * display attributes
	 */
	public String viewBusinessEntityId() { 
    	// The builder wraps a single append, so the result is just the domain's text form of the
    	// id.
    	StringBuilder stringBuffer = new StringBuilder(); 
    	stringBuffer.append(DOMAINgn1beid.toString(businessEntityId));
    	return stringBuffer.toString(); 
    }
    
	public String viewBusinessEntityName() { 
    	StringBuilder stringBuffer = new StringBuilder(); 
    	stringBuffer.append(DOMAINbl1mktname.toString(businessEntityName));
    	return stringBuffer.toString(); 
    }    
    
	public String viewBusinessEntityUrl() { 
    	StringBuilder stringBuffer = new StringBuilder(); 
    	stringBuffer.append(DOMAINbl1beurl.toString(businessEntityUrl));
    	return stringBuffer.toString(); 
    }
	
    /*
	 * compare members
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof BusinessEntityRefInfo)  {
			// The id is compared with == while both strings go through their domain equal helpers;
			// any non-instance, including null, gives false.
			return ((businessEntityId == ((BusinessEntityRefInfo)other).businessEntityId) &&
					(DOMAINbl1mktname.equal(((BusinessEntityRefInfo)other).businessEntityName, businessEntityName)) && 
					(DOMAINbl1beurl.equal(((BusinessEntityRefInfo)other).businessEntityUrl, businessEntityUrl)));  
		   }
		else {
		  return false;
		}
	}

	@Override
	public int hashCode() {
		// Sums the id and the two string hashes, letting int overflow wrap; for example, id 5 with
		// a null name and a null url hashes to 5.
		int hash = businessEntityId;
		hash += (businessEntityName == null ? 0 : businessEntityName.hashCode());
		hash += (businessEntityUrl == null ? 0 : businessEntityUrl.hashCode());
		return hash; 
	}
	
	// check the data
	public void checkData() throws InvalidDataException {
		// The raw set is created only on the first failure, so valid data allocates nothing, and
		// fields that the domain calls null are skipped rather than checked.
		HashSet errFields = null;
		if (! DOMAINgn1beid.isNull(businessEntityId)) {
			try {
				DOMAINgn1beid.checkValue(businessEntityId);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new HashSet();
				errFields.add("businessEntityId");
			}
		}
		
		if (! DOMAINbl1mktname.isNull(businessEntityName)) {
			try {DOMAINbl1mktname.checkValue(businessEntityName);}
			catch(InvalidValueException ive){if (errFields == null) errFields = new HashSet();errFields.add("businessEntityName");}
			}
		if(!DOMAINbl1beurl.isNull(businessEntityUrl)){
		
		try {DOMAINbl1beurl.checkValue(businessEntityUrl);}
		catch(InvalidValueException ive){if (errFields == null) errFields = new HashSet();errFields.add("businessEntityUrl");}
		}
		
		// Every failing field is reported together in one exception instead of stopping at the
		// first.
		if (errFields != null){throw new InvalidDataException(errFields);}

		
	}
	
    public Map<String,ParameterMetaData> returnDataTypeMetadataInfo()  {
		// LinkedHashMap keeps insertion order, so callers see the id, name, url order.
		Map<String,ParameterMetaData> parametersDataMap = new LinkedHashMap<String,ParameterMetaData>();
	
		parametersDataMap.put("businessEntityId", new ParameterMetaData("businessEntityId", "DOMAINgn1beid", false, false, businessEntityId, DOMAINgn1beid.toString(businessEntityId)));
		parametersDataMap.put("businessEntityName", new ParameterMetaData("businessEntityName", "DOMAINbl1mktname", false, false, businessEntityName, DOMAINbl1mktname.toString(businessEntityName)));
		parametersDataMap.put("businessEntityUrl", new ParameterMetaData("businessEntityUrl", "DOMAINbl1beurl", false, false, businessEntityUrl, DOMAINbl1beurl.toString(businessEntityUrl)));
		return parametersDataMap;
	}
    
	// print all fields
	@Override
	public String toString() {
		// Gives three bracketed lines separated by newlines with no trailing newline, and is
		// identical to toNonMaskedString's output.
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[businessEntityName=" + DOMAINbl1mktname.toString(businessEntityName) + "]\n");
		stringBuffer.append("[businessEntityUrl=" + DOMAINbl1beurl.toString(businessEntityUrl) + "]");
		return stringBuffer.toString();
	}
	
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		stringBuffer.append("[businessEntityId=" + DOMAINgn1beid.toString(businessEntityId) + "]\n");
		stringBuffer.append("[businessEntityName=" + DOMAINbl1mktname.toString(businessEntityName) + "]\n");
		stringBuffer.append("[businessEntityUrl=" + DOMAINbl1beurl.toString(businessEntityUrl) + "]");
		return stringBuffer.toString();
	}

	
	/**
	 * Empty body: calling it changes no field.
	 */
	public void setUnAssignedAll(){
		
	}

	
	@XmlTransient
	public boolean isNotAssignedAll() {
		// Always false, whatever the fields hold.
		return false;
	}
	
	public void completeNotAssignedData(BusinessEntityRefInfo currentData) {
			// A null argument returns at once; a non-null one also leaves every field untouched.
			if(currentData == null) {
				return;
			}

	}
	public void completeNotAssignedData(){
		
	}		
	
	// isUnAssigned methods
		@XmlTransient
		public boolean isBusinessEntityIdUnAssigned() {
			// Returns exactly the domain's isNotAssigned result for the id.
			if(!DOMAINgn1beid.isNotAssigned(this.getBusinessEntityId())){
				return false;
			}
			return true;
		}
	
		@XmlTransient
		public boolean isBusinessEntityNameUnAssigned() {
			if(!DOMAINbl1mktname.isNotAssigned(this.getBusinessEntityName())){
				return false;
			}
			return true;
		}
		
		@XmlTransient
		public boolean isBusinessEntityUrlUnAssigned() {
			if(!DOMAINbl1beurl.isNotAssigned(this.getBusinessEntityUrl())){
				return false;
			}
			return true;
		}
		
		// isNull methods
	
		@XmlTransient
		public boolean isBusinessEntityIdNull() {
			// Returns exactly the domain's isNull result for the id.
			if(DOMAINgn1beid.isNull(this.getBusinessEntityId())){
				return true;
			}
			return false;
		}
		
		@XmlTransient
		public boolean isBusinessEntityNameNull() {
			if(DOMAINbl1mktname.isNull(this.getBusinessEntityName())){
				return true;
			}
			return false;
		}
		
		@XmlTransient
		public boolean isBusinessEntityUrlNull() {
			if(DOMAINbl1beurl.isNull(this.getBusinessEntityUrl())){
				return true;
			}
			return false;
		}
		
		// setNull methods
		
		public void setNullAll(){
			
		}
		
		// isSensitive methods
		
		@XmlTransient
		public boolean isBusinessEntityIdSensitive() {
			// All three sensitivity checks return false, which matches toString showing every
			// field unmasked.
			return false;
		}
	
		@XmlTransient
		public boolean isBusinessEntityNameSensitive() {
			return false;
		}
		
		@XmlTransient
		public boolean isBusinessEntityUrlSensitive() {
			return false;
		}

}
