/*
 * Tests the customer management exceptions: formatting from CM ids, a non-empty text for every id
 * of three repositories, and the validation category of data-not-found errors. It also checks
 * composite exceptions that list their attached errors, runtime exceptions that hold their text
 * from construction, and the invalid-value fault info. As in the billing tests,
 * mellano.system.home is pointed at a test resource directory for the whole class so the CM
 * environment finds its settings, and it is restored afterwards.
 */
package mellano.csm3g.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;

import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.csm3g.domains.DOMAINamtreg;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.MessageRepository;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CMExceptionTest {

	private static String savedHome;

	/** The CM environment reads its settings (the locale) from CM1JF/CM1App.properties here. */
	@BeforeAll
	static void pointSystemHomeAtTheCMSettings() throws Exception {
		savedHome = System.getProperty("mellano.system.home");
		System.setProperty("mellano.system.home",
				Paths.get(CMExceptionTest.class.getResource("/cmhome").toURI()).toString());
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
	void aCMExceptionFromACM3IdFormatsItsText() throws Exception {
		CMValidateException e = new CMValidateException(CM3ErrorMessages.CM3SERVER_SUBSCRIBER_NOT_FOUND);
		e.formatMessage();
		assertEquals("The subscriber was not found.", e.getMessage());
		assertEquals(ACMErrorCategory.VALIDATION, e.getCategory());
		assertTrue(e.isClientVisible());
	}

	@Test
	void everyIdOfTheCMRepositoriesHasATextInItsBundle() throws Exception {
		for (Class<?> repository : List.of(ErrorMessages.class, CM3ErrorMessages.class, CM9ErrorMessages.class)) {
			for (Field field : repository.getFields()) {
				// Only static fields typed as the repository itself are ids.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == repository) {
					MessageRepository id = (MessageRepository) field.get(null);
					// Each id is formatted in the root locale with no parameters and must give a
					// non-empty text; a failure names the id.
					assertFalse(MessageHandlingServices.getInstance().getFormattedMsg(Locale.ROOT, id, null).isEmpty(),
							id.messageId);
				}
			}
		}
	}

	@Test
	void aDataNotFoundExceptionIsAValidationErrorWithItsOwnText() throws Exception {
		DataNotFoundException e = new DataNotFoundException();
		// With no arguments the exception picks the no-results id and the validation category.
		assertSame(ErrorMessages.INFRA_QUERY_PRODUCED_NO_RESULTS, e.getMessageRepository());
		assertEquals(ACMErrorCategory.VALIDATION, e.getCategory());
		e.formatMessage();
		assertEquals("The query produced no results.", e.getMessage());
		assertEquals("The query produced no results.", e.getFaultInfo().getMessage());
	}

	@Test
	void aCompositeExceptionListsTheTextsOfItsAttachedErrors() throws Exception {
		CMCompositeException composite = new CMCompositeException();
		// The composite's own text comes first, then the attached errors, numbered as in the
		// architecture layer.
		composite.addValidateException(new CMValidateException(CM3ErrorMessages.CM3SERVER_CYCLE_DISABLED));
		assertTrue(composite.hasAttachedExceptions());
		composite.formatMessage();
		assertEquals("Customer management reported several errors.\nAttached errors : \n"
				+ "1. The billing cycle is disabled.\n", composite.getMessage());
	}

	@Test
	void aRuntimeExceptionCarriesTheTextOfItsId() {
		// The null second argument is accepted, and getMessage already has the text without a
		// format call.
		CMRuntimeException e = new CMRuntimeException(CM9ErrorMessages.CM9_NO_PREPAID_CYCLE_FOUND_IN_CSM_CYCLE, null);
		assertEquals("No prepaid billing cycle was found among the customer billing cycles.", e.getMessage());
		assertSame(CM9ErrorMessages.CM9_NO_PREPAID_CYCLE_FOUND_IN_CSM_CYCLE, e.getMessageId());
	}

	@Test
	void anInvalidValueFaultCarriesTheMessageAndClassOfItsException() {
		// Amount parsing reports a double value, where the billing account reports a long.
		InvalidValueException e = assertThrows(InvalidValueException.class, () -> DOMAINamtreg.parse("12a"));
		InvalidValueExceptionInfo info = e.getFaultInfo();
		assertEquals("12a is not a valid double value.", info.getMessage());
		assertEquals(InvalidValueException.class.getName(), info.getClassName());
	}
}
