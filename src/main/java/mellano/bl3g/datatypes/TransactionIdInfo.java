package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINentseqno;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The class represents the TransactionIdInfo data type.
 **/
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class TransactionIdInfo extends AbstractDatatype {
	
	private static final long serialVersionUID = 1L;
	
	// Fields indexes
	public static final int FI_TRANSACTION_ID = 0;
	
	// Fields names for search
	protected static final String FN_TRANSACTION_ID = "TransactionId";
	
	private int transactionId;
	/**
	 * Empty constructor.
	 */
	public TransactionIdInfo() {
		init();
		
		// init() runs first, so any value it assigns to transactionId is overwritten by the domain
		// default.
		transactionId = DOMAINentseqno.getDefaultValue();
	}
	
	/**
	 * Default copy constructor used for cloning.
	 * 
	 * @param other
	 *            the object to copy.
	 */
	public TransactionIdInfo(TransactionIdInfo other) {
		init(other);
		
		// The field is a primitive, so the copy shares no state with other.
		transactionId = other.transactionId;
		}
	/**
	 * Init fields.
	 */
	public void init() {
		
	}
	
	/**
	 * Init hook called by the copy constructor.
	 * 
	 * @param other
	 *            the object copied from
	 */
	public void init(TransactionIdInfo other) {
		
	}
	/**
	 * Copies the data fields from the passed object.
	 * 
	 * @param other
	 *            the object copied from
	 */
	public void copyData(TransactionIdInfo other) {
		this.transactionId = other.transactionId;

	}
	
	/**
	 * Sets all the DataType fields to the passed object's field values.
	 * 
	 * @param other
	 *            the object copied from
	 */
	public void setFields(TransactionIdInfo other) {
		transactionId = other.transactionId;

	}
	/**
	 * Clones the object. Uses the copy constructor. !!!!Since TransactionIdInfo
	 * doesn't contain complex data, there is no need to overrun cloneMe method
	 * !!!!.
	 * 
	 * @return A new cloned object
	 */
	@Override
	protected final AbstractDatatype createClone() {
		// createClone is final and delegates here, so subclasses change cloning by overriding
		// cloneMe.
		return cloneMe();
	}
	
	/**
	 * Clones the object. Uses the copy constructor. !!!!Since TransactionIdInfo
	 * doesn't contain complex data, there is no need to overrun cloneMe method
	 * !!!!.
	 * 
	 * @return A new cloned object
	 */
	public TransactionIdInfo cloneMe() {
		return new TransactionIdInfo(this);
	}
	/**
	 * change all complex objects to public and simple types to wrappers all
	 * internal complex data types implement this method
	 * 
	 * @return the DataType with same state
	 */
	public TransactionIdInfo cloneToPublic() {
		TransactionIdInfo tmp = new TransactionIdInfo();
		tmp.setCloneToPublic(this);
		
		return tmp;
	}
	/**
	 * change all complex objects to public and simple types to wrappers all
	 * internal complex data types implement this method
	 * 
	 * @param other
	 *            the DataType to be copied and changed
	 */
	protected void setCloneToPublic(TransactionIdInfo other) {
		transactionId = other.transactionId;
	}
	
	
	
	/**
	 * Gets TransactionId.
	 * 
	 * @return the TransactionId
	 */
	@XmlElement(type = Integer.class, nillable = true)
	public int getTransactionId() {
		return this.transactionId;
	}

	/**
	 * Views the field.
	 * 
	 * @return the TransactionId as string
	 */
	public String viewTransactionId() {
		StringBuilder stringBuffer = new StringBuilder();
		
		stringBuffer.append(DOMAINentseqno.toString(transactionId));
		
		return stringBuffer.toString();
	}
	
	/**
	 * Sets TransactionId.
	 * 
	 * @param aTransactionId
	 *            the new TransactionId
	 */
	public void setTransactionId(int aTransactionId) {
		this.transactionId = aTransactionId;
	}
	
	
	
	// /////////////// Equals & HashCode helper functions ///////////////////

	/**
	 * Compares the transaction id of this object with the passed object.
	 * 
	 * @return true if the passed object is a TransactionIdInfo with the same
	 *         transaction id
	 */
	@Override
	public boolean equals(Object other) {
		// === default implementation
		if (!(other instanceof TransactionIdInfo)) {
			return false;
		}
		
		TransactionIdInfo casted = (TransactionIdInfo) other;
		// Only transactionId is compared, matching hashCode, so equal objects hash alike. Because
		// the check is instanceof, a subclass instance can equal a base instance.
		return !(transactionId != casted.transactionId);
	}
	
	/**
	 * Returns a hash code based on the transaction id.
	 * 
	 * @return the hash code
	 */

	@Override
	public int hashCode() {
		int hash = 0;
		
		// The hash is the id itself, for example id 42 hashes to 42.
		hash = transactionId;
		
		return hash;
	}
	
	
	// /////////////// Data type utility functions ////////////////////////

	/**
	 * Checks the validity of data set in the object - used when creating or
	 * editing an object.
	 * 
	 * @throws InvalidDataException
	 *             - Use this exception for data exceptions.
	 */
	public void checkData() throws InvalidDataException {
		// === default implementation
		HashSet errFields = null;
		
		// An empty value and a value rejected by checkValue both report the same field name. The
		// set keeps one entry per field.
		if (DOMAINentseqno.isEmpty(transactionId)) {
			if (errFields == null) {
				errFields = new HashSet();
			}
			// This name matches the key used in returnDataTypeMetadataInfo.
			errFields.add("transactionId");
		} else {
			try {
				DOMAINentseqno.checkValue(transactionId);
			} catch (InvalidValueException ive) {
				if (errFields == null) {
					errFields = new HashSet();
				}
				errFields.add("transactionId");
			}
		}
		
		// Throws only when at least one field failed. A valid object returns without effect.
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}
	
	/**
	 * Returns information on parameters in this data object.
	 * 
	 * @return all data information for parameters in the given object type
	 */
	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// LinkedHashMap keeps entries in insertion order, which is field order.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();
		parametersDataMap.put(
				"transactionId",
				new ParameterMetaData("transactionId", "DOMAINentseqno", false, false,
						Integer.valueOf(transactionId),  DOMAINentseqno.toString(transactionId)));		
		return parametersDataMap;
	}
	
	/**
	 * toString - a protocol handling string representation of the object.
	 * 
	 * @return the object as string
	 */
	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

			// Output matches toNonMaskedString because isTransactionIdSensitive is always false.
			stringBuffer.append("[transactionId=" + DOMAINentseqno.toString(transactionId) + "]");

		return stringBuffer.toString();
	}
	
	/**
	 * toNonMaskedString Returns a string containing all the values.
	 * 
	 * @return the values in ASCII formatted in proper order
	 */
	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();
		
		stringBuffer.append("[transactionId=" + DOMAINentseqno.toString(transactionId) + "]");
		
		return stringBuffer.toString();
	}
	
	// *****************************************************
	// UnAssigned More than one Attribute !!!!!!!!!
	// *****************************************************
	
	/**
	 * Sets all fields to NOT_ASSIGNED.
	 * 
	 */
	public void setUnAssignedAll() {
		setTransactionIdUnAssigned();
	}
	
	// =====================
	// TransactionId
	// =====================
	/**
	 * Sets TransactionId to NOT_ASSIGNED.
	 */
	public void setTransactionIdUnAssigned() {
		// MAX_VALUE is the marker this class writes for NOT_ASSIGNED. The isNotAssigned checks in
		// DOMAINentseqno must recognise the same value.
		setTransactionId(Integer.MAX_VALUE);
	}
	
	/**
	 * isNotAssignedAll.
	 * 
	 * @return true if all fields are NOT_ASSIGNED
	 */
	@XmlTransient
	public boolean isNotAssignedAll() {
		// With a single field, "all" reduces to this one check.
		if (!(DOMAINentseqno.isNotAssigned(getTransactionId())))
			return false;
		
		return true;
	}
	
	// *****************************************************
	// Complete UnAssigned Fields by Input !!!!!!!!!
	// *****************************************************
	
	/**
	 * Complete all NOT_ASSIGNED fields of the calling object with the data of
	 * the !currentData! object.
	 * 
	 * @param currentData
	 */
	public void completeNotAssignedData(TransactionIdInfo currentData) {
		// A null source leaves this object unchanged.
		if (currentData == null)
			return;
		
		// =====================
		// TransactionId
		// =====================
		if (DOMAINentseqno.isNotAssigned(getTransactionId())) {
			// Copies currentData's value as is, even its own unassigned or null marker. The field
			// changes only while this object's value is unassigned.
			setTransactionId(currentData.getTransactionId());
		}
	}
	
	// *****************************************************
	
	/**
	 * Complete all NOT_ASSIGNED fields of the calling object, with the NULL
	 * value of them.
	 */
	public void completeNotAssignedData() {
		if (DOMAINentseqno.isNotAssigned(getTransactionId())) {
			// Same literal as setNullAll(). Keep the two equal so that completing unassigned data
			// leaves the field in the null state.
			setTransactionId(-1061109568);
		}
	}
	
	
	/**
	 * isTransactionIdUnAssigned.
	 * 
	 * @return true if field is NOT_ASSIGNED
	 */
	@XmlTransient
	public boolean isTransactionIdUnAssigned() {
		if (!(DOMAINentseqno.isNotAssigned(getTransactionId())))
			return false;
		
		return true;
	}
	/**
	 * isTransactionIdNull
	 * 
	 * @return true if TransactionId is NULL
	 */
	@XmlTransient
	public boolean isTransactionIdNull() {
		if (DOMAINentseqno.isNull(getTransactionId()))
			return true;
		
		return false;
	}
	
	
	/**
	 * * Complete all relevant fields to NULL_VALUE This method is used when you
	 * want to bring back the object to its DB origin state of an unknown data.
	 * 
	 */
	public void setNullAll() {
		// Keep this in step with completeNotAssignedData(), which writes the same value.
		setTransactionId(-1061109568);
	}
	
	// *****************************************************

	/**
	 * check wheter to return the field as a masked value
	 * @return		true if mask it
	 */
	@SuppressWarnings("static-method")
	@XmlTransient
	public boolean isTransactionIdSensitive() {
		// Always false, so the id is never masked.
		return false;
	}
}
