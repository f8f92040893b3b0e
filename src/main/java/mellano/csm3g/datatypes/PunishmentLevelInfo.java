package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcm1punlvl;
import mellano.csm3g.exceptions.InvalidDataException;
import mellano.csm3g.exceptions.InvalidValueException;

import java.util.HashSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its XML namespace with the other datatypes of this package.
 */
@XmlType(namespace = "http://datatypes.csm3g.mellano")
public class PunishmentLevelInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// * Field index.
	public static final int FI_PUNISHMENT_LEVEL = 0;

	// *  Public field names.
	protected static final String FN_PUNISHMENT_LEVEL = "PunishmentLevel";

	// -----------------------------------------------
	// Private data fields:
	// -----------------------------------------------

	// *  Punishment level
	private String /*Must not be  final 	*/	punishmentLevel;

	
	/**
	 * Default Constructor
	 */
	public PunishmentLevelInfo() {
        // init() runs before the default is assigned, so the domain default replaces anything
        // init() puts in punishmentLevel.
        super();
        
        init();
		punishmentLevel = DOMAINcm1punlvl.getDefaultValue();
	}

	/**
	 * Copy Constructor
	 * @param other An object to be copied.
	 */
	public PunishmentLevelInfo(PunishmentLevelInfo other) {
        // init(other) runs before the copy, so the copied value wins. A null other throws
        // NullPointerException on the field access.
        super();
        
        init(other);
		punishmentLevel = other.punishmentLevel;
	}

	/**
	 * The custom default initialiser. One may provide customized initialization
	 * code for the object in this method and not bother of repeating the default
	 * assignments in case other constructors are changed. <br>
	 * Initializations provided in this method have the lowest priority and will
     * be overwritten if other custom constructors are used.
	 */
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
	public void init(PunishmentLevelInfo other) {
		// Customized copying code goes here:
		// ----------------------------------

	}

	/**
	 * Copies data of other object to that of the subject.
	 * @param other An object to be copied.
	 */
	public void copyData(PunishmentLevelInfo other) {
		// Does not call init(other), unlike the copy constructor.
		punishmentLevel = other.punishmentLevel;
	}

    // -----------------------------------------------
    // Additional methods:
    // -----------------------------------------------

    /**
     * Implementation of {@code AbstractDatatype#createClone()} which
     * serves as an inner mechanism for the {@code AbstractDatatype#clone()}.
     * Called by the {@code AbstractDatatype#clone()}.
     * @return clone of the object (shallow copy).
     */
    @Override
    protected final AbstractDatatype createClone() {
        // Final, so subclasses cannot change this; clone() always goes through cloneMe() and the
        // copy constructor.
        return cloneMe();
    }

	/**
	 * Clones (makes a shallow copy of) the subject.
	 * @return clone of the object.
	 */
	public PunishmentLevelInfo cloneMe() {
		return new PunishmentLevelInfo(this);
	}

	/**
	 * Clones (makes a shallow copy of) the subject to a public clone.
	 * The public clone is essentially the same as a regular clone. One
	 * may use cloneToPublic() method to emphasize the fact that the new object
	 * will be used publicly, e.g. as an interface of a method.
	 * @return public clone of the subject.
	 */
	public PunishmentLevelInfo cloneToPublic() {
        // Built from a default object and then overwritten. init() runs here, but init(other) does
        // not, unlike in cloneMe().
        PunishmentLevelInfo tmp = new PunishmentLevelInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * A method enabling the cloneToPublic() method to set data of the clone
	 * according to the field rules specified for the cloning.
	 * @param other clone to change to a public clone.
	 */
	protected void setCloneToPublic(PunishmentLevelInfo other) {
		// Protected hook; an override decides which values reach a public clone.
		punishmentLevel = other.punishmentLevel;
	}

	// -----------------------------------------------
	// Get methods:
	// -----------------------------------------------

  
	/**
	 * @return {@link String}
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getPunishmentLevel() {
		// nillable lets a null level be written as an explicit nil element.
		return (punishmentLevel);
	}
  

	// -----------------------------------------------
	// View methods:
	// -----------------------------------------------

    /** Returns a view string representing the PunishmentLevel.
     * @return {@link String}
     */
    public String viewPunishmentLevel() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINcm1punlvl.toString(punishmentLevel));
 
        return stringBuffer.toString();
    }
  

	// -----------------------------------------------
	// Set methods:
	// -----------------------------------------------

  
	/**
	 * @param aPunishmentLevel PunishmentLevel
   * {@link String}
	 */
	public void setPunishmentLevel(final String aPunishmentLevel) {
		// No check is made here; validation happens only in checkData().
		punishmentLevel = aPunishmentLevel;
	}
  

	// -----------------------------------------------
	// Utilities:
	// -----------------------------------------------

	/**
	 * This implementation first checks if the passed
	 * object is of type PunishmentLevelInfo. If not the method return false.
	 * Then, if all the attributes of both PunishmentLevelInfo are equals then the objects
	 * are equals and true is returned, else false is returned.
	 * Note that if the attribute is assigned one value in one instance and UnAssigned in the other
	 * , the instances are NOT equals.
	 * @param other object to compare to.
	 * @return true if equal false otherwise.
	 */
	@Override
	public boolean equals(final Object other) {
		// Null also fails this test, while subclass instances pass it.
		if (!(other instanceof PunishmentLevelInfo)) {
			return false;
		}
    
	// The domain's equal() decides equality, including how null and marker values compare, rather
	// than String.equals().
	if (DOMAINcm1punlvl.equal(
		((PunishmentLevelInfo)other).punishmentLevel,
		punishmentLevel) == false) {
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

  
		// A null level adds 0.
		hash += (punishmentLevel == null ? 0 : punishmentLevel.hashCode());
	

		return hash;
	}

	/**
	 * @throws InvalidDataException exception thrown for set of fields for which
   * 				  their value is invalid.
	 */
	public void checkData() throws InvalidDataException {

		// Created on the first failure only, so valid data allocates nothing.
		HashSet errFields = null;

    // The level is mandatory. An empty value is an error, and checkValue() runs only on a
    // non-empty one. Either failure records the same single name.
    if (DOMAINcm1punlvl.isEmpty(punishmentLevel)) {
        if (errFields == null) {
            errFields = new HashSet();
        }
        errFields.add("punishmentLevel");
    } else {
       	 try {
           	 DOMAINcm1punlvl.checkValue(punishmentLevel);
      	 } catch (InvalidValueException ive) {
        	 if (errFields == null) {
        	     errFields = new HashSet();
        	 }
        	 errFields.add("punishmentLevel");
       	 }
    }


		// One exception carries all failed field names.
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
		

		// No field is sensitive, so this matches toNonMaskedString(). A level viewed as X gives
		// "[punishmentLevel=X]".
		stringBuffer.append("[punishmentLevel=" + DOMAINcm1punlvl.toString(punishmentLevel) + "]");

		
    
    return stringBuffer.toString();
	}

	/**
	 * Provides a debug string representing the data of the object. The view
	 * string is allowed to omit fields for which a substitute format of the
	 * otherwise unreadable numeric codes would be unclear or debatable.
	 *
	 * @return {@link String} - the view of the object.
	 */
	public String toNonMaskedString() {

		final StringBuffer stringBuffer = new StringBuffer();
    
		      stringBuffer.append("[punishmentLevel=" + DOMAINcm1punlvl.toString(punishmentLevel) + "]");
 
    
    return stringBuffer.toString();
	}


	// ---------------------------------------------------------
	//  -- Assigned indications handle Methods
	// ---------------------------------------------------------

	/**
	 * Sets all fields to Unassigned
	 */
	public void setUnAssignedAll() {

		setPunishmentLevelUnAssigned();

	}			

	/**
 	 * Set PunishmentLevel to Unassigned
 	 */
	public void setPunishmentLevelUnAssigned() {

		// The unassigned marker lets completeNotAssignedData() fill the field in later.
		this.setPunishmentLevel(DOMAINcm1punlvl.UNASSIGNED);


	}
			

	/**
	 * Check if all updatable fields are NOT assigned (All fields are 'unassigned')
  	 *
	 * @return <b>true</b> - if all fields in the data are UnAssigned.
	 * @return <b>false</b> - if any field in the data is Assigned.
  	 */
	@XmlTransient
	public boolean isNotAssignedAll() {


		
		// With one field, this equals isPunishmentLevelUnAssigned().
		if (!DOMAINcm1punlvl.isNotAssigned(getPunishmentLevel())) {

			return false;

		}

	

		return true;
	}

	/**
	 * This method complete the NotAssigned fields in the current object, using the given data.
	 * Using this method and update after will performing partial update with care in mind
	 *
	 * @param currentData a full object which replaces the NotAssigned fields of the current object. 
	 */
	public void completeNotAssignedData(final PunishmentLevelInfo currentData) {

		// A null source leaves the object untouched, including an unassigned field.
		if (currentData == null) {
			return;
		}

			
		// Only an unassigned level is replaced, so a value the caller supplied survives a partial
		// update.
		if (DOMAINcm1punlvl.isNotAssigned(getPunishmentLevel())) {

			// If currentData is also unassigned here, the field stays unassigned.
			this.setPunishmentLevel(currentData.getPunishmentLevel());

	
		}

	}

	/**
	 * Complete all PunishmentLevel NotAssigned with NULL.
 	 */
	public void completeNotAssignedData() {


		if (DOMAINcm1punlvl.isNotAssigned(getPunishmentLevel())) {

			// Puts the domain NULL marker in place of the unassigned one.
			this.setPunishmentLevel(DOMAINcm1punlvl.NULL);

		}

	}

	/**
	 * Check if specific field is NOT assigned.
	 * @return true if field is not assigned, else false.
 	 */
	@XmlTransient
	public boolean isPunishmentLevelUnAssigned() {

		if (!DOMAINcm1punlvl.isNotAssigned(getPunishmentLevel())) {

			return false;

		}

	


		return true;
	}

	/**
	 * Check if specific field is NULL.
	 * @return true is field is NULL, else false.
 	 */
	@XmlTransient
	public boolean isPunishmentLevelNull() {


		if (DOMAINcm1punlvl.isNull(getPunishmentLevel())) {

			return true;
		}


		return false;
	}

	/**
	 * Sets all fields to NULL
	 */
	public void setNullAll() {

		setPunishmentLevel(DOMAINcm1punlvl.NULL);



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
	public boolean isPunishmentLevelSensitive() {

	
		// Always false; toString() prints the level as it is.
		return false;
	}


	// End of fields methods area --------------------

}
