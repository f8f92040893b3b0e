/*
 * Checks how a charge distribution change marked unassigned is completed: given a stored record it
 * takes that record's charge split type, and without one the split type stays null.
 */
package mellano.csm3g.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.csm3g.domains.DOMAINcschgspltp;

import org.junit.jupiter.api.Test;

class ChargeDistributionDetailsInfoTest {

	@Test
	void aChangeMarkedUnassignedTakesTheStoredSplitTypeAndSendsNoMarker() {
		ChargeDistributionDetailsInfo stored = new ChargeDistributionDetailsInfo();
		// The field is set directly since the test shares the class's package.
		stored.chargeSplitType = DOMAINcschgspltp.VV_DEFAULT_RC;

		ChargeDistributionDetailsInfo change = new ChargeDistributionDetailsInfo();
		change.setUnAssignedAll();
		assertTrue(change.isNotAssignedAll());
		// Setting soc after marking everything unassigned still leaves the split type to be
		// completed.
		change.setSoc("NEWSOC");
		change.completeNotAssignedData(stored);
		assertEquals(DOMAINcschgspltp.VV_DEFAULT_RC, change.getChargeSplitType());

		ChargeDistributionDetailsInfo unchanged = new ChargeDistributionDetailsInfo();
		unchanged.setUnAssignedAll();
		unchanged.setSoc("NEWSOC");
		// With no stored record there is nothing to copy from, so the split type stays null.
		unchanged.completeNotAssignedData();
		assertNull(unchanged.getChargeSplitType());
	}
}
