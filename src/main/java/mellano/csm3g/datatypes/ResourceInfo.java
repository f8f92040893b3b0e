package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcm1resrcscp;
import mellano.csm3g.domains.DOMAINcspcname;
import mellano.csm3g.domains.DOMAINyesnoind;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract: each concrete resource type must supply cloneMe() and cloneToPublic().
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public abstract class ResourceInfo extends BasicParameterInfo {

	private static final long serialVersionUID = 1L;

	// * Field index.
	public static final int FI_BASE_NAME = 1000;
	public static final int FI_BASE_IND = 1001;
	public static final int FI_RESRC_SCOPE_ID = 1002;
	public static final int FI_RANGE_IND = 1003;

	// *  Public field names.
	protected static final String FN_BASE_NAME = "BaseName";
	protected static final String FN_BASE_IND = "BaseInd";
	protected static final String FN_RESRC_SCOPE_ID = "ResrcScopeId";
	protected static final String FN_RANGE_IND = "RangeInd";

	// -----------------------------------------------
	// Data fields:
	// -----------------------------------------------

	// *  Base name
	protected String /*Must not be  final 	*/	baseName;
	// *  Base indicator
	protected byte /*Must not be  final 	*/	baseInd;
	// *  The scope of the resource.
	private String /*Must not be  final 	*/	resrcScopeId;
	// *  Range indicator
	protected byte /*Must not be  final 	*/	rangeInd;

	
	/**
	 * Default Constructor
	 */
	public ResourceInfo() {
        super();
        
        // Calls BasicParameterInfo's init() directly instead of the overridable one, so no
        // subclass init() runs here. The defaults below then replace anything it set.
        super.init();
		baseName = DOMAINcspcname.getDefaultValue();
		baseInd = DOMAINyesnoind.getDefaultValue();
		resrcScopeId = DOMAINcm1resrcscp.getDefaultValue();
		rangeInd = DOMAINyesnoind.getDefaultValue();
	}

	/**
	 * Copy Constructor
	 * @param other An object to be copied.
	 */
	public ResourceInfo(ResourceInfo other) {
        // Base data is copied by super(other) before this level. The init(other) call resolves to
        // init(ResourceInfo); a subclass hook with a narrower parameter type, like
        // PhysicalResourceInfo's, is a separate overload and is not called from here. Whatever it
        // sets in these four fields is overwritten below.
        super(other);
        
        init(other);
		baseName = other.baseName;
		baseInd = other.baseInd;
		resrcScopeId = other.resrcScopeId;
		rangeInd = other.rangeInd;
	}

	/**
	 * The custom default initialiser. One may provide customized initialization
	 * code for the object in this method and not bother of repeating the default
	 * assignments in case other constructors are changed. <br>
	 * Initializations provided in this method have the lowest priority and will
     * be overwritten if other custom constructors are used.
	 */
	@Override
	public void init() {
		// Customized initializing code goes here:
		// ---------------------------------------

	}

	/**
	 * The custom copy initialiser. One may provide customized initialization
	 * code for the object in this method and not bother of repeating the default
	 * assignments in case other constructors are changed. <br>
	 * Initializations provided in this method have the lowest priority and will
     * be overwritten if other custom copy constructors are used.
	 * @param other An object to be copied.
	 */
	public void init(ResourceInfo other) {
		// Customized copying code goes here:
		// ----------------------------------

	}

	/**
	 * Copies data of other object to that of the subject.
	 * @param other An object to be copied.
	 */
	public void copyData(ResourceInfo other) {
		// Inherited data is copied first, then this level's four fields.
		super.copyData(other);
		baseName = other.baseName;
		baseInd = other.baseInd;
		resrcScopeId = other.resrcScopeId;
		rangeInd = other.rangeInd;
	}

    // -----------------------------------------------
    // Additional methods:
    // -----------------------------------------------

    /**
	 * Clones (makes a shallow copy of) the subject.
	 * @return clone of the object.
	 */
	@Override
	public abstract BasicParameterInfo cloneMe();
	/**
	 * Clones (makes a shallow copy of) the subject to a public clone.
	 * The public clone is essentially the same as a regular clone. One
	 * may use cloneToPublic() method to emphasize the fact that the new object
	 * will be used publicly, e.g. as an interface of a method.
	 * @return public clone of the subject.
	 */
	@Override
	public abstract BasicParameterInfo cloneToPublic();
	
	/**
	 * A method enabling the cloneToPublic() method to set data of the clone
	 * according to the field rules specified for the cloning.
	 * @param other clone to change to a public clone.
	 */
	protected void setCloneToPublic(ResourceInfo other) {
		baseName = other.baseName;
		baseInd = other.baseInd;
		resrcScopeId = other.resrcScopeId;
		rangeInd = other.rangeInd;
		// Own fields are set first, then the inherited overload fills in the base-class data.
		super.setCloneToPublic(other);
	}

	// -----------------------------------------------
	// Get methods:
	// -----------------------------------------------


	/**
	 * @return {@link String}
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getBaseName() {
		return (baseName);
	}

	/**
	 * @return {@link Byte}
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getBaseInd() {
		// Returns a primitive, so it is never null despite nillable. An absent value is the
		// domain's null value, tested by isBaseIndNull().
		return (baseInd);
	}

	/**
	 * @return {@link String}
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getResrcScopeId() {
		return (resrcScopeId);
	}

	/**
	 * @return {@link Byte}
	 */
	@XmlElement(type = Byte.class, nillable = true)
	public byte getRangeInd() {
		// As with getBaseInd(), this is never null; use isRangeIndNull() to test for absence.
		return (rangeInd);
	}

	// -----------------------------------------------
	// View methods:
	// -----------------------------------------------

    /** Returns a view string representing the BaseName.
     * @return {@link String}
     */
    public String viewBaseName() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINcspcname.toString(baseName));
 
        return stringBuffer.toString();
    }
  
    /** Returns a view string representing the BaseInd.
     * @return {@link String}
     */
    public String viewBaseInd() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINyesnoind.toString(baseInd));
 
        return stringBuffer.toString();
    }
  
    /** Returns a view string representing the ResrcScopeId.
     * @return {@link String}
     */
    public String viewResrcScopeId() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINcm1resrcscp.toString(resrcScopeId));
 
        return stringBuffer.toString();
    }
  
    /** Returns a view string representing the RangeInd.
     * @return {@link String}
     */
    public String viewRangeInd() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINyesnoind.toString(rangeInd));
 
        return stringBuffer.toString();
    }
  

	// -----------------------------------------------
	// Set methods:
	// -----------------------------------------------


	/**
	 * @param aResrcScopeId ResrcScopeId
   * {@link String}
	 */
	public void setResrcScopeId(final String aResrcScopeId) {
		// Only resrcScopeId has a setter. baseName, baseInd and rangeInd are protected and are
		// written by the constructors, the copy methods, or directly by subclasses and package
		// classes.
		resrcScopeId = aResrcScopeId;
	}

	// -----------------------------------------------
	// Utilities:
	// -----------------------------------------------

	/**
	 * This implementation first checks if the passed
	 * object is of type ResourceInfo. If not the method return false.
	 * Then, if all the attributes of both ResourceInfo are equals then the objects
	 * are equals and true is returned, else false is returned.
	 * Note that if the attribute is assigned one value in one instance and UnAssigned in the other
	 * , the instances are NOT equals.
	 * @param other object to compare to.
	 * @return true if equal false otherwise.
	 */
	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof ResourceInfo)) {
			return false;
		}
    
	// Inherited fields are compared first. The casts below cannot fail after the instanceof test.
	if (super.equals(other) ==  false) {
		return false;
  	}
			

	if (DOMAINcspcname.equal(
		((ResourceInfo)other).baseName,
		baseName) == false) {
		return false;
  	}
			

	// The byte indicators are compared by value directly, without the domain.
	if (((ResourceInfo)other).baseInd !=
		baseInd) {
		return false;
  	}
			

	if (DOMAINcm1resrcscp.equal(
		((ResourceInfo)other).resrcScopeId,
		resrcScopeId) == false) {
		return false;
  	}
			

	if (((ResourceInfo)other).rangeInd !=
		rangeInd) {
		return false;
  	}
			

		return true;
	}

	/**
	 * What it does is to compute the sum of all the attributes hashCodes'.
	 *
	 * @return hashCode of the subject.
	 */
	@Override
	public int hashCode() {

		int hash = 0;

    // The sum wraps around on int overflow. Bytes are added as signed values, so a byte of -1
    // lowers the hash by 1.
    hash += super.hashCode();
  
		hash += (baseName == null ? 0 : baseName.hashCode());
	
  
		hash += baseInd;
	
  
		hash += (resrcScopeId == null ? 0 : resrcScopeId.hashCode());
	
  
		hash += rangeInd;
	

		return hash;
	}

	/**
	 * @throws InvalidDataException exception thrown for set of fields for which
   * 				  their value is invalid.
	 */
	@Override
	public void checkData() throws InvalidDataException {

		// Any base-level error is thrown here, so this level's checks run only when the inherited
		// data passes.
		super.checkData();

		HashSet errFields = null;

     // These fields are optional: a domain null skips the check.
     if (!DOMAINcspcname.isNull(baseName)) {
         try {
           	 DOMAINcspcname.checkValue(baseName);
      	 } catch (InvalidValueException ive) {
        	 if (errFields == null) {
        	     errFields = new HashSet();
        	 }
        	 errFields.add("baseName");
       	 }
     }


     if (!DOMAINyesnoind.isNull(baseInd)) {
         try {
           	 DOMAINyesnoind.checkValue(baseInd);
      	 } catch (InvalidValueException ive) {
        	 if (errFields == null) {
        	     errFields = new HashSet();
        	 }
        	 errFields.add("baseInd");
       	 }
     }


     // Only resrcScopeId also skips the check while unassigned, matching setUnAssignedAll(), which
     // resets only this field at this level.
     if (!DOMAINcm1resrcscp.isNull(resrcScopeId)) {
     if (!DOMAINcm1resrcscp.isNotAssigned(resrcScopeId)) {
         try {
           	 DOMAINcm1resrcscp.checkValue(resrcScopeId);
      	 } catch (InvalidValueException ive) {
        	 if (errFields == null) {
        	     errFields = new HashSet();
        	 }
        	 errFields.add("resrcScopeId");
       	 }
     }
     }


     if (!DOMAINyesnoind.isNull(rangeInd)) {
         try {
           	 DOMAINyesnoind.checkValue(rangeInd);
      	 } catch (InvalidValueException ive) {
        	 if (errFields == null) {
        	     errFields = new HashSet();
        	 }
        	 errFields.add("rangeInd");
       	 }
     }


		// All failures found at this level travel in one exception.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	/**
	 * Provides a view string representing the data of the object. The view
	 * string is allowed to omit fields for which a substitute format of the
	 * otherwise unreadable numeric codes would be unclear or debatable while
   * catered for in the toNonMaskedString() method.
	 *
	 * @return {@link String} - the view of the object.
	 */
	@Override
	public String toString() {

		final StringBuffer stringBuffer = new StringBuffer();
		

		// Inherited text comes first, then one bracketed line per field, for example
		// "[baseInd=...]\n"; only the last line has no newline.
		stringBuffer.append(super.toString() + "\n");
		stringBuffer.append("[baseName=" + DOMAINcspcname.toString(baseName) + "]\n");
		stringBuffer.append("[baseInd=" + DOMAINyesnoind.toString(baseInd) + "]\n");
		stringBuffer.append("[resrcScopeId=" + DOMAINcm1resrcscp.toString(resrcScopeId) + "]\n");
		stringBuffer.append("[rangeInd=" + DOMAINyesnoind.toString(rangeInd) + "]");

		
    
    return stringBuffer.toString();
	}

	/**
	 * Provides a debug string representing the data of the object. The view
	 * string is allowed to omit fields for which a substitute format of the
	 * otherwise unreadable numeric codes would be unclear or debatable.
	 *
	 * @return {@link String} - the view of the object.
	 */
	@Override
	public String toNonMaskedString() {

		final StringBuffer stringBuffer = new StringBuffer();
    
		      // Same layout as toString(). No field at this level is sensitive, so only the
		      // inherited part can differ.
		      stringBuffer.append(super.toNonMaskedString() + "\n");
		      stringBuffer.append("[baseName=" + DOMAINcspcname.toString(baseName) + "]\n");
		      stringBuffer.append("[baseInd=" + DOMAINyesnoind.toString(baseInd) + "]\n");
		      stringBuffer.append("[resrcScopeId=" + DOMAINcm1resrcscp.toString(resrcScopeId) + "]\n");
		      stringBuffer.append("[rangeInd=" + DOMAINyesnoind.toString(rangeInd) + "]");
 
    
    return stringBuffer.toString();
	}


	// ---------------------------------------------------------
	//  -- Assigned indications handle Methods
	// ---------------------------------------------------------

	/**
	 * Sets all fields to Unassigned
	 */
	@Override
	public void setUnAssignedAll() {

		// Only resrcScopeId takes the unassigned marker at this level; baseName, baseInd and
		// rangeInd keep their values.
		setResrcScopeIdUnAssigned();
		super.setUnAssignedAll();


	}			

	/**
 	 * Set ResrcScopeId to Unassigned
 	 */
	public void setResrcScopeIdUnAssigned() {

		this.setResrcScopeId(DOMAINcm1resrcscp.UNASSIGNED);


	}
			

	/**
	 * Check if all updatable fields are NOT assigned (All fields are 'unassigned')
  	 *
	 * @return <b>true</b> - if all fields in the data are UnAssigned.
	 * @return <b>false</b> - if any field in the data is Assigned.
  	 */
	@XmlTransient
	@Override
	public boolean isNotAssignedAll() {


		
		// Short-circuits: inherited fields are examined only when resrcScopeId is unassigned.
		if (!DOMAINcm1resrcscp.isNotAssigned(getResrcScopeId())) {

			return false;

		}

	

		return super.isNotAssignedAll();
	}

	/**
	 * This method complete the NotAssigned fields in the current object, using the given data.
	 * Using this method and update after will performing partial update with care in mind
	 *
	 * @param currentData a full object which replaces the NotAssigned fields of the current object. 
	 */
	public void completeNotAssignedData(final ResourceInfo currentData) {

		if (currentData == null) {
			return;
		}

	
		// Inherited fields are completed first, then resrcScopeId. The null check above guards
		// both.
		super.completeNotAssignedData(currentData);
		if (DOMAINcm1resrcscp.isNotAssigned(getResrcScopeId())) {

			// The copied value may itself be unassigned if currentData is not complete.
			this.setResrcScopeId(currentData.getResrcScopeId());

	
		}


	}

	/**
	 * Complete all  NotAssigned with NULL.
 	 */
	@Override
	public void completeNotAssignedData() {

		// Same order as the overload above: inherited fields first, then resrcScopeId.
		super.completeNotAssignedData();

		if (DOMAINcm1resrcscp.isNotAssigned(getResrcScopeId())) {

			this.setResrcScopeId(DOMAINcm1resrcscp.NULL);

		}

	}

	/**
	 * Check if specific field is NOT assigned.
	 * @return true if field is not assigned, else false.
 	 */
	@XmlTransient
	public boolean isBaseNameUnAssigned() {

		// Nothing in this class sets baseName to the unassigned marker, so this is true only if
		// the value arrived that way.
		if (!DOMAINcspcname.isNotAssigned(getBaseName())) {

			return false;

		}

	


		return true;
	}

	/**
	 * Check if specific field is NOT assigned.
	 * @return true if field is not assigned, else false.
 	 */
	@XmlTransient
	public boolean isBaseIndUnAssigned() {

		// As with baseName, setUnAssignedAll() never makes baseInd unassigned.
		if (!DOMAINyesnoind.isNotAssigned(getBaseInd())) {

			return false;

		}

	


		return true;
	}

	/**
	 * Check if specific field is NOT assigned.
	 * @return true if field is not assigned, else false.
 	 */
	@XmlTransient
	public boolean isResrcScopeIdUnAssigned() {

		if (!DOMAINcm1resrcscp.isNotAssigned(getResrcScopeId())) {

			return false;

		}

	


		return true;
	}

	/**
	 * Check if specific field is NOT assigned.
	 * @return true if field is not assigned, else false.
 	 */
	@XmlTransient
	public boolean isRangeIndUnAssigned() {

		// As with baseInd, rangeInd is never set unassigned by this class.
		if (!DOMAINyesnoind.isNotAssigned(getRangeInd())) {

			return false;

		}

	


		return true;
	}

	/**
	 * Check if specific field is NULL.
	 * @return true is field is NULL, else false.
 	 */
	@XmlTransient
	public boolean isBaseNameNull() {


		if (DOMAINcspcname.isNull(getBaseName())) {

			return true;
		}


		return false;
	}

	/**
	 * Check if specific field is NULL.
	 * @return true is field is NULL, else false.
 	 */
	@XmlTransient
	public boolean isBaseIndNull() {


		if (DOMAINyesnoind.isNull(getBaseInd())) {

			return true;
		}


		return false;
	}

	/**
	 * Check if specific field is NULL.
	 * @return true is field is NULL, else false.
 	 */
	@XmlTransient
	public boolean isResrcScopeIdNull() {


		if (DOMAINcm1resrcscp.isNull(getResrcScopeId())) {

			return true;
		}


		return false;
	}

	/**
	 * Check if specific field is NULL.
	 * @return true is field is NULL, else false.
 	 */
	@XmlTransient
	public boolean isRangeIndNull() {


		if (DOMAINyesnoind.isNull(getRangeInd())) {

			return true;
		}


		return false;
	}

	/**
	 * Sets all fields to NULL
	 */
	@Override
	public void setNullAll() {

		// Only resrcScopeId is nulled at this level; baseName, baseInd and rangeInd are left as
		// they are.
		setResrcScopeId(DOMAINcm1resrcscp.NULL);

		super.setNullAll();

	}			


	// ---------------------------------------------------------
	//  -- sensitive fields methods (none)
	// ---------------------------------------------------------

	/**
	 * Check if specific field is sensitive.
  	 * @return true if field is sensitive.
	 * @return false otherwise.
	 */
	@XmlTransient
	public boolean isBaseNameSensitive() {

	
		// None of this level's fields is sensitive, so toString() prints them unmasked.
		return false;
	}

	/**
	 * Check if specific field is sensitive.
  	 * @return true if field is sensitive.
	 * @return false otherwise.
	 */
	@XmlTransient
	public boolean isBaseIndSensitive() {

	
		return false;
	}

	/**
	 * Check if specific field is sensitive.
  	 * @return true if field is sensitive.
	 * @return false otherwise.
	 */
	@XmlTransient
	public boolean isResrcScopeIdSensitive() {

	
		return false;
	}

	/**
	 * Check if specific field is sensitive.
  	 * @return true if field is sensitive.
	 * @return false otherwise.
	 */
	@XmlTransient
	public boolean isRangeIndSensitive() {

	
		return false;
	}


	// End of fields methods area --------------------

}
