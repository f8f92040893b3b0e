package mellano.csm3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.csm3g.domains.DOMAINcspcnpymcat;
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
public class PayChannelPaymentCategoryInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// * Field index.
	public static final int FI_PAYMENT_CATEGORY = 0;

	// *  Public field names.
	protected static final String FN_PAYMENT_CATEGORY = "PaymentCategory";

	// -----------------------------------------------
	// Private data fields:
	// -----------------------------------------------

	// *  Payment Category
	private String /*Must not be  final 	*/	paymentCategory;

	
	/**
	 * Default Constructor
	 */
	public PayChannelPaymentCategoryInfo() {
        // Order matters here. init() runs before the default is assigned, so anything init() puts
        // in paymentCategory is replaced by the domain default.
        super();
        
        init();
		paymentCategory = DOMAINcspcnpymcat.getDefaultValue();
	}

	/**
	 * Copy Constructor
	 * @param other An object to be copied.
	 */
	public PayChannelPaymentCategoryInfo(PayChannelPaymentCategoryInfo other) {
        // init(other) runs before the field is copied, so the copied value wins over whatever
        // init(other) sets. A null other throws NullPointerException on the field access.
        super();
        
        init(other);
		paymentCategory = other.paymentCategory;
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
	public void init(PayChannelPaymentCategoryInfo other) {
		// Customized copying code goes here:
		// ----------------------------------

	}

	/**
	 * Copies data of other object to that of the subject.
	 * @param other An object to be copied.
	 */
	public void copyData(PayChannelPaymentCategoryInfo other) {
		// Unlike the copy constructor, this does not call init(other), so custom copy code placed
		// there is skipped.
		paymentCategory = other.paymentCategory;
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
        // Final, so subclasses cannot change how clone() is produced. It always goes through
        // cloneMe() and the copy constructor.
        return cloneMe();
    }

	/**
	 * Clones (makes a shallow copy of) the subject.
	 * @return clone of the object.
	 */
	public PayChannelPaymentCategoryInfo cloneMe() {
		return new PayChannelPaymentCategoryInfo(this);
	}

	/**
	 * Clones (makes a shallow copy of) the subject to a public clone.
	 * The public clone is essentially the same as a regular clone. One
	 * may use cloneToPublic() method to emphasize the fact that the new object
	 * will be used publicly, e.g. as an interface of a method.
	 * @return public clone of the subject.
	 */
	public PayChannelPaymentCategoryInfo cloneToPublic() {
        // Starts from a default-constructed object and then overwrites its field. init() runs
        // here, but init(other) does not, unlike in cloneMe().
        PayChannelPaymentCategoryInfo tmp = new PayChannelPaymentCategoryInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}
	
	/**
	 * A method enabling the cloneToPublic() method to set data of the clone
	 * according to the field rules specified for the cloning.
	 * @param other clone to change to a public clone.
	 */
	protected void setCloneToPublic(PayChannelPaymentCategoryInfo other) {
		// Protected hook; an override can change which values reach a public clone without
		// touching cloneToPublic().
		paymentCategory = other.paymentCategory;
	}

	// -----------------------------------------------
	// Get methods:
	// -----------------------------------------------

  
	/**
	 * @return {@link String}
	 */
	@XmlElement(type = String.class, nillable = true)
	public String getPaymentCategory() {
		// nillable lets a null field be written as an explicit nil element instead of being left
		// out.
		return (paymentCategory);
	}
  

	// -----------------------------------------------
	// View methods:
	// -----------------------------------------------

    /** Returns a view string representing the PaymentCategory.
     * @return {@link String}
     */
    public String viewPaymentCategory() {
        StringBuilder stringBuffer = new StringBuilder();

        stringBuffer.append(DOMAINcspcnpymcat.toString(paymentCategory));
 
        return stringBuffer.toString();
    }
  

	// -----------------------------------------------
	// Set methods:
	// -----------------------------------------------

  
	/**
	 * @param aPaymentCategory PaymentCategory
   * {@link String}
	 */
	public void setPaymentCategory(final String aPaymentCategory) {
		// No check is made here; the value is validated only when checkData() is called.
		paymentCategory = aPaymentCategory;
	}
  

	// -----------------------------------------------
	// Utilities:
	// -----------------------------------------------

	/**
	 * This implementation first checks if the passed
	 * object is of type PayChannelPaymentCategoryInfo. If not the method return false.
	 * Then, if all the attributes of both PayChannelPaymentCategoryInfo are equals then the objects
	 * are equals and true is returned, else false is returned.
	 * Note that if the attribute is assigned one value in one instance and UnAssigned in the other
	 * , the instances are NOT equals.
	 * @param other object to compare to.
	 * @return true if equal false otherwise.
	 */
	@Override
	public boolean equals(final Object other) {
		// Null also fails this test, while instances of subclasses pass it.
		if (!(other instanceof PayChannelPaymentCategoryInfo)) {
			return false;
		}
    
	// The comparison goes through the domain's equal() rather than String.equals(), so the domain
	// decides how null and marker values compare.
	if (DOMAINcspcnpymcat.equal(
		((PayChannelPaymentCategoryInfo)other).paymentCategory,
		paymentCategory) == false) {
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

  
		// A null field adds 0.
		hash += (paymentCategory == null ? 0 : paymentCategory.hashCode());
	

		return hash;
	}

	/**
	 * @throws InvalidDataException exception thrown for set of fields for which
   * 				  their value is invalid.
	 */
	public void checkData() throws InvalidDataException {

		// The set is created only on the first failure, so valid data allocates nothing and throws
		// nothing.
		HashSet errFields = null;

    // The field is mandatory. An empty value is an error, and checkValue() is tried only on a
    // non-empty one. Both failure paths add the same name, which the set keeps once.
    if (DOMAINcspcnpymcat.isEmpty(paymentCategory)) {
        if (errFields == null) {
            errFields = new HashSet();
        }
        errFields.add("paymentCategory");
    } else {
       	 try {
           	 DOMAINcspcnpymcat.checkValue(paymentCategory);
      	 } catch (InvalidValueException ive) {
        	 if (errFields == null) {
        	     errFields = new HashSet();
        	 }
        	 errFields.add("paymentCategory");
       	 }
    }


		// One exception carries every failed field name.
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
		

		// No field is sensitive, so this gives the same text as toNonMaskedString(). A category
		// viewed as X yields "[paymentCategory=X]".
		stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(paymentCategory) + "]");

		
    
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
    
		      stringBuffer.append("[paymentCategory=" + DOMAINcspcnpymcat.toString(paymentCategory) + "]");
 
    
    return stringBuffer.toString();
	}


	// ---------------------------------------------------------
	//  -- Assigned indications handle Methods
	// ---------------------------------------------------------

	/**
	 * Sets all fields to Unassigned
	 */
	public void setUnAssignedAll() {

		setPaymentCategoryUnAssigned();

	}			

	/**
 	 * Set PaymentCategory to Unassigned
 	 */
	public void setPaymentCategoryUnAssigned() {

		// UNASSIGNED marks the field as not supplied, so a later completeNotAssignedData() can
		// fill it in.
		this.setPaymentCategory(DOMAINcspcnpymcat.UNASSIGNED);


	}
			

	/**
	 * Check if all updatable fields are NOT assigned (All fields are 'unassigned')
  	 *
	 * @return <b>true</b> - if all fields in the data are UnAssigned.
	 * @return <b>false</b> - if any field in the data is Assigned.
  	 */
	@XmlTransient
	public boolean isNotAssignedAll() {


		
		// With a single field, this is the same test as isPaymentCategoryUnAssigned().
		if (!DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) {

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
	public void completeNotAssignedData(final PayChannelPaymentCategoryInfo currentData) {

		// A null source leaves the object untouched, including an unassigned field.
		if (currentData == null) {
			return;
		}

			
		// Only an unassigned field is replaced. A supplied value is kept, so a partial update
		// keeps what the caller set.
		if (DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) {

			// If currentData is itself unassigned here, the field stays unassigned.
			this.setPaymentCategory(currentData.getPaymentCategory());

	
		}

	}

	/**
	 * Complete all PaymentCategory NotAssigned with NULL.
 	 */
	public void completeNotAssignedData() {


		if (DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) {

			// Puts the domain NULL marker in place of the unassigned one.
			this.setPaymentCategory(DOMAINcspcnpymcat.NULL);

		}

	}

	/**
	 * Check if specific field is NOT assigned.
	 * @return true if field is not assigned, else false.
 	 */
	@XmlTransient
	public boolean isPaymentCategoryUnAssigned() {

		if (!DOMAINcspcnpymcat.isNotAssigned(getPaymentCategory())) {

			return false;

		}

	


		return true;
	}

	/**
	 * Check if specific field is NULL.
	 * @return true is field is NULL, else false.
 	 */
	@XmlTransient
	public boolean isPaymentCategoryNull() {


		if (DOMAINcspcnpymcat.isNull(getPaymentCategory())) {

			return true;
		}


		return false;
	}

	/**
	 * Sets all fields to NULL
	 */
	public void setNullAll() {

		setPaymentCategory(DOMAINcspcnpymcat.NULL);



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
	public boolean isPaymentCategorySensitive() {

	
		// Always false; toString() prints this field as it is.
		return false;
	}


	// End of fields methods area --------------------

}
