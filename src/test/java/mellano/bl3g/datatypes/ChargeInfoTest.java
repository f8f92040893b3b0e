/*
 * Tests ChargeInfo, a charge whose attributes are an array of nested ChargeAttributeInfo blocks.
 * It checks that cloneMe and copyData copy the array element by element, and that checkData
 * reports a bad element by its index path. It also checks that large amounts print as plain
 * decimal text their domain parses back, and that completing an update from stored data without
 * attributes keeps the update's own list. charge builds a fresh, valid charge each time.
 */
package mellano.bl3g.datatypes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.GregorianCalendar;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1amount;
import mellano.bl3g.domains.DOMAINbl1txamount;
import mellano.bl3g.exceptions.InvalidDataException;

import org.junit.jupiter.api.Test;

class ChargeInfoTest {

	private static ChargeAttributeInfo attribute(String name, String value) {
		ChargeAttributeInfo attribute = new ChargeAttributeInfo();
		attribute.setAttributeName(name);
		attribute.setValue(value);
		return attribute;
	}

	private static ChargeInfo charge() {
		ChargeInfo charge = new ChargeInfo();
		charge.setPcn(55L);
		charge.setChargeCode("OC_FEE");
		charge.setAmount(12.5);
		// GregorianCalendar months start at 0, so 2 is March, which prints below as 20240301.
		charge.setEffectiveDate(new GregorianCalendar(2024, 2, 1).getTime());
		charge.setAttributesList(new ChargeAttributeInfo[] { attribute("channel", "web"), attribute("agent", "42") });
		return charge;
	}

	@Test
	void copiesItsAttributeArrayElementByElement() throws Exception {
		ChargeInfo charge = charge();
		charge.checkData();

		ChargeInfo copy = charge.cloneMe();
		assertEquals(charge, copy);
		// Distinct element objects show the array was copied element by element, not just by
		// reference.
		assertNotSame(charge.getAttributesList()[0], copy.getAttributesList()[0]);

		ChargeInfo target = new ChargeInfo();
		target.copyData(charge);
		assertEquals(charge, target);

		// Replacing an element and setting the array back changes the copy only; the original's
		// second value stays 42.
		ChargeAttributeInfo[] changed = copy.getAttributesList();
		changed[1] = attribute("agent", "43");
		copy.setAttributesList(changed);
		assertNotEquals(charge, copy);
		assertEquals("42", charge.getAttributesList()[1].getValue());

		assertTrue(charge.toString().contains("[effectiveDate=20240301]\n"), charge.toString());
		// An array prints as its element count rather than its contents.
		assertTrue(charge.toString().endsWith("[attributesList=2 items]"), charge.toString());
		ParameterMetaData list = charge.returnDataTypeMetadataInfo().get("attributesList");
		assertTrue(list.isArray() && list.isDataType());
	}

	@Test
	void checkDataNamesTheBadElementOfTheArrayByItsIndex() {
		ChargeInfo charge = charge();
		// 801 characters are too long for the attribute value's domain, so this element fails.
		char[] tooLong = new char[801];
		Arrays.fill(tooLong, 'x');
		charge.setAttributesList(new ChargeAttributeInfo[] { attribute("channel", "web"),
				attribute("agent", new String(tooLong)) });
		// A null code fails as well, so two independent faults are collected into one exception.
		charge.setChargeCode(null);

		InvalidDataException e = assertThrows(InvalidDataException.class, charge::checkData);
		String[] fields = e.getErrFields();
		Arrays.sort(fields);
		// The element is named by its index and field; index 1 is the second attribute.
		assertArrayEquals(new String[] { "attributesList[1].value", "chargeCode" }, fields);
	}

	@Test
	void printsAmountsOfTenMillionOrMoreAsPlainNumbersThatParseBack() throws Exception {
		ChargeInfo charge = charge();
		// At ten million and above the amount still prints as plain digits rather than in exponent
		// form, so the domain parses its own output back exactly.
		charge.setAmount(12345678.25);
		assertEquals("12345678.25", charge.viewAmount());
		assertTrue(charge.toString().contains("[amount=12345678.25]\n"), charge.toString());
		assertEquals(12345678.25, DOMAINbl1amount.parse(charge.viewAmount()));
		charge.setAmount(12345678900.0);
		// A whole amount keeps a trailing .0.
		assertEquals("12345678900.0", charge.viewAmount());

		TaxItemInfo tax = new TaxItemInfo();
		tax.setTaxAmount(98765432.125);
		// The tax amount domain keeps all three decimals through the print and parse round trip.
		assertEquals(98765432.125, DOMAINbl1txamount.parse(tax.viewTaxAmount()));
	}

	@Test
	void anUpdateCompletedFromStoredDataWithNoAttributeListKeepsItsOwnList() {
		ChargeInfo stored = charge();
		// The stored data has no attribute list at all.
		stored.setAttributesList(null);
		ChargeInfo update = new ChargeInfo();
		update.setUnAssignedAll();
		update.setAttributesList(new ChargeAttributeInfo[] { attribute("channel", "shop") });

		// Unassigned scalar fields come from stored, but its null list does not replace the
		// update's own list.
		update.completeNotAssignedData(stored);
		assertEquals("OC_FEE", update.getChargeCode());
		assertEquals(12.5, update.getAmount());
		assertEquals("shop", update.getAttributesList()[0].getValue());
	}
}
