/*
 * Checks the static rules of the domain classes, each describing one kind of field value. It
 * covers which values checkValue or checkValidValues accept, how values print, and how the null,
 * unassigned and empty markers are recognised. Text domains cap the length, number domains cap the
 * digits of either sign, and date domains print fixed digit patterns and compare exact instants.
 * The last test switches the default locale to one with a decimal comma and restores it in
 * finally, since the default is JVM-wide.
 */
package mellano.bl3g.domains;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import mellano.bl3g.exceptions.InvalidValueException;

import org.junit.jupiter.api.Test;

class DomainRulesTest {

	@Test
	void yesNoIndicatorsAcceptOnlyYAndN() {
		assertDoesNotThrow(() -> DOMAINgn1yesnoind.checkValidValues((byte) 'Y'));
		assertDoesNotThrow(() -> DOMAINyesnoind.checkValidValues((byte) 'N'));
		// Lower case is rejected, because the check is exact on the byte.
		assertThrows(InvalidValueException.class, () -> DOMAINgn1yesnoind.checkValidValues((byte) 'y'));
		// The null marker is not an accepted Y/N value either.
		assertThrows(InvalidValueException.class, () -> DOMAINyesnoind.checkValidValues(DOMAINyesnoind.NULL));
		assertEquals("Y", DOMAINgn1yesnoind.toString((byte) 'Y'));
		assertEquals("null", DOMAINgn1yesnoind.toString(DOMAINgn1yesnoind.getDefaultValue()));
		assertTrue(DOMAINyesnoind.isNotAssigned((byte) 127));
		assertTrue(DOMAINyesnoind.isEmpty((byte) 64));
	}

	@Test
	void textDomainsLimitTheLengthTheirNamesGive() {
		assertDoesNotThrow(() -> DOMAINgn1currncy.checkValue("USD"));
		// Four letters fail the currency domain, while three pass.
		assertThrows(InvalidValueException.class, () -> DOMAINgn1currncy.checkValue("USDX"));
		assertDoesNotThrow(() -> DOMAINtext100.checkValue("x".repeat(100)));
		assertThrows(InvalidValueException.class, () -> DOMAINtext100.checkValue("x".repeat(101)));
		assertThrows(InvalidValueException.class, () -> DOMAINgn1vchar30.checkValue("x".repeat(31)));
		// The clob domain accepts a text of a hundred thousand characters.
		assertDoesNotThrow(() -> DOMAINgn1clob.checkValue("x".repeat(100_000)));

		// Blank text counts as empty, while the unassigned marker does not.
		assertTrue(DOMAINgn1str32.isEmpty("  "));
		assertFalse(DOMAINgn1str32.isEmpty(DOMAINgn1str32.UNASSIGNED));
		assertTrue(DOMAINgn1str32.isNotAssigned(String.valueOf('\u00a5')));
		assertTrue(DOMAINtext2000.equal(null, null));
		// Null equals only null; an empty string does not match it.
		assertFalse(DOMAINtext2000.equal(null, ""));
		assertEquals("null", DOMAINapplid.toString(DOMAINapplid.getDefaultValue()));
	}

	@Test
	void numberDomainsAcceptAsManyDigitsAsTheirLengthOfEitherSign() {
		// The limits are symmetric: -99 passes while 100 fails, so two digits of either sign are
		// allowed.
		assertDoesNotThrow(() -> DOMAINgn1day.checkValue((short) -99));
		assertThrows(InvalidValueException.class, () -> DOMAINgn1day.checkValue((short) 100));
		assertDoesNotThrow(() -> DOMAINgn1year.checkValue((short) 9999));
		assertThrows(InvalidValueException.class, () -> DOMAINgn1year.checkValue((short) 10000));
		assertDoesNotThrow(() -> DOMAINbl1errcd.checkValue(999_999_999));
		assertThrows(InvalidValueException.class, () -> DOMAINbl1errcd.checkValue(1_000_000_000));
		// 1000 has four digits, more than this domain allows.
		assertThrows(InvalidValueException.class, () -> DOMAINbl9due_days.checkValue(1000L));
		// The null marker lies outside the range, so it only passes where checkData skips it.
		assertThrows(InvalidValueException.class, () -> DOMAINgn1month.checkValue(DOMAINgn1month.NULL));
		assertDoesNotThrow(() -> DOMAINamtreg.checkValue(-9_999_999));
		assertThrows(InvalidValueException.class, () -> DOMAINamtreg.checkValue(10_000_000));
		assertEquals("null", DOMAINgn1beid.toString(-1061109568));
		assertTrue(DOMAINgn1operid.isNotAssigned(Integer.MAX_VALUE));
	}

	@Test
	void dateDomainsPrintTheirFormatAndCompareInstants() {
		// Months are 0-based, so this is 09:05:07 on 31 January 2024.
		Date morning = new GregorianCalendar(2024, 0, 31, 9, 5, 7).getTime();
		assertEquals("20240131", DOMAINgn1date.toString(morning));
		assertEquals("20240131", DOMAINdate.toString(morning));
		// The date-time domain appends hours, minutes and seconds, giving 090507.
		assertEquals("20240131090507", DOMAINgn1datetime.toString(morning));
		assertEquals("null", DOMAINdatetimex.toString(DOMAINdatetimex.getDefaultValue()));

		assertTrue(DOMAINgn1date.equal(morning, new Date(morning.getTime())));
		// Dates one millisecond apart are unequal, because comparison is by instant and not by
		// calendar day.
		assertFalse(DOMAINgn1date.equal(morning, new Date(morning.getTime() + 1)));
		assertFalse(DOMAINgn1date.equal(morning, null));
		// The marker is recognised by value, since a new Date carrying its time passes.
		assertTrue(DOMAINgn1date.isNotAssigned(new Date(DOMAINgn1date.UNASSIGNED.getTime())));
		// Null is not taken as the unassigned marker.
		assertFalse(DOMAINgn1date.isNotAssigned(null));
	}

	@Test
	void numbersPrintedUnderACommaLocaleParseBack() throws Exception {
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			// Under a comma locale the factor still prints with a point, rounded to one decimal:
			// 2.46 becomes 2.5, which parse reads back.
			assertEquals("2.5", DOMAINbl1factor.toString(2.46));
			assertEquals(2.5, DOMAINbl1factor.parse(DOMAINbl1factor.toString(2.46)));
		} finally {
			Locale.setDefault(locale);
		}
	}
}
