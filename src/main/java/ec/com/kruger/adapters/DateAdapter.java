/*
 * Static conversions between Date and xsd:date or xsd:dateTime text through DatatypeConverter;
 * each passes null through as null.
 */
package ec.com.kruger.adapters;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Converts between java.util.Date and the XML Schema date and dateTime text forms for the JAXB
 * adapters of org.w3._2001.xmlschema. Null stays null; malformed text is an
 * IllegalArgumentException.
 */
public class DateAdapter {
	
	/**
	 * Only static methods are offered, so no instances are made.
	 */
	private DateAdapter() {
		super();
	}
	
	public static Date parseDate(String value) {
		return value == null ? null : DatatypeConverter.parseDate(value).getTime();
	}
	
	public static String printDate(Date value) {
		return value == null ? null : DatatypeConverter.printDate(toCalendar(value));
	}
	
	public static Date parseDateTime(String value) {
		return value == null ? null : DatatypeConverter.parseDateTime(value).getTime();
	}
	
	public static String printDateTime(Date value) {
		return value == null ? null : DatatypeConverter.printDateTime(toCalendar(value));
	}
	
	private static Calendar toCalendar(Date value) {
		// Uses the JVM's default time zone, so printed text carries that zone's offset; parsing
		// keeps whatever offset the text gives.
		Calendar cal = Calendar.getInstance();
		cal.setTime(value);
		return cal;
	}
}
