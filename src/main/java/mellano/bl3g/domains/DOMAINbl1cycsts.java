/*
 * Static helpers for a two-character status code held as a String. Nine VV_ codes form the allowed
 * set: checkValue bounds the length, checkValidValues tests membership, and the rest convert and
 * compare, with null standing for the NULL value. parse returns its input unchanged, so text is
 * neither trimmed nor checked until checkValue and checkValidValues are called.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1cycsts {
	public static final int MAX_LENGTH = 2;

	public static final String NULL = null;

	/**
	 * UNASSIGNED is a one-character string, distinct from null. isNotAssigned compares with
	 * equals, so only a string of exactly that character matches.
	 */
	public static final String UNASSIGNED = String.valueOf(((char) 165));

	public static final String VV_PENDING = "PN";

	public static final String VV_CONFIRMED = "CN";

	public static final String VV_RUNNING = "RN";

	public static final String VV_PROCESSED = "PS";

	public static final String VV_PROCESSED_WITH_REJECTS = "PR";

	public static final String VV_LOCK_REQUEST = "LC";

	public static final String VV_CHANGE_CYCLE_RUNING = "CR";

	public static final String VV_CLOSED = "CL";

	public static final String VV_REJECT = "RJ";

	public static final String[] validValues = { DOMAINbl1cycsts.VV_PENDING,
			DOMAINbl1cycsts.VV_CONFIRMED, DOMAINbl1cycsts.VV_RUNNING,
			DOMAINbl1cycsts.VV_PROCESSED,
			DOMAINbl1cycsts.VV_PROCESSED_WITH_REJECTS,
			DOMAINbl1cycsts.VV_LOCK_REQUEST,
			DOMAINbl1cycsts.VV_CHANGE_CYCLE_RUNING,
			DOMAINbl1cycsts.VV_CLOSED, DOMAINbl1cycsts.VV_REJECT };

	/**
	 * The value must not be null: length() on null throws NullPointerException instead of
	 * InvalidValueException.
	 */
	public static void checkValue(String value) throws InvalidValueException {

		if (value.length() > MAX_LENGTH) {
			throw new InvalidValueException();
		}
	}

	public static void checkValidValues(String value)
			throws InvalidValueException {

		// This is an exact, case-sensitive match against each of the nine codes, so "pn", or "PN "
		// with a trailing space, throws; a null value throws NullPointerException.
		if (!(value.equals(DOMAINbl1cycsts.VV_PENDING)
				|| value.equals(DOMAINbl1cycsts.VV_CONFIRMED)
				|| value.equals(DOMAINbl1cycsts.VV_RUNNING)
				|| value.equals(DOMAINbl1cycsts.VV_PROCESSED)
				|| value.equals(DOMAINbl1cycsts.VV_PROCESSED_WITH_REJECTS)
				|| value.equals(DOMAINbl1cycsts.VV_LOCK_REQUEST)
				|| value.equals(DOMAINbl1cycsts.VV_CHANGE_CYCLE_RUNING)
				|| value.equals(DOMAINbl1cycsts.VV_CLOSED) || value
				.equals(DOMAINbl1cycsts.VV_REJECT))) {
			throw new InvalidValueException();
		}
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
		else
			return value;
	}

	public static String parse(String value) throws InvalidValueException {

		return value;
	}

	public static boolean isNull(String value) {
		return value == NULL;
	}

	public static boolean isNotAssigned(String value) {
		return UNASSIGNED.equals(value);
	}

	/**
	 * Whitespace-only text counts as empty, e.g. "  " gives true, whereas isNull is true only for
	 * null.
	 */
	public static boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		return (value.trim().length() == 0);
	}

	public static boolean equal(String value_1, String value_2) {

		if (value_1 == null) {
			if (value_2 == null) {
				return true;
			}
			return false;
		}

		return value_1.equals(value_2);
	}
}
