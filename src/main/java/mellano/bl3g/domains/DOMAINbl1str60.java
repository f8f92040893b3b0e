package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1str60 should be constructed using 60 chars.
 *  Verification of valid values and other logical checks are not made by the parse method.
 * 
 * There are few ways to use valid values check for validation purposes:
 * -explicitly call checkValidValues at any time
 * -use validValues field
 */
public class DOMAINbl1str60 {
	public static final int MAX_LENGTH = 60;

	public static final String NULL = null;
	/**
	 * A one-character sentinel, not null; isNotAssigned matches it by content, and isEmpty treats
	 * it as not empty.
	 */
	public static final String UNASSIGNED = String.valueOf((char)165);
	public static final String[] validValues = null;

	public static void checkValue(String value) throws  InvalidValueException {
		// Null throws NullPointerException; up to 60 characters pass.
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
		// Returns the input unchanged; length is not checked, so call checkValue separately.
		return value;
	}

	public static boolean isNull(String value) {
		return (value==NULL);
	}

	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		return value.trim().length() == 0;
	}

	public static boolean equal(String value_1, String value_2) {
		// Two nulls are equal; a null and any string are not.
		if (value_1==NULL) {
			if (value_2==NULL)
				return true;
			return false;
		}
		return value_1.equals(value_2);
	}
}
