package mellano.csm3g.datatypes;

import mellano.csm3g.domains.DOMAINcspcprmcat;
import mellano.csm3g.exceptions.InvalidDataException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Same XML namespace as the other datatypes of this package.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PhysicalResourceInfo extends ResourceInfo {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Default Constructor
	 */
	public PhysicalResourceInfo() {
        // super.init() calls ResourceInfo's init() directly, so this class's own init() override
        // is not run by this constructor.
        super();
        
        super.init();
	}

	/**
	 * Copy Constructor
	 * @param other An object to be copied.
	 */
	public PhysicalResourceInfo(PhysicalResourceInfo other) {
        // super(other) copies all inherited data first. This class adds no fields, so init(other)
        // is the only extra step.
        super(other);
        
        init(other);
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
	public void init(PhysicalResourceInfo other) {
		// Customized copying code goes here:
		// ----------------------------------

	}

	/**
	 * Copies data of other object to that of the subject.
	 * @param other An object to be copied.
	 */
	public void copyData(PhysicalResourceInfo other) {
		// No fields of its own, so the inherited copy is the whole copy.
		super.copyData(other);
	}

    // -----------------------------------------------
    // Additional methods:
    // -----------------------------------------------

    /**
     * Returns the data type category of the object (the physical resource category code).
     * @return Category constant for given type.
     */
    @Override
    public byte getCategory() {
        // Category code for this type. viewCategory() passes the same constant to
        // DOMAINcspcprmcat, so change both together.
        return 69;
    }

    /**
	 * Clones (makes a shallow copy of) the subject.
	 * @return clone of the object.
	 */
	@Override
	public BasicParameterInfo cloneMe() {
		// Declared as BasicParameterInfo to match the abstract method, but the object is always a
		// PhysicalResourceInfo.
		return new PhysicalResourceInfo(this);
	}

	/**
	 * Clones (makes a shallow copy of) the subject to a public clone.
	 * The public clone is essentially the same as a regular clone. One
	 * may use cloneToPublic() method to emphasize the fact that the new object
	 * will be used publicly, e.g. as an interface of a method.
	 * @return public clone of the subject.
	 */
	@Override
	public BasicParameterInfo cloneToPublic() {
        PhysicalResourceInfo tmp = new PhysicalResourceInfo();
		// The argument's static type selects the PhysicalResourceInfo overload of
		// setCloneToPublic, which delegates to ResourceInfo's.
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * A method enabling the cloneToPublic() method to set data of the clone
	 * according to the field rules specified for the cloning.
	 * @param other clone to change to a public clone.
	 */
	protected void setCloneToPublic(PhysicalResourceInfo other) {
		// This is an overload of ResourceInfo's version, not an override, and it adds no field
		// rules of its own.
		super.setCloneToPublic(other);

	}

	// -----------------------------------------------
	// View methods:
	// -----------------------------------------------
	
	@Override
    public String viewCategory() {
        return DOMAINcspcprmcat.toString((byte) 69);
    }
  

	// -----------------------------------------------
	// Utilities:
	// -----------------------------------------------

	/**
	 * @throws InvalidDataException exception thrown for set of fields for which
   * 				  their value is invalid.
	 */
	@Override
	public void checkData() throws InvalidDataException {

		// The superclass throws first on its own errors, so those are reported before, and apart
		// from, any check at this level.
		super.checkData();

		// There are no field checks at this level, so this set stays null and nothing further is
		// thrown.
		HashSet errFields = null;

	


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
		

		// Inherited text plus a trailing newline.
		stringBuffer.append(super.toString() + "\n");

		
    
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
    
		      stringBuffer.append(super.toNonMaskedString() + "\n");
 
    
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

		super.setUnAssignedAll();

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

		return super.isNotAssignedAll();
	}

	/**
	 * This method complete the NotAssigned fields in the current object, using the given data.
	 * Using this method and update after will performing partial update with care in mind
	 *
	 * @param currentData a full object which replaces the NotAssigned fields of the current object. 
	 */
	public void completeNotAssignedData(final PhysicalResourceInfo currentData) {

		// Null returns early here, as it also does in ResourceInfo's version.
		if (currentData == null) {
			return;
		}

	
		super.completeNotAssignedData(currentData);

	}

	/**
	 * Complete all  NotAssigned with NULL.
 	 */
	@Override
	public void completeNotAssignedData() {

		super.completeNotAssignedData();

	}


	/**
	 * Sets all fields to NULL
	 */
	@Override
	public void setNullAll() {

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
	@Override
	public boolean isCategorySensitive() {

	
		// Always false, so the category is printed unmasked.
		return false;
	}


	// End of fields methods area --------------------

}
