/*
 * Static helpers for a text value of up to ten characters with no fixed list of allowed values, so
 * checkValidValues accepts any text. Null acts as both the null marker and the default.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1flalias is a generated domain.
 * 
 */
public class DOMAINbl1flalias {

	public static final int MAX_LENGTH = 10;

	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char) 165);

	public static final String[] validValues = null;

	/**
	 * Throws once the text exceeds 10 characters; a null value cannot be passed, since length() is
	 * called on it.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value)
			throws InvalidValueException {
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL)
			return "null";
		String res = value;
		return res;
	}

	/**
	 * Hands the text back untouched, so length must still be checked through checkValue.
	 */
	public static String parse(String value) throws InvalidValueException {
		String res = value;
		return res;
	}

	public static boolean isNull(String value) {
		return value == NULL;
	}

	/**
	 * Compares with UNASSIGNED.equals, so null simply gives false.
	 */
	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	public static boolean isEmpty(String value) {
		if (value == null)
			return true;
		if (value.trim().length() == 0)
			return true;
		return false;
	}

	/**
	 * Null-safe: two nulls are equal, one null is not, and otherwise String.equals decides.
	 */
	public static boolean equal(String first, String second) {
		if (first == null) {
			if (second == null)
				return true;
			return false;
		} else
			return first.equals(second);
	}

}
