/*
 * Static helpers for a text code of up to three characters that must be one of the two fixed
 * codes, AR or RPN. Null is the null marker and the default. checkValue limits the length and
 * checkValidValues limits membership, so both calls are needed to fully validate a value.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

/**
 * DOMAINbl1finorg is a generated domain.
 *
 */
public class DOMAINbl1finorg {

	public static final int MAX_LENGTH = 3;

	public static final String NULL = null;
	public static final String UNASSIGNED = String.valueOf((char) 165);

	public static final String VV_ACCOUNT_RECEIVABLES = "AR";

	public static final String VV_REPLENISHMENT = "RPN";


	public static final String[] validValues = { VV_ACCOUNT_RECEIVABLES, VV_REPLENISHMENT };

	/**
	 * Both listed codes fit the three-character limit; a null value cannot be passed, because
	 * length() is called on it.
	 */
	public static void checkValue(String value) throws InvalidValueException {
		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value)
	throws InvalidValueException {
		// Builds its own local list rather than reading validValues, so changes made to the public
		// array do not affect this check.
		final String valValues[]= {DOMAINbl1finorg.VV_ACCOUNT_RECEIVABLES,DOMAINbl1finorg.VV_REPLENISHMENT};
		for (int i = 0; i < valValues.length; i++) {
			// Comparison is exact and case-sensitive, so "ar" is rejected. The value must be
			// non-null, since equals is called on it.
			if(value.equals(valValues[i])) {
				return;
			}
		}
		throw new InvalidValueException();
	}

	public static String getDefaultValue() {
		return NULL;
	}

	public static String[] getValidValues() {
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later caller sees.
		return validValues;
	}

	public static String toString(String value) {
		if (value == NULL)
			return "null";
		String res = value;
		return res;
	}

	public static String parse(String value) throws InvalidValueException {
		String res = value;
		return res;
	}

	public static boolean isNull(String value) {
		return value == NULL;
	}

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

	public static boolean equal(String first, String second) {
		if (first == null) {
			if (second == null)
				return true;
			return false;
		} else
			return first.equals(second);
	}

}
