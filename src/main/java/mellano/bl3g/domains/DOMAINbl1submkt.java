package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1submkt should be constructed using 3 chars.
 *  Verification of valid values and other logical checks are not made by the parse method.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1submkt {
	/**
	 * Limits length only: "AB" and "ABC" pass checkValue, "ABCD" throws.
	 */
	public static final int MAX_LENGTH = 3;

	public static final String NULL = null;
	/**
	 * Sentinel compared by content, never by reference.
	 */
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;

	public static void checkValue(String value) throws  InvalidValueException {
		// Null input throws NullPointerException.
		if (value.length() > MAX_LENGTH)
			throw new InvalidValueException();
	}

	public static void checkValidValues(String value) throws  InvalidValueException {
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL) return "null";
		String res = value;
		return res;
	}

	public static String parse(String value) throws InvalidValueException {
		// Returns the input unchanged; neither length nor content is checked.
		return value;
	}

	public static boolean isNull(String value) {
		return (value==NULL);
	}

	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value) {
		// Null and whitespace-only strings count as empty; the UNASSIGNED sentinel does not.
		if (value == null)
			return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2) {
		if (value_1==NULL) {
			if (value_2==NULL)
				return true;
			return false;
		}
		return value_1.equals(value_2);
	}
}
