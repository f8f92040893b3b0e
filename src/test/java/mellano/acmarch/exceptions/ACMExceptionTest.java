/*
 * Tests the architecture layer's exception base. It covers formatting a message from an id and
 * parameters, numbering attached exceptions, and giving internal errors a generic client text
 * while the log gets their own text. It also covers two switches read from the foundation's
 * properties file, which tests set by writing that file into a temporary directory and building a
 * DefaultEnvironment on it. After each test an environment with no files is built again, so a
 * switch does not carry into later tests. The last tests check the failure on an id with no text
 * and a JAXB round trip of the fault info.
 */
package mellano.acmarch.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import mellano.acmarch.core.DefaultEnvironment;
import mellano.jutil.messageHandling.MessageRepository;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ACMExceptionTest {

	/**
	 * JUnit gives each test a new temporary directory, so a properties file written by one test is
	 * gone in the next.
	 */
	@TempDir
	Path settings;

	/** Reads the foundation's (JF) settings with the given line, as its environment does at startup. */
	private void readFoundationSettings(String line) throws Exception {
		// The line becomes the whole file content, so only the one key it names is set.
		Path file = Files.writeString(settings.resolve("JF1JF.properties"), line);
		// The instance is dropped at once; the tests depend only on what its constructor applies
		// while reading the file.
		new DefaultEnvironment("JF", new String[] { file.toString() });
	}

	/**
	 * An id whose key is not expected in the ACMArchError bundle, so formatting finds no text for
	 * it.
	 */
	private static MessageRepository idWithNoText() {
		MessageRepository unknown = new MessageRepository();
		unknown.messageId = "NO_SUCH_ID";
		unknown.bundleName = "ACMArchError";
		return unknown;
	}

	/**
	 * Runs after every test, whether or not it read settings, and gives the environment no file
	 * paths so both switches are back to their unset state.
	 */
	@AfterEach
	void readFoundationSettingsWithNoErrorManagementKeys() throws Exception {
		new DefaultEnvironment("JF", new String[0]);
	}

	@Test
	void formatsTheTextOfItsIdWithTheParameters() {
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_INPUT_PARAMETER_TYPE,
				new String[] { "java.lang.String", "java.lang.Integer" });
		// Parameters fill the text in order: the first is the type received, the second the type
		// expected.
		e.formatMessage(Locale.ENGLISH);
		assertEquals("Invalid input parameter type java.lang.String; expected java.lang.Integer.", e.getMessage());
	}

	@Test
	void numbersAttachedExceptionsInTheText() {
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.JF1_ENVIRONMENT_WAS_NOT_SET);
		e.addAttachedException(new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_VALUE, new String[] { "x" }));
		e.addAttachedException(new ArchValidateException(ACMArchErrorMessages.JF1_ENTITY_NOT_INITIALIZED));
		// Attached errors follow the main text after a newline and a header, each numbered from 1
		// in the order added and ending in a newline.
		e.formatMessage(Locale.ENGLISH);
		assertEquals("The environment was not set.\nAttached errors : \n1. Invalid value: x\n"
				+ "2. The entity is not initialized.\n", e.getMessage());
	}

	@Test
	void internalErrorsReachTheClientUnderTheGenericIdAndTheLogWithTheirOwn() {
		ArchApplicationException e = new ArchApplicationException(ACMArchErrorMessages.JF1_FATAL_STARTUP_FAILURE,
				new String[] { "no database" });
		// For an internal error formatMessage gives the client the generic text and drops the
		// parameters.
		e.formatMessage(Locale.ENGLISH);
		assertEquals("An internal error occurred.", e.getMessage());
		// formatLogMessage rewrites getMessage with the error's own text, so what getMessage
		// returns depends on which format ran last.
		e.formatLogMessage(Locale.ENGLISH);
		assertEquals("Fatal startup failure: no database", e.getMessage());
	}

	@Test
	void formatsAsItIsCreatedWhenTheFoundationSettingsSaySo() throws Exception {
		// With this switch the constructor formats, so getMessage has the text without any
		// formatMessage call.
		readFoundationSettings("jf.errorManagement.formatMessageOnExceptionCreation=true");
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_VALUE, new String[] { "x" });
		assertEquals("Invalid value: x", e.getMessage());
	}

	@Test
	void internalErrorsKeepTheirOwnIdWhenTheFoundationSettingsSaySo() throws Exception {
		// This switch makes formatMessage show an internal error's own text instead of the generic
		// one.
		readFoundationSettings("jf.errorManagement.formatInternalErrors=true");
		ArchApplicationException e = new ArchApplicationException(ACMArchErrorMessages.JF1_FATAL_STARTUP_FAILURE,
				new String[] { "no database" });
		e.formatMessage(Locale.ENGLISH);
		assertEquals("Fatal startup failure: no database", e.getMessage());
	}

	@Test
	void anIdWithNoTextFailsWithItsCategoryAndId() {
		ArchValidateException e = new ArchValidateException(idWithNoText(), new String[] { "p" });
		// The failure is wrapped in a RuntimeException with a fixed text; its cause names the id
		// and lists the parameters in brackets.
		RuntimeException thrown = assertThrows(RuntimeException.class, () -> e.formatMessage(Locale.ENGLISH));
		assertEquals("Unable to format localized message", thrown.getMessage());
		assertTrue(thrown.getCause().getMessage().contains("ID: NO_SUCH_ID"), thrown.getCause().getMessage());
		assertTrue(thrown.getCause().getMessage().contains("[p]"), thrown.getCause().getMessage());
	}

	@Test
	void anExceptionBuiltFromAMessageAndACauseTakesAttachedErrorsAndFormats() {
		// The anonymous subclass only supplies the category; with APPLICATION even the log text
		// below is the generic one, not "connection lost".
		ACMException e = new ACMException("connection lost", new IllegalStateException("down")) {
			public ACMErrorCategory getDefaultCategory() {
				return ACMErrorCategory.APPLICATION;
			}
		};
		e.addAttachedException(new ArchValidateException(ACMArchErrorMessages.JF1_INVALID_VALUE, new String[] { "x" }));
		e.publishException();
		e.formatLogMessage(Locale.ENGLISH);
		assertEquals("An internal error occurred.\nAttached errors : \n1. Invalid value: x\n", e.getMessage());
	}

	@Test
	void aRuntimeExceptionWhoseIdHasNoTextIsStillCreatedWithItsIdAndParameters() {
		IllegalStateException cause = new IllegalStateException("down");
		// Unlike formatMessage, this constructor does not fail on a missing text; its message
		// still holds the id and parameters in brackets.
		ArchRuntimeException e = new ArchRuntimeException(idWithNoText(), new String[] { "p" }, cause);
		assertEquals(cause, e.getCause());
		assertTrue(e.getMessage().contains("[NO_SUCH_ID]") && e.getMessage().contains("[p]"), e.getMessage());
	}

	@Test
	void theSuppressedExceptionsOfACauseGoIntoTheFaultXmlAndBack() throws Exception {
		IllegalStateException cause = new IllegalStateException("write failed");
		cause.addSuppressed(new IllegalStateException("close failed"));
		// A null parameter array is accepted here.
		ArchValidateException e = new ArchValidateException(ACMArchErrorMessages.JF1_ENVIRONMENT_WAS_NOT_SET, null, cause);
		JAXBContext context = JAXBContext.newInstance(ACMExceptionInfo.class);
		StringWriter xml = new StringWriter();
		// Wrapping the fault info in a JAXBElement named fault gives the marshaller a root element
		// name for it.
		context.createMarshaller().marshal(new JAXBElement<>(new QName("fault"), ACMExceptionInfo.class, e.getFaultInfo()), xml);
		assertTrue(xml.toString().contains("close failed"));

		// Reading the XML back must keep the cause's suppressed exception as the first entry of
		// getSuppressed.
		ACMExceptionInfo read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), ACMExceptionInfo.class).getValue();
		assertEquals("close failed", read.getCause().getSuppressed()[0].getMessage());
	}
}
