/*
 * Tests the billing exceptions built on the architecture layer: formatting from billing ids, a
 * text for every id constant, separate log and client texts for internal errors, and the fault
 * info of invalid-data and invalid-value exceptions. The billing environment takes its locale from
 * properties under a test resource directory. So the system property mellano.system.home is
 * pointed there once before all tests, then afterwards restored, or cleared if it was unset.
 */
package mellano.bl3g.exceptions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.bl3g.datatypes.CustomerIdInfo;
import mellano.bl3g.datatypes.UpdateCustomerNameAddInfo;
import mellano.bl3g.domains.DOMAINbl1account;
import mellano.jutil.messageHandling.MessageRepository;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BillingExceptionTest {

	/**
	 * Null when the property was unset before the tests, which tells restoreSystemHome to clear it
	 * instead of restoring it.
	 */
	private static String savedHome;

	/** The BL environment reads its settings (the locale) from BL1JF/BL1App.properties here. */
	@BeforeAll
	static void pointSystemHomeAtTheBLSettings() throws Exception {
		savedHome = System.getProperty("mellano.system.home");
		// getResource returns a URL; going through toURI and Paths turns it into a file system
		// path string.
		System.setProperty("mellano.system.home",
				Paths.get(BillingExceptionTest.class.getResource("/blhome").toURI()).toString());
	}

	@AfterAll
	static void restoreSystemHome() {
		if (savedHome == null) {
			System.clearProperty("mellano.system.home");
		} else {
			System.setProperty("mellano.system.home", savedHome);
		}
	}

	@Test
	void formatsTheTextOfItsIdWithTheParameters() throws Exception {
		BillingValidateException e = new BillingValidateException(ErrorMessages.MISSING_MISSING_MANDATORY_FIELD,
				new Object[] { "customerId" });
		// With no locale given, the client locale from the settings is used, which is UK here.
		e.formatMessage();
		assertEquals("The mandatory field customerId is missing.", e.getMessage());
		assertEquals(ACMErrorCategory.VALIDATION, e.getCategory());
		assertEquals(3, e.getSeverity());
		assertEquals(Locale.UK, e.getCurrentClientLocale());
	}

	@Test
	void everyIdOfTheRepositoriesHasAText() throws Exception {
		List<String> missing = new ArrayList<>();
		for (Class<?> repository : new Class<?>[] { ErrorMessages.class, BL9ErrorMessages.class }) {
			for (Field field : repository.getFields()) {
				// Only static fields whose type is the repository class itself count as ids, so
				// other constants are skipped.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == repository) {
					MessageRepository id = (MessageRepository) field.get(null);
					// Each id is looked up in its own bundle in English; misses are gathered so
					// one failure reports every missing key.
					if (!ResourceBundle.getBundle(id.bundleName, Locale.ENGLISH).containsKey(id.messageId)) {
						missing.add(id.bundleName + ":" + id.messageId);
					}
				}
			}
		}
		assertEquals(List.of(), missing);
		BillingValidateException e = new BillingValidateException(BL9ErrorMessages.FAILURE_IN_CREATE_INSTALLMENT);
		e.formatMessage();
		assertEquals("Failed to create the installment charges.", e.getMessage());
	}

	@Test
	void internalErrorsKeepTheirOwnTextForTheLogOnly() throws Exception {
		IllegalStateException cause = new IllegalStateException("boom");
		// Built only from a cause, the exception takes the generic internal-error id.
		BillingException e = new BillingException(cause);
		assertSame(ErrorMessages.INFORMATIONAL_INTERNAL_ERROR, e.getMessageRepository());
		// The log text names billing, while the client text below is the shared generic one.
		e.formatLogMessage(Locale.ENGLISH);
		assertEquals("An internal error occurred in billing.", e.getMessage());
		e.formatMessage();
		assertEquals("An internal error occurred.", e.getMessage());

		// This exception formats its text with no id or parameters passed in.
		DataNotFoundException notFound = new DataNotFoundException();
		notFound.formatMessage();
		assertEquals("The query produced no results.", notFound.getMessage());
	}

	@Test
	void checkDataFaultInfoListsTheFieldsOfNestedIds() {
		UpdateCustomerNameAddInfo update = new UpdateCustomerNameAddInfo();
		// A customer id with its fields unset makes checkData throw; a nested field is reported as
		// a dotted path, parent then child.
		update.setCustomerId(new CustomerIdInfo());
		update.setEffectiveDate(new java.util.Date());
		InvalidDataException e = assertThrows(InvalidDataException.class, update::checkData);
		assertTrue(List.of(e.getErrFields()).contains("customerId.customerId"), List.of(e.getErrFields()).toString());
		InvalidDataExceptionInfo info = e.getFaultInfo();
		assertArrayEquals(e.getErrFields(), info.getErrFields());
	}

	@Test
	void anInvalidValueFaultCarriesTheMessageAndClassOfItsException() {
		// A non-numeric account value is rejected, and the fault info keeps the exception's text
		// and class name.
		InvalidValueException e = assertThrows(InvalidValueException.class, () -> DOMAINbl1account.parse("12a"));
		InvalidValueExceptionInfo info = e.getFaultInfo();
		assertEquals("12a is not a valid long value.", info.getMessage());
		assertEquals(InvalidValueException.class.getName(), info.getClassName());
	}
}
