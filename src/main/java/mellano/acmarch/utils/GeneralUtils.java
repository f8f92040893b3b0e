/*
 * Splits delimited property text into trimmed values, returned as a list or as an array.
 */
package mellano.acmarch.utils;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Helpers for list-valued properties.
 */
public final class GeneralUtils {

	/**
	 * List properties separate their values by ',', ';' or '|'.
	 */
	private static final String VALUE_DELIMITERS = ",;|";

	private GeneralUtils() {
	}

	/**
	 * Splits a list-valued property into its trimmed, non-empty values. A null value gives an
	 * empty list.
	 */
	public static ArrayList<String> getValues(String value) {
		ArrayList<String> values = new ArrayList<String>();
		if (value != null) {
			StringTokenizer tokenizer = new StringTokenizer(value, VALUE_DELIMITERS);
			while (tokenizer.hasMoreTokens()) {
				// StringTokenizer already skips empty runs between delimiters, but a
				// whitespace-only token becomes empty after trim: " a, ;b|c " gives the tokens "
				// a", " ", "b" and "c ", and then the values a, b and c.
				String token = tokenizer.nextToken().trim();
				if (token.length() > 0) {
					values.add(token);
				}
			}
		}
		return values;
	}

	/**
	 * Same values as getValues, as an array; a null value gives an empty array.
	 */
	public static String[] getValuesAsStringArray(String value) {
		ArrayList<String> values = getValues(value);
		return values.toArray(new String[values.size()]);
	}
}
