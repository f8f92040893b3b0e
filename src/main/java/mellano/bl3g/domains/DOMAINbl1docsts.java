package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * Document status.
 */

public class DOMAINbl1docsts {

	//--------------------- Value Length ---------------------//

	/**
	 * Defines the maximum length of a value from this domain.
	 */
	public static final int MAX_LENGTH = 1;

	//--------------------- NULL, UNASSIGNED and VV's ---------------------//

	/**
	 * byte representation of a NULL value (null values are not valid values).
	 */
	public static final byte NULL = 64;
	/**
	 * byte representation of an UNASSIGNED value (unassigned values are not
	 * valid values).
	 */
	public static final byte UNASSIGNED = 127;

	/**
	 * Valid Value = C
	 */
	public static final byte VV_CALCULATED = 67;

	/**
	 * Valid Value = N
	 */
	public static final byte VV_CONFIRMED = 78;

	/**
	 * An array that contains all the VV's.
	 */
	public static final byte[] validValues = new byte[] {
			DOMAINbl1docsts.VV_CALCULATED, DOMAINbl1docsts.VV_CONFIRMED,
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
	public static void checkValue(byte value) throws InvalidValueException {}

	/**
	 * Check that the given value is one of the valid values of the domain.
	 * 
	 * @param value
	 *            The value to check.
	 * @throws InvalidValueException
	 *             If the value isn't one of the valid values from the domain.
	 */
	public static void checkValidValues(byte value)
			throws InvalidValueException {
		// A byte compare cannot fail on null. Only the C and N codes pass; NULL, UNASSIGNED and a
		// lowercase c all throw.
		if (value == DOMAINbl1docsts.VV_CALCULATED) {} else if (value == DOMAINbl1docsts.VV_CONFIRMED) {} else {
			throw new InvalidValueException();
		}
	}

	/**
	 * Get default value of this domain.
	 * 
	 * @return default value of this domain.
	 */
	public static byte getDefaultValue() {

		// The default is the NULL marker, which checkValidValues rejects. A defaulted value
		// therefore stays invalid until it is set.
		return DOMAINbl1docsts.NULL;

	}

	/**
	 * Get a list of valid values of this domain.
	 * 
	 * @return all the valid values of this domain.
	 */
	public static byte[] getValidValues() {

		// This returns the shared public array itself. Writing into it changes the list that every
		// caller and the validValues field see.
		return DOMAINbl1docsts.validValues;

	}

	/**
	 * String representation of a value.
	 * 
	 * @param value
	 *            - value to represent.
	 * @return String representation of value.
	 */
	public static String toString(byte value) {
		// NULL prints as the word "null" rather than as its own character.
		if (value == NULL) {
			return "null";
		}
		// Any other byte is widened to a char and printed as one character, so
		// toString(VV_CONFIRMED) gives "N". A negative byte sign-extends to a char near 0xFFFF.
		String res = String.valueOf((char) value);
		return res;
	}

	/**
	 * Method gets from string and converts it back to domain value. Will throw
	 * exception in error cases.
	 * 
	 * @param value
	 *            - the string value to convert.
	 * @return value in 'byte' form.
	 * @throws InvalidValueException
	 *             if the string cannot be converted into value domain.
	 */
	public static byte parse(String value) throws InvalidValueException {

		// Only null and "" give NULL. The text "null" produced by toString takes the
		// first-character path below.
		if (value == null || value.equals("")) {
			return NULL;
		} else {
			try {
				// Only the first character is kept and narrowed to its low 8 bits, so "NX" parses
				// as VV_CONFIRMED. No valid-value check is made here. charAt(0) cannot fail
				// because the string is non-empty.
				return (byte) value.charAt(0);
			} catch (Exception e) {
				throw new InvalidValueException(value
						+ " is not a valid byte value.");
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
	public static boolean isNull(byte value) {
		return value == NULL;
	}

	/**
	 * Check if value is Unassigned.
	 * 
	 * @param value
	 *            - is the value to compare to the Unassigned.
	 * @return - true if value is Unassigned, otherwise - false.
	 */
	public static boolean isNotAssigned(byte value) {
		return value == UNASSIGNED;
	}

	/**
	 * Check if value is empty.
	 * 
	 * @param value
	 *            - is the value to compare to the empty of this domain.
	 * @return - true if value is empty, false otherwise.
	 */
	public static boolean isEmpty(byte value) {
		// In this domain, empty and null are the same test; UNASSIGNED is neither.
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
	public static boolean equal(byte value_1, byte value_2) {
		return value_1 == value_2;
	}

}
