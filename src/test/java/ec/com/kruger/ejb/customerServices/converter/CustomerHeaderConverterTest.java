/*
 * Checks that CustomerHeaderConverter copies every block that BillingData.customer fills into the
 * service's CustomerHeader. A null input gives an empty header instead of null.
 */
package ec.com.kruger.ejb.customerServices.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.com.kruger.BillingData;
import ec.com.kruger.ejb.customerservices.getcustomerheader.CustomerHeader;

import java.util.Date;

import org.junit.jupiter.api.Test;

class CustomerHeaderConverterTest {

	@Test
	void convertsNameAddressIdsBillingAndCredit() {
		CustomerHeader out = CustomerHeaderConverter.convert(
				BillingData.customer(5501, "Maria Elena Torres", "Av. Amazonas N34-120"));

		assertEquals("Maria Elena Torres", out.getNameInfo().getNameLine1());
		assertEquals("Av. Amazonas N34-120", out.getAddressInfo().getAddressLine1());
		assertEquals(5501, out.getCustomerIdInfo().getCustomerNo());
		// EXT-5501 comes from the prefix that BillingData adds to customer number 5501.
		assertEquals("EXT-5501", out.getExternalIdInfo().getExternalId());
		// The byte indicator is widened so it can be compared with the int literal 1.
		assertEquals(1, out.getCustomerBillingInfo().getTaxExemptionIndicator());
		assertEquals(new Date(1356998400000L), out.getCustomerBillingInfo().getTaxExemptionDate());
		assertEquals("B", out.getCreditInfo().getCreditClass());
		assertEquals(680, out.getCreditInfo().getCreditScore());
	}

	@Test
	void missingHeaderGivesAnEmptyOne() {
		// A null input is not an error: the result is a header whose blocks are all unset.
		CustomerHeader out = CustomerHeaderConverter.convert(null);

		assertNotNull(out);
		assertNull(out.getNameInfo());
		assertNull(out.getCustomerIdInfo());
	}
}
