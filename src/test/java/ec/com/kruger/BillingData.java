/*
 * Builds the billing datatypes that the converter and mapper tests feed in. Properties that have
 * setters are set through them. All other properties are written by name in set, which walks from
 * the bean's class up through its superclasses. account and customer reuse name and address, and
 * every nested block is a new object on each call, so callers may change what they get.
 */
package ec.com.kruger;

import java.lang.reflect.Field;
import java.util.Date;

import mellano.csm3g.datatypes.AccountGeneralInfo;
import mellano.csm3g.datatypes.AccountHeader;
import mellano.csm3g.datatypes.AccountIdInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.CreditInfo;
import mellano.csm3g.datatypes.CustomerBillingInfo;
import mellano.csm3g.datatypes.CustomerHeader;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.ExternalIdInfo;
import mellano.csm3g.datatypes.NameInfo;

/**
 * Billing datatypes as the CustomerServices EJB returns them. The billing server fills them
 * internally; most of their properties have no setter, so the fields are set here.
 */
public final class BillingData {

	private BillingData() {
	}

	public static AccountHeader account(int accountNo, String name, String street, Date opened) {
		AccountHeader header = new AccountHeader();
		AccountIdInfo id = new AccountIdInfo();
		id.setAccountNo(accountNo);
		set(header, "accountIdInfo", id);
		set(header, "nameInfo", name(name));
		set(header, "addressInfo", address(street));
		AccountGeneralInfo general = new AccountGeneralInfo();
		set(general, "openDate", opened);
		set(header, "accountGeneralInfo", general);
		return header;
	}

	public static CustomerHeader customer(int customerNo, String name, String street) {
		CustomerHeader header = new CustomerHeader();
		set(header, "nameInfo", name(name));
		set(header, "addressInfo", address(street));
		CustomerIdInfo id = new CustomerIdInfo();
		id.setCustomerNo(customerNo);
		set(header, "customerIdInfo", id);
		ExternalIdInfo externalId = new ExternalIdInfo();
		// The external id is built from the number: customer 5501 gets EXT-5501, which the
		// customer converter test checks.
		externalId.setExternalId("EXT-" + customerNo);
		set(header, "externalIdInfo", externalId);
		CustomerBillingInfo billing = new CustomerBillingInfo();
		billing.setTaxExemptionIndicator((byte) 1);
		billing.setTaxExemptionDate(new Date(1356998400000L));
		set(header, "customerBillingInfo", billing);
		CreditInfo credit = new CreditInfo();
		credit.setCreditClass("B");
		credit.setCreditScore((short) 680);
		set(header, "creditInfo", credit);
		return header;
	}

	public static NameInfo name(String line1) {
		NameInfo name = new NameInfo();
		set(name, "nameLine1", line1);
		return name;
	}

	public static AddressInfo address(String line1) {
		AddressInfo address = new AddressInfo();
		set(address, "addressLine1", line1);
		return address;
	}

	/** Sets a field of a billing datatype, declared in its class or a superclass. */
	public static void set(Object bean, String field, Object value) {
		// Walking upward finds fields declared in a superclass, because getDeclaredField sees only
		// the class it is called on.
		for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(field);
				// Needed because the target fields are private.
				f.setAccessible(true);
				f.set(bean, value);
				// Stops at the first class that declares the name, so a subclass field that
				// shadows a superclass field is the one that gets set.
				return;
			} catch (NoSuchFieldException e) {
				// declared higher up
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Reached only when no class up to Object declares the name, so a misspelled field name
		// fails the test at once.
		throw new IllegalArgumentException(bean.getClass().getName() + " has no field " + field);
	}
}
