package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Document type.
 */

public class DOMAINbl1doctp {

	//--------------------- Value Length ---------------------//

	/**
	 * Defines the maximum length of a value from this domain.
	 */
	public static final int MAX_LENGTH = 2;

	//--------------------- NULL, UNASSIGNED and VV's ---------------------//

	/**
	 * String representation of a NULL value (null values are not valid values).
	 */
	public static final String NULL = null;
	/**
	 * String representation of an UNASSIGNED value (unassigned values are not
	 * valid values).
	 */
	public static final String UNASSIGNED = String.valueOf((char) 165);

	/**
	 * Valid Value = BL
	 */
	public static final String VV_BILL = "BL";

	/**
	 * Valid Value = IN
	 */
	public static final String VV_INVOICE = "IN";

	/**
	 * Valid Value = PP
	 */
	public static final String VV_PRE_PAID = "PP";

	/**
	 * Valid Value = BP
	 */
	public static final String VV_BILL_AND_PRE_PAID = "BP";

	/**
	 * Valid Value = IP
	 */
	public static final String VV_INVOICE_AND_PRE_PAID = "IP";

	/**
	 * An array that contains all the VV's.
	 */
	public static final String[] validValues = new String[] {
			DOMAINbl1doctp.VV_BILL, DOMAINbl1doctp.VV_INVOICE,
			DOMAINbl1doctp.VV_PRE_PAID, DOMAINbl1doctp.VV_BILL_AND_PRE_PAID,
			DOMAINbl1doctp.VV_INVOICE_AND_PRE_PAID,
	};

	//--------------------- Instance attributes ---------------------//

	//--------------------- Constructors ---------------------//

	//--------------------- Methods ---------------------//

	/**
	 * Check that the given value is valid.
	 * 
	 * @param value
	 *            The value to check.
	 * @throws InvalidValueException
	 *             If the value isn't a valid value from the domain.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		// Precondition: value is non-null, since length() is called on it. Any string of up to
		// two characters passes, for example "XY"; membership is checked only by checkValidValues.
		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	/**
	 * Check that the given value is one of the valid values of the domain.
	 * 
	 * @param value
	 *            The value to check.
	 * @throws InvalidValueException
	 *             If the value isn't one of the valid values from the domain.
	 */
	public static void checkValidValues(String value)
			throws InvalidValueException {
		// Comparison is exact and case-sensitive, so "bl" or "BL " is rejected. A null value
		// throws NullPointerException here rather than InvalidValueException.
		if (value.equals(DOMAINbl1doctp.VV_BILL)) {
		} else if (value.equals(DOMAINbl1doctp.VV_INVOICE)) {
		} else if (value.equals(DOMAINbl1doctp.VV_PRE_PAID)) {
		} else if (value.equals(DOMAINbl1doctp.VV_BILL_AND_PRE_PAID)) {
		} else if (value.equals(DOMAINbl1doctp.VV_INVOICE_AND_PRE_PAID)) {
		} else {
			throw new InvalidValueException();
		}
	}

	/**
	 * Get default value of this domain.
	 * 
	 * @return default value of this domain.
	 */
	public static String getDefaultValue() {

		// The default is a null reference, which isNull and isEmpty both report as true.
		return DOMAINbl1doctp.NULL;

	}

	/**
	 * Get a list of valid values of this domain.
	 * 
	 * @return all the valid values of this domain.
	 */
	public static String[] getValidValues() {

		// This returns the shared public array, so changes made through it affect every caller.
		return DOMAINbl1doctp.validValues;

	}

	/**
	 * String representation of a value.
	 * 
	 * @param value
	 *            - value to represent.
	 * @return String representation of value.
	 */
	public static String toString(String value) {
		// This is an identity compare with null. An empty string comes back unchanged, not as
		// "null".
		if (value == NULL) {
			return "null";
		}
		String res = value;
		return res;
	}

	/**
	 * Method gets from string and returns it as domain value.
	 * 
	 * @param value
	 *            - the string value to convert.
	 * @return value in 'String' form.
	 * @throws InvalidValueException
	 *             if the string cannot be converted into value domain.
	 */
	public static String parse(String value) throws InvalidValueException {
		// The input is returned as is, with no trimming, length or valid-value check; null comes
		// back as NULL.
		return value;

	}

	/**
	 * Check if value is null.
	 * 
	 * @param value
	 *            The value to check.
	 * @return true if value is Null, otherwise false.
	 */
	public static boolean isNull(String value) {
		return value == NULL;
	}

	/**
	 * Check if value is Unassigned.
	 * 
	 * @param value
	 *            - is the value to compare to the Unassigned.
	 * @return - true if value is Unassigned, otherwise - false.
	 */
	public static boolean isNotAssigned(String value) {
		// UNASSIGNED is the receiver, so a null value gives false instead of throwing.
		return UNASSIGNED.equals(value);
	}

	/**
	 * Check if value is empty.
	 * 
	 * @param value
	 *            - is the value to compare to the empty of this domain.
	 * @return - true if value is empty, false otherwise.
	 */
	public static boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		// A whitespace-only string such as "  " counts as empty, although isNull is false for it.
		return value.trim().length() == 0;
	}

	/**
	 * check if value_1 equals to value_2.
	 * 
	 * @param value_1
	 *            - is the first value to handled.
	 * @param value_2
	 *            - is the second value to handled.
	 * @return - true if value_1 equal to value_2, otherwise - false.
	 */
	public static boolean equal(String value_1, String value_2) {
		// Two nulls are equal; a null and any string, even "", are not.
		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			}
			return false;
		}
		return value_1.equals(value_2);
	}

}
