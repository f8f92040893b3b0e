package mellano.acmarch.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import mellano.jutil.messageHandling.MessageRepository;

import org.junit.jupiter.api.Test;

class ACMExceptionTest {

	@Test
	void formatsTheTextOfItsIdWithTheParameters() {
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_INPUT_PARAMETER_TYPE,
				new String[] { "java.lang.String", "java.lang.Integer" });
		e.formatMessage(Locale.ENGLISH);
		assertEquals("Invalid input parameter type java.lang.String; expected java.lang.Integer.", e.getMessage());
	}

	@Test
	void numbersAttachedExceptionsInTheText() {
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.JF1_ENVIRONMENT_WAS_NOT_SET);
		e.addAttachedException(new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_VALUE, new String[] { "x" }));
		e.addAttachedException(new ArchValidateException(ACMArchErrorMessages.JF1_ENTITY_NOT_INITIALIZED));
		e.formatMessage(Locale.ENGLISH);
		assertEquals("The environment was not set.\nAttached errors : \n1. Invalid value: x\n"
				+ "2. The entity is not initialized.\n", e.getMessage());
	}

	@Test
	void internalErrorsReachTheClientUnderTheGenericIdAndTheLogWithTheirOwn() {
		ArchApplicationException e = new ArchApplicationException(ACMArchErrorMessages.JF1_FATAL_STARTUP_FAILURE,
				new String[] { "no database" });
		e.formatMessage(Locale.ENGLISH);
		assertEquals("An internal error occurred.", e.getMessage());
		e.formatLogMessage(Locale.ENGLISH);
		assertEquals("Fatal startup failure: no database", e.getMessage());
	}

	@Test
	void anIdWithNoTextFailsWithItsCategoryAndId() {
		MessageRepository unknown = new MessageRepository();
		unknown.messageId = "NO_SUCH_ID";
		unknown.bundleName = "ACMArchError";
		ArchValidateException e = new ArchValidateException(unknown, new String[] { "p" });
		RuntimeException thrown = assertThrows(RuntimeException.class, () -> e.formatMessage(Locale.ENGLISH));
		assertEquals("Unable to format localized message", thrown.getMessage());
		assertTrue(thrown.getCause().getMessage().contains("ID: NO_SUCH_ID"), thrown.getCause().getMessage());
		assertTrue(thrown.getCause().getMessage().contains("[p]"), thrown.getCause().getMessage());
	}
}
