package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Due days.
 */

public class DOMAINbl1dueday {

	//--------------------- Value Length ---------------------//

	/**
	 * Defines the maximum length of a value from this domain.
	 */
	public static final int MAX_LENGTH = 3;

	// maxVal = 10^3 - 1
	private static final short MAX_VALUE = (short) (Math.pow(10, MAX_LENGTH) - 1);

	//--------------------- NULL, UNASSIGNED and VV's ---------------------//

	/**
	 * Primitive type representation of a NULL value (null values are not valid
	 * values).
	 */
	public static final short NULL = -16192;

	/**
	 * Primitive type representation of an UNASSIGNED value (unassigned values
	 * are not valid values).
	 */
	public static final short UNASSIGNED = Short.MAX_VALUE;

	/**
	 * An array that contains all the VV's. This attribute is <b>null</b> because
	 * there is no predefined VV's for this domain.
	 */
	public static final short[] validValues = null;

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
	public static void checkValue(short value) throws InvalidValueException {
		// Accepts -MAX_VALUE to MAX_VALUE inclusive, that is -999 to 999. NULL (-16192) and
		// UNASSIGNED (32767) both fall outside, so this check rejects the markers.
		if ((value > MAX_VALUE) || (value < -MAX_VALUE)) {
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
	public static void checkValidValues(final short value)
			throws InvalidValueException {
	}

	/**
	 * Get default value of this domain.
	 * 
	 * @return default value of this domain.
	 */
	public static short getDefaultValue() {

		// The default is the NULL marker, which checkValue rejects, so it must be replaced before
		// validation.
		return DOMAINbl1dueday.NULL;

	}

	/**
	 * Get a list of valid values of this domain. This Method always return
	 * <b>null</b> because there is no predefined VV's for this domain.
	 * 
	 * @return all the valid values of this domain.
	 */
	public static short[] getValidValues() {

		// Valid values are not defined
		return DOMAINbl1dueday.validValues;

	}

	/**
	 * String representation of a value.
	 * 
	 * @param value
	 *            - value to represent.
	 * @return String representation of value.
	 */
	public static String toString(short value) {
		// NULL prints as "null", but UNASSIGNED prints as its digits, "32767".
		if (value == NULL) {
			return "null";
		}
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Method gets from String and converts it back to domain value. Will throw
	 * exception in error cases.
	 * 
	 * @param value
	 *            - the String value to convert.
	 * @return value in <b>short</b> form.
	 * @throws InvalidValueException
	 *             if the String cannot be converted into value domain.
	 */
	public static short parse(String value) throws InvalidValueException {
		// Only null and "" map to NULL. A blank " " reaches parseShort and is rejected.
		if (value == null || value.equals("")) {
			return NULL;
		} else {
			try {
				// parseShort allows -32768 to 32767, a wider range than checkValue. For example,
				// "1000" parses to 1000 yet fails checkValue. Text such as "12a" or "40000" throws
				// NumberFormatException, which is rethrown below as InvalidValueException.
				short tempShort = Short.parseShort(value);
				return tempShort;
			} catch (Exception e) {
				throw new InvalidValueException(value
						+ " is not a valid short value.");
			}
		}

	}

	/**
	 * Check if value is null.
	 * 
	 * @param value
	 *            The value to check.
	 * @return true if value is Null, otherwise false.
	 */
	public static boolean isNull(short value) {
		return value == NULL;
	}

	/**
	 * Check if value is Unassigned.
	 * 
	 * @param value
	 *            - is the value to compare to the Unassigned.
	 * @return - true if value is Unassigned, otherwise - false.
	 */
	public static boolean isNotAssigned(short value) {
		// Compares against Short.MAX_VALUE, so parsing "32767" also yields a value reported as
		// unassigned.
		return value == UNASSIGNED;
	}

	/**
	 * Check if value is empty.
	 * 
	 * @param value
	 *            - is the value to compare to the empty of this domain.
	 * @return - true if value is empty, false otherwise.
	 */
	public static boolean isEmpty(short value) {
		// Empty means only the NULL marker; zero and UNASSIGNED are not empty.
		return value == NULL;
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
	public static boolean equal(short value_1, short value_2) {
		return value_1 == value_2;
	}

}
