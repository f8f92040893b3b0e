/*
 * Exercises the Dozer mapping named CustomerServicesMapping, which the converters rest on. Billing
 * headers come from BillingData, and extra blocks are set on them by reflection. The tests then
 * check the mapper's output field by field: arrays become lists in the same order, dates survive a
 * JAXB write and read as dateTime, nested blocks of other classes map, and null blocks stay null.
 */
package ec.com.kruger.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.com.kruger.BillingData;
import ec.com.kruger.ejb.customerservices.getaccountlist.AccountHeader;
import ec.com.kruger.ejb.customerservices.getaccountlist.ObjectFactory;
import ec.com.kruger.ejb.customerservices.getcustomerheader.CustomerHeader;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import mellano.csm3g.datatypes.AccountCollectionInfo;
import mellano.csm3g.datatypes.AddressNameLinkInfo;
import mellano.csm3g.datatypes.BusinessEntityIdInfo;
import mellano.csm3g.datatypes.CM3AccountStatusInfo;
import mellano.csm3g.datatypes.NameAddressInfo;
import mellano.csm3g.datatypes.PunishmentLevelInfo;
import mellano.csm3g.datatypes.ServiceType;

import org.dozer.Mapper;
import org.junit.jupiter.api.Test;

/** The rules of the CustomerServicesMapping file that the two converters rest on. */
class CustomerServicesMappingTest {

	/**
	 * JUnit builds a new test instance for each method, so this lookup runs before every test. The
	 * first test shows that repeated lookups return the same mapper.
	 */
	private final Mapper mapper = EsbMapperFactory.getInstance().getCurrentMapper("CustomerServicesMapping");

	@Test
	void mapperIsLoadedOncePerName() {
		// Identity, not equality: a second lookup by the same name must yield the very same
		// object.
		assertSame(mapper, EsbMapperFactory.getInstance().getCurrentMapper("CustomerServicesMapping"));
	}

	@Test
	void arraysArriveAsListsInOrder() {
		mellano.csm3g.datatypes.AccountHeader account = BillingData.account(1, "A", "S", null);
		// The entry array goes in by reflection. On the target side it comes out as a list from
		// getNameAddressInfo.
		BillingData.set(account, "nameAddressInfoList",
				new NameAddressInfo[] { nameAddress("First", (byte) 1), nameAddress("Second", (byte) 2) });
		AccountCollectionInfo collection = new AccountCollectionInfo();
		// Punishment levels and services are set through setters here. Their target lists have
		// singular names, getPunishmentLevel and getService.
		collection.setPunishmentLevels(new PunishmentLevelInfo[] { punishment("L1"), punishment("L2") });
		ServiceType service = new ServiceType();
		service.setServiceType("GSM");
		collection.setServices(new ServiceType[] { service });
		BillingData.set(account, "accountCollectionInfo", collection);
		mellano.csm3g.datatypes.CustomerHeader customer = BillingData.customer(2, "C", "T");
		BillingData.set(customer, "nameAddressInfoList", new NameAddressInfo[] { nameAddress("Only", (byte) 3) });

		// AccountHeader here is the service type from getaccountlist. The billing types are
		// written fully qualified to tell the two apart.
		AccountHeader out = mapper.map(account, AccountHeader.class);
		CustomerHeader outCustomer = mapper.map(customer, CustomerHeader.class);

		List<AccountHeader.NameAddressInfo> list = out.getNameAddressInfo();
		assertEquals(2, list.size());
		assertEquals("First", list.get(0).getNameInfo().getNameLine1());
		// nameAddress appends " street" to the name, so First becomes First street.
		assertEquals("First street", list.get(0).getAddressInfo().getAddressLine1());
		assertEquals(1, list.get(0).getAddressNameLinkInfo().getLinkType());
		assertEquals("Second", list.get(1).getNameInfo().getNameLine1());
		AccountHeader.AccountCollectionInfo outCollection = out.getAccountCollectionInfo();
		assertEquals(2, outCollection.getPunishmentLevel().size());
		assertEquals("L1", outCollection.getPunishmentLevel().get(0).getPunishmentLevel());
		assertEquals("L2", outCollection.getPunishmentLevel().get(1).getPunishmentLevel());
		assertEquals("GSM", outCollection.getService().get(0).getServiceType());
		assertEquals(1, outCustomer.getNameAddressInfo().size());
		assertEquals("Only", outCustomer.getNameAddressInfo().get(0).getNameInfo().getNameLine1());
		assertEquals(3, outCustomer.getNameAddressInfo().get(0).getAddressNameLinkInfo().getLinkType());
	}

	@Test
	void datesArriveAndWriteAsDateTime() throws Exception {
		Date opened = new Date(1342357230000L);
		AccountHeader out = mapper.map(BillingData.account(1, "A", "S", opened), AccountHeader.class);

		// Writing the mapped header out and reading it back checks that the open date is written
		// in dateTime form and parsed into an equal Date.
		JAXBContext context = JAXBContext.newInstance(AccountHeader.class);
		StringWriter xml = new StringWriter();
		// ObjectFactory wraps the value in a JAXBElement, which supplies the root element name for
		// marshalling.
		context.createMarshaller().marshal(new ObjectFactory().createAccountHeader(out), xml);
		JAXBElement<AccountHeader> back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), AccountHeader.class);

		// The seconds must print as 30, so the written form keeps seconds. The (?s) flag lets .*
		// match across line breaks.
		assertTrue(xml.toString().matches("(?s).*<openDate>\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:30.*"), xml.toString());
		assertEquals(opened, back.getValue().getAccountGeneralInfo().getOpenDate());
	}

	@Test
	void nestedBlocksOfOtherClassesArriveAndNullBlocksStayNull() {
		mellano.csm3g.datatypes.AccountHeader account = BillingData.account(1, "A", "S", null);
		BusinessEntityIdInfo entity = new BusinessEntityIdInfo();
		entity.setBusinessEntityId(10);
		BillingData.set(account, "accountBusinessEntityIdInfo", entity);
		CM3AccountStatusInfo status = new CM3AccountStatusInfo();
		status.setL3AccountStatus((byte) 4);
		status.setL3StsReasonCd("SUS");
		mellano.csm3g.datatypes.AccountGeneralInfo general = new mellano.csm3g.datatypes.AccountGeneralInfo();
		general.setL3AccountStatusInfo(status);
		BillingData.set(account, "accountGeneralInfo", general);
		// The block is set to null explicitly, so the test shows that a null source block gives a
		// null target and not an empty object.
		BillingData.set(account, "accountBillingInfo", null);
		mellano.csm3g.datatypes.CustomerHeader customer = BillingData.customer(2, "C", "T");
		// One entity object serves both headers, each under its own field name.
		BillingData.set(customer, "customerBusinessEntityIdInfo", entity);

		AccountHeader out = mapper.map(account, AccountHeader.class);
		CustomerHeader outCustomer = mapper.map(customer, CustomerHeader.class);

		assertEquals(10, out.getAccountBusinessEntityIdInfo().getBusinessEntityId());
		assertEquals(4, out.getAccountGeneralInfo().getL3AccountStatusInfo().getL3AccountStatus());
		assertEquals("SUS", out.getAccountGeneralInfo().getL3AccountStatusInfo().getL3StsReasonCd());
		assertNull(out.getAccountBillingInfo());
		assertEquals(10, outCustomer.getCustomerBusinessEntityIdInfo().getBusinessEntityId());
	}

	/**
	 * Builds one name-address entry whose address line is the name plus " street" and whose link
	 * type is the given byte.
	 */
	private static NameAddressInfo nameAddress(String name, byte linkType) {
		NameAddressInfo entry = new NameAddressInfo();
		BillingData.set(entry, "nameInfo", BillingData.name(name));
		BillingData.set(entry, "addressInfo", BillingData.address(name + " street"));
		AddressNameLinkInfo link = new AddressNameLinkInfo();
		link.setLinkType(linkType);
		BillingData.set(entry, "addressNameLinkInfo", link);
		return entry;
	}

	private static PunishmentLevelInfo punishment(String level) {
		PunishmentLevelInfo info = new PunishmentLevelInfo();
		info.setPunishmentLevel(level);
		return info;
	}
}
