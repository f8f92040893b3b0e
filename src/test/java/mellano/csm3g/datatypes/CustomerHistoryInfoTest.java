/*
 * Checks that CustomerHistoryInfo's copy constructor gives an equal object with the same hash
 * code, and that changing the copy's customer number from 17 to 18 makes them differ, so
 * customerIdInfo is not shared.
 */
package mellano.csm3g.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class CustomerHistoryInfoTest {

	@Test
	void aCopiedHistoryEntryEqualsItsOriginalUntilAFieldChanges() {
		CustomerHistoryInfo entry = new CustomerHistoryInfo();
		entry.customerIdInfo.setCustomerNo(17);
		CustomerHistoryInfo copy = new CustomerHistoryInfo(entry);
		assertEquals(entry, copy);
		assertEquals(entry.hashCode(), copy.hashCode());

		copy.customerIdInfo.setCustomerNo(18);
		assertNotEquals(entry, copy);
	}
}
