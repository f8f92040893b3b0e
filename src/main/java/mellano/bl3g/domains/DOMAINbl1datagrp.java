/*
 * Static helpers for a free-form String field of up to 64 characters. checkValue enforces that
 * length, and there is no allowed-value list, so getValidValues returns null and checkValidValues
 * accepts anything. null serves as NULL, and toString, isEmpty and equal handle it without
 * throwing.
 */
package mellano.bl3g.domains;

import mellano.bl3g.exceptions.InvalidValueException;

public class DOMAINbl1datagrp {
	public static final int MAX_LENGTH = 64;

	public static final String NULL = null;

	public static final String UNASSIGNED = String.valueOf(((char) 165));


				
     public static final String[] validValues = null;

    

	public static void checkValue (String value) throws InvalidValueException {

		// A 65-character string throws. The value must be non-null, because length() on null
		// throws NullPointerException.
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

	public static boolean isEmpty(String value) {
		if (value == null) {
			return true;
		}
		// Trimming makes whitespace-only text empty, e.g. " \t" gives true, while isNull would
		// give false for it.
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
