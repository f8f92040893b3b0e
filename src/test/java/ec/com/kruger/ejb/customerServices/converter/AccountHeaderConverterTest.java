/*
 * Checks that AccountHeaderConverter turns an array of billing account headers into the service's
 * AccountHeader array, one result per input at the same index, with ids, name, address and open
 * date carried over. A null or empty input gives an empty array, not null.
 */
package ec.com.kruger.ejb.customerServices.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.com.kruger.BillingData;
import ec.com.kruger.ejb.customerservices.getaccountlist.AccountHeader;

import java.util.Date;

import org.junit.jupiter.api.Test;

class AccountHeaderConverterTest {

	@Test
	void convertsEachAccountInInputOrder() {
		Date opened = new Date(1342357200000L);
		AccountHeader[] out = AccountHeaderConverter.convert(new mellano.csm3g.datatypes.AccountHeader[] {
				BillingData.account(700101, "Maria Elena Torres", "Av. Amazonas N34-120", opened),
				BillingData.account(700102, "Torres Comercial S.A.", "Calle 9 de Octubre 1010", null) });

		assertEquals(2, out.length);
		assertEquals(700101, out[0].getAccountIdInfo().getAccountNo());
		assertEquals("Maria Elena Torres", out[0].getNameInfo().getNameLine1());
		assertEquals("Av. Amazonas N34-120", out[0].getAddressInfo().getAddressLine1());
		assertEquals(opened, out[0].getAccountGeneralInfo().getOpenDate());
		assertEquals(700102, out[1].getAccountIdInfo().getAccountNo());
		assertEquals("Torres Comercial S.A.", out[1].getNameInfo().getNameLine1());
		assertEquals("Calle 9 de Octubre 1010", out[1].getAddressInfo().getAddressLine1());
		// The general-info block still exists here because account always sets one, so only its
		// null date has to pass through as null.
		assertNull(out[1].getAccountGeneralInfo().getOpenDate());
	}

	@Test
	void emptyOrNullListGivesNoAccount() {
		assertEquals(0, AccountHeaderConverter.convert(null).length);
		assertEquals(0, AccountHeaderConverter.convert(new mellano.csm3g.datatypes.AccountHeader[0]).length);
	}
}
