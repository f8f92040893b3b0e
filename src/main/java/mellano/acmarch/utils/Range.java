/*
 * Immutable pair of start and end dates, built only through create. The Date objects are kept as
 * passed, so changing one of them afterwards changes the range.
 */
package mellano.acmarch.utils;

import mellano.acmarch.core.IApplicationContext;

import java.io.Serializable;
import java.util.Date;

/**
 * A time range from a start date to an end date, both inclusive.
 */
public class Range implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Date start;
	private final Date end;

	private Range(Date start, Date end) {
		this.start = start;
		this.end = end;
	}

	/**
	 * Creates the range of the given context from start to end.
	 */
	public static Range create(IApplicationContext applicationContext, Date start, Date end) {
		return new Range(start, end);
	}

	public Date getStart() {
		return start;
	}

	public Date getEnd() {
		return end;
	}
}
