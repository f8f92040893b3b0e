package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1str30 should be constructed using 30 chars.
 *  Verification of valid values and other logical checks are not made by the parse method.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1str30 {
	public static final int MAX_LENGTH = 30;

	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char)165);
	/**
	 * No list is defined, so getValidValues returns null and checkValidValues accepts any string.
	 */
	public static final String[] validValues = null;

	public static void checkValue(String value) throws  InvalidValueException {
		// Null throws NullPointerException; 30 characters pass, 31 throw.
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
		// Returns the input as given; no length check is made, so pair it with checkValue.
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
		// Two nulls compare equal; a null and any string do not.
		if (value_1==NULL) {
			if (value_2==NULL)
				return true;
			return false;
		}
		return value_1.equals(value_2);
	}
}
