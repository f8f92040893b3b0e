/*
 * Tests the BaInfo data type: a filled-in billing arrangement passes checkData, copies deeply,
 * compares by value, prints one bracketed field per line, and exposes ordered metadata per field.
 * It also covers checkData's failure path, which gathers every bad field, nested blocks included,
 * into one InvalidDataException. The partial-update path is covered too, where fields marked
 * unassigned are either taken from stored data or set to null. billingArrangement builds a fresh
 * object on each call, so tests share no state.
 */
package mellano.bl3g.datatypes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1ba;
import mellano.bl3g.exceptions.InvalidDataException;

import org.junit.jupiter.api.Test;

class BaInfoTest {

	/**
	 * The month is 1-based here and shifted to GregorianCalendar's 0-based month; minutes and
	 * seconds are zero.
	 */
	private static Date date(int year, int month, int day, int hour) {
		return new GregorianCalendar(year, month - 1, day, hour, 0).getTime();
	}

	/** A billing arrangement that passes checkData: its nested blocks carry their mandatory codes. */
	private static BaInfo billingArrangement() {
		BaInfo ba = new BaInfo();
		ba.setBaId(4711L);
		ba.setStatusDate(date(2024, 1, 31, 10));
		ba.setExternalId("EXT-1");
		// The indicator is a byte holding the character code, printed back as Y.
		ba.setZeroBalanceInd((byte) 'Y');
		ba.setAccountCurrency("USD");
		ba.setBusinessEntity(7);
		CycleCodeInfo cycleCode = new CycleCodeInfo();
		cycleCode.setCycleCode((short) 12);
		ba.setCycleCode(cycleCode);
		CycleControlInfo lastCycle = new CycleControlInfo();
		lastCycle.setCycleCode((short) 12);
		lastCycle.setCycleMonth((short) 1);
		lastCycle.setCycleYear((short) 2024);
		ba.setLastCycle(lastCycle);
		// These blocks are reached through getters without being set, so a new BaInfo already
		// holds them.
		ba.getPrintingCategoryCodeInfo().setCategoryCode("PC1");
		ba.getTempPrintingCategoryInfo().setTempCategoryCode("TC1");
		return ba;
	}

	@Test
	void isBuiltCopiedComparedAndPrinted() throws Exception {
		BaInfo ba = billingArrangement();
		ba.checkData();

		BaInfo copy = new BaInfo(ba);
		assertEquals(ba, copy);
		assertEquals(ba.hashCode(), copy.hashCode());
		// The copy constructor copies nested blocks rather than sharing them, which the change to
		// the copy below relies on.
		assertNotSame(ba.getCycleCode(), copy.getCycleCode());
		assertEquals(ba, ba.cloneToPublic());

		copy.getCycleCode().setCycleCode((short) 13);
		assertNotEquals(ba, copy);
		// The original keeps 12, so changing the copy's block left it untouched.
		assertEquals(12, ba.getCycleCode().getCycleCode());

		String text = ba.toString();
		// Fields print in order, unset ones as null, and dates as yyyyMMdd with the time dropped,
		// so 10 o'clock on 31 January gives 20240131.
		assertTrue(text.startsWith("[baId=4711]\n[status=null]\n[statusDate=20240131]\n[externalId=EXT-1]\n"), text);
		assertTrue(text.contains("[zeroBalanceInd=Y]\n"), text);
		assertTrue(text.contains("[accountCurrency=USD]\n"), text);
		assertTrue(text.endsWith("[baCounter=null]"), text);
	}

	@Test
	void checkDataNamesEveryBadFieldIncludingThoseOfNestedBlocks() {
		BaInfo ba = billingArrangement();
		// The null marker makes the id fail, a six-letter currency is too long for its domain, and
		// 12345 is too large for the nested cycle code, which is reported with its path.
		ba.setBaId(DOMAINbl1ba.NULL);
		ba.setAccountCurrency("DOLLAR");
		ba.getCycleCode().setCycleCode((short) 12345);

		InvalidDataException e = assertThrows(InvalidDataException.class, ba::checkData);
		String[] fields = e.getErrFields();
		// Sorted so the assertion does not depend on the order in which checkData reports fields.
		Arrays.sort(fields);
		assertArrayEquals(new String[] { "accountCurrency", "baId", "cycleCode.cycleCode" }, fields);
	}

	@Test
	void metadataListsTheFieldsInOrderWithTheirDomainsAndTexts() {
		BaInfo ba = billingArrangement();
		Map<String, ParameterMetaData> metadata = ba.returnDataTypeMetadataInfo();

		// The map's keys follow the same order in which toString prints the fields.
		assertEquals(26, metadata.size());
		assertEquals(Arrays.asList("baId", "status", "statusDate", "externalId", "cycleCode"),
				metadata.keySet().stream().limit(5).toList());
		ParameterMetaData statusDate = metadata.get("statusDate");
		assertEquals("DOMAINgn1date", statusDate.getDomainName());
		assertEquals("20240131", statusDate.getConvertedString());
		ParameterMetaData cycleCode = metadata.get("cycleCode");
		// A nested block is flagged as a data type and not an array, and its value is the very
		// object held, not a copy.
		assertTrue(cycleCode.isDataType());
		assertFalse(cycleCode.isArray());
		assertSame(ba.getCycleCode(), cycleCode.getValue());
		assertEquals("Y", metadata.get("zeroBalanceInd").getConvertedString());
	}

	@Test
	void unassignedFieldsAreTakenFromTheCurrentDataAndTheRestBecomeNull() {
		BaInfo update = new BaInfo();
		// Marks every field unassigned, so only the fields set afterwards count as given.
		update.setUnAssignedAll();
		assertTrue(update.isNotAssignedAll());
		update.setExternalId("EXT-2");

		// Copied before completion, so partial keeps its unassigned markers for the no-argument
		// case below.
		BaInfo partial = new BaInfo(update);
		// Unassigned fields take the stored values, while the one set explicitly keeps its own.
		update.completeNotAssignedData(billingArrangement());
		assertEquals("EXT-2", update.getExternalId());
		assertEquals(4711L, update.getBaId());
		assertEquals("USD", update.getAccountCurrency());
		// A fresh billingArrangement gives an equal date, since each call builds the same values.
		assertEquals(billingArrangement().getStatusDate(), update.getStatusDate());

		// With no stored data, every field still unassigned becomes null, nested blocks included.
		partial.completeNotAssignedData();
		assertTrue(partial.isBaIdNull());
		assertTrue(partial.isStatusDateNull());
		assertTrue(partial.isAccountCurrencyNull());
		assertTrue(partial.isCycleCodeNull());
		assertEquals("EXT-2", partial.getExternalId());
	}
}
