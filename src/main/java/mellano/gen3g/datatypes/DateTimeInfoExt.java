/*
 * Serializable datatype that wraps one java.util.Date. Copying and getDate clone the Date, so a
 * copy never shares its Date with the source.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one date and time, for example the logical date a session runs at.
 */
@XmlType(namespace = "http://datatypes.gen3g.mellano")
public class DateTimeInfoExt extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	private Date date;

	public DateTimeInfoExt() {
		super();
	}

	public DateTimeInfoExt(final DateTimeInfoExt other) {
		super();
		// A null date stays null, and any other date is cloned.
		date = other.date == null ? null : (Date) other.date.clone();
	}

	protected final AbstractDatatype createClone() {
		// Framework cloning goes through cloneMe and the copy constructor.
		return cloneMe();
	}

	public DateTimeInfoExt cloneMe() {
		return new DateTimeInfoExt(this);
	}

	/**
	 * @return a copy of the date, or null
	 */
	@XmlElement(type = java.util.Date.class, nillable = true)
	public Date getDate() {
		// Returns a clone, so changing the result leaves the held date unchanged.
		return date == null ? null : (Date) date.clone();
	}

	public void setDate(final Date aDate) {
		// Stores the given Date object itself, so later changes the caller makes to that object
		// show through here.
		this.date = aDate;
	}
}
