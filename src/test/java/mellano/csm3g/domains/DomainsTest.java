/*
 * Tests the static checks of the domain classes, each holding the rules for one kind of field: an
 * inclusive length limit on text, the allowed codes of an indicator, and the NULL and UNASSIGNED
 * markers that text and number domains keep apart from each other and from real values.
 */
package mellano.csm3g.domains;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.csm3g.exceptions.InvalidValueException;

import org.junit.jupiter.api.Test;

class DomainsTest {

	@Test
	void checkValueAcceptsAValueUpToTheMaxLengthAndRejectsALongerOne() {
		// A value of exactly MAX_LENGTH characters passes, so the limit is inclusive.
		assertDoesNotThrow(() -> DOMAINnameelem.checkValue("x".repeat(DOMAINnameelem.MAX_LENGTH)));
		assertThrows(InvalidValueException.class,
				() -> DOMAINnameelem.checkValue("x".repeat(DOMAINnameelem.MAX_LENGTH + 1)));
	}

	@Test
	void yesNoIndicatorTakesOnlyYAndN() {
		assertDoesNotThrow(() -> DOMAINyesnoind.checkValidValues((byte) 'Y'));
		assertDoesNotThrow(() -> DOMAINyesnoind.checkValidValues((byte) 'N'));
		assertThrows(InvalidValueException.class, () -> DOMAINyesnoind.checkValidValues((byte) 'X'));
		// An indicator domain's NULL marker is not among its valid values, so checkValidValues
		// rejects it.
		assertThrows(InvalidValueException.class, () -> DOMAINgn1yesnoind.checkValidValues(DOMAINgn1yesnoind.NULL));
	}

	@Test
	void aTextDomainTellsNullUnassignedAndEmptyApart() {
		// A text domain's default value is its null, which prints as the text null and is not the
		// UNASSIGNED marker.
		String value = DOMAINteleno.getDefaultValue();
		assertTrue(DOMAINteleno.isNull(value));
		assertEquals("null", DOMAINteleno.toString(value));
		assertFalse(DOMAINteleno.isNotAssigned(value));
		assertTrue(DOMAINteleno.isNotAssigned(DOMAINteleno.UNASSIGNED));
		assertFalse(DOMAINteleno.isNull(DOMAINteleno.UNASSIGNED));
		// A single blank counts as empty.
		assertTrue(DOMAINteleno.isEmpty(" "));
		// equal takes nulls without throwing: two nulls are equal, and a value and null differ.
		assertTrue(DOMAINteleno.equal(null, null));
		assertFalse(DOMAINteleno.equal("099", null));
	}

	@Test
	void aNumberDomainKeepsItsMarkersApartAndRejectsOnlyOutOfRangeValues() {
		assertTrue(DOMAINpcn.isNull(DOMAINpcn.getDefaultValue()));
		// For this number domain Integer.MAX_VALUE is the unassigned marker, and the default value
		// is its NULL.
		assertTrue(DOMAINpcn.isNotAssigned(Integer.MAX_VALUE));
		assertEquals("null", DOMAINpcn.toString(DOMAINpcn.NULL));
		assertEquals("42", DOMAINpcn.toString(42));
		assertDoesNotThrow(() -> DOMAINpcn.checkValue(42));
		// checkValue accepts 42 but rejects Integer.MIN_VALUE.
		assertThrows(InvalidValueException.class, () -> DOMAINpcn.checkValue(Integer.MIN_VALUE));
	}
}
