package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Names of the input record fields an error occurred on.
 */

public class DOMAINbl1errflds {

	//--------------------- Value Length ---------------------//

	/**
	 * Defines the maximum length of a value from this domain.
	 */
	public static final int MAX_LENGTH = 4000;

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
	 * An array that contains all the VV's. This attribute is <b>null</b> because
	 * there is no predefined VV's for this domain.
	 */
	public static final String[] validValues = null;

	//--------------------- Instance attributes ---------------------//

	//--------------------- Constructors ---------------------//

	//--------------------- Methods ---------------------//

	/**
	 * Check that the given value is valid.
	 * 
	 * @param value
	 *            - The value to check.
	 * @throws InvalidValueException
	 *             If the value isn't a valid value from the domain.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		// Precondition: value is non-null, since length() is called on it. Up to 4000 characters
		// pass, and the content is not examined.
		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	/**
	 * Check that the given value is one of the valid values of the domain. This
	 * Method is <b>null</b> because there is no predefined VV's for this domain.
	 * 
	 * @param value
	 *            The value to check.
	 * @throws InvalidValueException
	 *             If the value isn't one of the valid values from the domain.
	 */
	public static void checkValidValues(final String value)
			throws InvalidValueException {
	}

	/**
	 * Get default value of this domain.
	 * 
	 * @return - default value of this domain.
	 */
	public static String getDefaultValue() {

		// The default is a null reference, which isNull and isEmpty both accept.
		return DOMAINbl1errflds.NULL;

	}

	/**
	 * Get a list of valid values of this domain. This Method always return
	 * <b>null</b> because there is no predefined VV's for this domain.
	 * 
	 * @return all the valid values of this domain.
	 */
	public static String[] getValidValues() {

		// The result is null, so callers must check it before iterating.
		return DOMAINbl1errflds.validValues;

	}

	/**
	 * String representation of a value.
	 * 
	 * @param value
	 *            - value to represent.
	 * @return String representation of value.
	 */
	public static String toString(String value) {
		// Only a null reference prints as "null"; an empty string comes back unchanged.
		if (value == NULL) {
			return "null";
		}
		String res = value;
		return res;
	}

	/**
	 * Method gets from String and returns it as domain value.
	 * 
	 * @param value
	 *            - the String value to convert.
	 * @return value in 'String' form.
	 * @throws InvalidValueException
	 *             if the String cannot be converted into value domain.
	 */
	public static String parse(String value) throws InvalidValueException {

		// The input is returned unchanged, so an over-length string is accepted here and rejected
		// only by checkValue.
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
		// A whitespace-only string counts as empty, although isNull is false for it.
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
		// Two nulls are equal; a null and any string, even "", are not. Comparison is
		// case-sensitive.
		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			}
			return false;
		}
		return value_1.equals(value_2);
	}

}
