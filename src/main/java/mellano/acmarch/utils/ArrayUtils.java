/*
 * Formats object arrays through Arrays.toString; a nested array inside shows up by its own
 * toString, not by its contents.
 */
package mellano.acmarch.utils;

/**
 * Array helpers for exception texts.
 */
public final class ArrayUtils {

	private ArrayUtils() {
	}

	/**
	 * @return the elements as "[a, b]", or "null" for a null array
	 */
	public static String arrayToString(Object[] array) {
		return java.util.Arrays.toString(array);
	}

	/**
	 * Same text as arrayToString.
	 */
	public static String toString(Object[] array) {
		return arrayToString(array);
	}
}
