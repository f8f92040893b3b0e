/*
 * Adds an int millisecond offset to a date and returns a new Date; a negative offset moves back.
 */
package mellano.acmarch.utils;

import java.util.Date;

/**
 * Date arithmetic helpers.
 */
public final class DateUtils {

	private DateUtils() {
	}

	/**
	 * @return a new date the given number of milliseconds after date
	 */
	public static Date add(int milliseconds, Date date) {
		return new Date(date.getTime() + milliseconds);
	}
}
