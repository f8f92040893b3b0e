/*
 * Checks that both parameter writers, with and without array handling, render a CycleCodeInfo as
 * its class header followed by one bracketed name=value per field, with unset fields shown as
 * null.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.bl3g.datatypes.CycleCodeInfo;

import org.junit.jupiter.api.Test;

/**
 * The parameters of an audited API call, written field by field from the metadata of their
 * datatype, with or without arrays.
 */
class ParametersParserUtilTest {

	@Test
	void datatypeIsWrittenFromItsMetadataByBothParsers() throws Exception {
		CycleCodeInfo cycle = new CycleCodeInfo();
		cycle.setCycleCode((short) 12);
		cycle.setCycleDesc("monthly");

		StringBuffer noArrays = new StringBuffer();
		ParametersParserUtil.parseParametersNoArrays(new Object[] { cycle }, noArrays, new String[] { "cycle" }, true, "");
		StringBuffer withArrays = new StringBuffer();
		ParametersParserUtil.parseParameters(new Object[] { cycle }, withArrays, new String[] { "cycle" }, "");

		// Only the start is compared, because more text may follow the fields.
		assertTrue(noArrays.toString().startsWith("<<<cycle( mellano.bl3g.datatypes.CycleCodeInfo) >>>"
				+ "[cycleCode=12][cycleCloseDay=null][cycleBillDay=null][cycleDesc=monthly]"), noArrays.toString());
		// For a parameter with no arrays, both writers must produce identical text.
		assertEquals(withArrays.toString(), noArrays.toString());
	}
}
