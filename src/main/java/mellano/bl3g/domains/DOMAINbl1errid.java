package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Error ID.
 */

public class DOMAINbl1errid {

	//--------------------- Value Length ---------------------//

	/**
	 * Defines the maximum length of a value from this domain.
	 */
	public static final int MAX_LENGTH = 9;

	// maxVal = 10^9 - 1
	private static final int MAX_VALUE = (int) (Math.pow(10, MAX_LENGTH) - 1);

	//--------------------- NULL, UNASSIGNED and VV's ---------------------//

	/**
	 * Primitive type representation of a NULL value (null values are not valid
	 * values).
	 */
	public static final int NULL = -1061109568;

	/**
	 * Primitive type representation of an UNASSIGNED value (unassigned values
	 * are not valid values).
	 */
	public static final int UNASSIGNED = Integer.MAX_VALUE;

	/**
	 * An array that contains all the VV's. This attribute is <b>null</b> because
	 * there is no predefined VV's for this domain.
	 */
	public static final int[] validValues = null;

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
	public static void checkValue(int value) throws InvalidValueException {
		// Accepts -MAX_VALUE to MAX_VALUE inclusive, that is -999999999 to 999999999. NULL
		// (-1061109568) falls below this range and UNASSIGNED (Integer.MAX_VALUE) above it, so
		// both markers are rejected.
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
	public static void checkValidValues(final int value)
			throws InvalidValueException {
	}

	/**
	 * Get default value of this domain.
	 * 
	 * @return default value of this domain.
	 */
	public static int getDefaultValue() {

		// The default is the NULL marker, which checkValue rejects, so it must be replaced before
		// validation.
		return DOMAINbl1errid.NULL;

	}

	/**
	 * Get a list of valid values of this domain. This Method always return
	 * <b>null</b> because there is no predefined VV's for this domain.
	 * 
	 * @return all the valid values of this domain.
	 */
	public static int[] getValidValues() {

		// The result is null, so callers must check it before iterating.
		return DOMAINbl1errid.validValues;

	}

	/**
	 * String representation of a value.
	 * 
	 * @param value
	 *            - value to represent.
	 * @return String representation of value.
	 */
	public static String toString(int value) {
		// NULL prints as "null", but UNASSIGNED prints as its digits.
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
	 * @return value in <b>int</b> form.
	 * @throws InvalidValueException
	 *             if the String cannot be converted into value domain.
	 */
	public static int parse(String value) throws InvalidValueException {

		// Only null and "" map to NULL. A blank " " reaches parseInt and is rejected.
		if (value == null || value.equals("")) {
			return NULL;
		} else {
			try {
				// parseInt accepts the whole int range, which is wider than checkValue. For
				// example, "1500000000" parses yet fails checkValue. Non-numeric text, or text
				// beyond the int range, is rethrown below as InvalidValueException.
				int tempInt = Integer.parseInt(value);
				return tempInt;
			} catch (Exception e) {
				throw new InvalidValueException(value
						+ " is not a valid int value.");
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
	public static boolean isNull(int value) {
		return value == NULL;
	}

	/**
	 * Check if value is Unassigned.
	 * 
	 * @param value
	 *            - is the value to compare to the Unassigned.
	 * @return - true if value is Unassigned, otherwise - false.
	 */
	public static boolean isNotAssigned(int value) {
		// A value parsed from Integer.MAX_VALUE's digits is also reported as unassigned.
		return value == UNASSIGNED;
	}

	/**
	 * Check if value is empty.
	 * 
	 * @param value
	 *            - is the value to compare to the empty of this domain.
	 * @return - true if value is empty, false otherwise.
	 */
	public static boolean isEmpty(int value) {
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
	public static boolean equal(int value_1, int value_2) {
		return value_1 == value_2;
	}

}
