/*
 * Exercises the customer data types through CustomerHeader and its nested info objects, which the
 * tests set directly. validHeader fills the mandatory fields so that checkData passes, and each
 * test starts from it and changes one thing. The tests cover the copy constructor with equals and
 * hashCode, the [name=value] text of toString, checkData collecting all bad fields into one
 * exception, skipping unassigned optional fields, and the masking of a password when printed.
 */
package mellano.csm3g.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import mellano.csm3g.domains.DOMAINnameelem;
import mellano.csm3g.domains.DOMAINnametp;
import mellano.csm3g.exceptions.InvalidDataException;

import org.junit.jupiter.api.Test;

class CustomerHeaderTest {

	/** A header whose mandatory fields hold values, so that checkData passes. */
	private static CustomerHeader validHeader() {
		CustomerHeader header = new CustomerHeader();
		// The byte fields take character codes; these codes, with the values below, are the ones
		// the first test shows checkData accepting.
		header.nameInfo.setNameType((byte) 'P');
		header.nameInfo.setNameElement1("Ana");
		header.addressInfo.setAddressType((byte) 'T');
		header.addressInfo.setAddressElement1("Av. Amazonas 100");
		header.externalIdInfo.setExternalId("EXT-1");
		header.customerTypeInfo.setCustomerType((byte) 'I');
		header.customerBillingCycleInfo.setBillCycleNo((short) 1);
		header.newCustomerBillingCycleInfo.setBillCycleNo((short) 1);
		return header;
	}

	@Test
	void buildsCopiesComparesAndPrintsAHeader() throws Exception {
		CustomerHeader header = validHeader();
		header.checkData();

		// The copy must be deep: changing the copy's name below leaves the original's name as Ana,
		// so the nested info objects are not shared.
		CustomerHeader copy = new CustomerHeader(header);
		assertEquals(header, copy);
		assertEquals(header.hashCode(), copy.hashCode());
		copy.nameInfo.setNameElement1("Eva");
		assertNotEquals(header, copy);
		assertEquals("Ana", header.getNameInfo().getNameElement1());

		String text = header.toString();
		assertTrue(text.contains("[nameElement1=Ana]"), text);
		assertTrue(text.contains("[addressElement1=Av. Amazonas 100]"), text);
		// nameElement2 is never set, and a null field prints as the text null.
		assertTrue(text.contains("[nameElement2=null]"), text);
	}

	@Test
	void checkDataNamesEveryBadFieldInOneException() {
		CustomerHeader header = validHeader();
		// One character over the domain's maximum length.
		header.nameInfo.setNameElement1("x".repeat(DOMAINnameelem.MAX_LENGTH + 1));
		// A second bad field, a four-letter currency, shows that checkData reports every bad field
		// and does not stop at the first.
		header.customerGeneralInfo.setOfferCurrency("EURO");

		InvalidDataException e = assertThrows(InvalidDataException.class, header::checkData);
		// The fields are compared as sets, so their order in the exception doesn't matter; from
		// the header each name is prefixed with the info object holding it, while NameInfo checked
		// alone gives bare names such as nameType.
		assertEquals(Set.of("nameInfo.nameElement1", "customerGeneralInfo.offerCurrency"),
				Set.of(e.getErrFields()));
	}

	@Test
	void checkDataSkipsUnassignedOptionalFieldsButNotAMissingMandatoryOne() throws Exception {
		NameInfo name = new NameInfo();
		name.setNameType((byte) 'P');
		// Fields marked unassigned are skipped by checkData, so this check passes even with
		// nameElement1 and linkType unassigned.
		name.setNameElement1UnAssigned();
		name.setLinkTypeUnAssigned();
		name.checkData();

		// The name type domain's NULL counts as a missing mandatory value, and only nameType is
		// reported.
		name.setNameType(DOMAINnametp.NULL);
		InvalidDataException e = assertThrows(InvalidDataException.class, name::checkData);
		assertEquals(Set.of("nameType"), Set.of(e.getErrFields()));
	}

	@Test
	void masksASensitiveFieldWhenPrinted() {
		SubscriberHeader header = new SubscriberHeader();
		// The password is never set, so it is null and prints as empty, neither as null nor as a
		// mask.
		assertTrue(header.toString().contains("[subPassword=]"), "a null password prints empty");

		header.subscriberGeneralInfo.setSubPassword("s3cret");
		String text = header.toString();
		// The six-character password prints as four asterisks, so the mask doesn't give away its
		// length.
		assertTrue(text.contains("[subPassword=****]"), text);
		assertFalse(text.contains("s3cret"), text);
		// toNonMaskedString is the way to print the real value.
		assertTrue(header.getSubscriberGeneralInfo().toNonMaskedString().contains("[subPassword=s3cret]"));
	}
}
