package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Number of repetitions.
 */

public class DOMAINbl1entcount {

	//--------------------- Value Length ---------------------//

	/**
	 * Defines the maximum length of a value from this domain.
	 */
	public static final int MAX_LENGTH = 18;

	// maxVal = 10^18 - 1
	private static final long MAX_VALUE = (long) (Math.pow(10, MAX_LENGTH) - 1);

	//--------------------- NULL, UNASSIGNED and VV's ---------------------//

	/**
	 * Primitive type representation of a NULL value (null values are not valid
	 * values).
	 */
	public static final long NULL = -1061109568L;

	/**
	 * Primitive type representation of an UNASSIGNED value (unassigned values
	 * are not valid values).
	 */
	public static final long UNASSIGNED = Long.MAX_VALUE;

	/**
	 * An array that contains all the VV's. This attribute is <b>null</b> because
	 * there is no predefined VV's for this domain.
	 */
	public static final long[] validValues = null;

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
	public static void checkValue(long value) throws InvalidValueException {
		// The accepted range is -MAX_VALUE to MAX_VALUE inclusive. UNASSIGNED (Long.MAX_VALUE)
		// falls outside it, but NULL (-1061109568) lies inside. This check alone therefore does
		// not reject NULL, so test isNull separately.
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
	public static void checkValidValues(final long value)
			throws InvalidValueException {
	}

	/**
	 * Get default value of this domain.
	 * 
	 * @return default value of this domain.
	 */
	public static long getDefaultValue() {

		// The default is the NULL marker, which checkValue accepts as an in-range number.
		return DOMAINbl1entcount.NULL;

	}

	/**
	 * Get a list of valid values of this domain. This Method always return
	 * <b>null</b> because there is no predefined VV's for this domain.
	 * 
	 * @return all the valid values of this domain.
	 */
	public static long[] getValidValues() {

		// The result is null, so callers must check it before iterating.
		return DOMAINbl1entcount.validValues;

	}

	/**
	 * String representation of a value.
	 * 
	 * @param value
	 *            - value to represent.
	 * @return String representation of value.
	 */
	public static String toString(long value) {
		// NULL prints as "null", but UNASSIGNED prints as its digits.
		if (value == NULL) {
			return "null";
		}
		String res = String.valueOf(value);
		return res;
	}

	/**
	 * Method gets from string and converts it back to domain value. Will throw
	 * exception in error cases.
	 * 
	 * @param value
	 *            - the string value to convert.
	 * @return value in <b>long</b> form.
	 * @throws InvalidValueException
	 *             if the string cannot be converted into value domain.
	 */
	public static long parse(String value) throws InvalidValueException {

		// Only null and "" map to NULL. A blank " " reaches parseLong and is rejected.
		if (value == null || value.equals("")) {
			return NULL;
		} else {
			try {
				// parseLong accepts the full long range, so "9223372036854775807" parses to
				// UNASSIGNED. Text beyond that range, or non-numeric text, is rethrown below as
				// InvalidValueException.
				long tempLong = Long.parseLong(value);
				return tempLong;
			} catch (Exception e) {
				throw new InvalidValueException(value
						+ " is not a valid long value.");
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
	public static boolean isNull(long value) {
		return value == NULL;
	}

	/**
	 * Check if value is Unassigned.
	 * 
	 * @param value
	 *            - is the value to compare to the Unassigned.
	 * @return - true if value is Unassigned, otherwise - false.
	 */
	public static boolean isNotAssigned(long value) {
		// A value parsed from Long.MAX_VALUE's digits is also reported as unassigned.
		return value == UNASSIGNED;
	}

	/**
	 * Check if value is empty.
	 * 
	 * @param value
	 *            - is the value to compare to the empty of this domain.
	 * @return - true if value is empty, false otherwise.
	 */
	public static boolean isEmpty(long value) {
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
	public static boolean equal(long value_1, long value_2) {
		return value_1 == value_2;
	}

}
