/*
 * Builds a CUS environment from a temporary properties file that turns logging off and registers
 * CustomerFlowCustomization as the exit handler of flow CustomerFlow. It then creates an
 * application context whose customization manager is a DefaultCustomizationManager. The tests push
 * a customization context for a flow, call exits through it and pop it. A flow with no handler
 * turns its calls into no-ops, and an exception from a handler reaches the caller with the
 * original failure as its cause.
 */
package mellano.acmarch.customization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.DefaultApplicationContext;
import mellano.acmarch.core.DefaultEnvironment;
import mellano.acmarch.core.GlobalContext;
import mellano.acmarch.customizationexits.events.ErrorRunBatchCustomizationCaller;
import mellano.acmarch.customizationexits.events.PreRunBatchCustomizationCaller;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jf.customization.exitpoints.ExitPointToolkitFactoryBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A flow's customization, found in the exit point handler registry, pushed on an application
 * context, called through it and popped again, as BasicBatch and the proxies use it.
 */
class CustomizationContextTest {

	private static final String APPLICATION = "CUS";

	/**
	 * The handler registered for the flow "CustomerFlow"; the toolkit creates a new one per
	 * context, so the calls are recorded statically.
	 */
	public static class CustomerFlowCustomization {

		static final List<String> CALLS = new ArrayList<String>();

		/**
		 * Records the core object set on the context, so batch-1 gives preRun batch-1.
		 */
		public void preRun(Object batch) {
			CALLS.add("preRun " + batch);
		}

		/**
		 * Wraps the incoming exception as the cause, which the third test checks through getCause.
		 */
		public void errorRun(Object batch, ACMException acme) throws ACMException {
			throw new ArchApplicationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR, null, acme);
		}

		/**
		 * Called by name through callCustomizationWithReturnValue, so x becomes customized x.
		 */
		public String describe(String text) {
			return "customized " + text;
		}
	}

	private ApplicationContext applicationContext;

	@BeforeEach
	void createApplicationContext(@TempDir Path home) throws Exception {
		// The file name joins the application code and 1App.properties, giving CUS1App.properties.
		Path appProperties = Files.writeString(home.resolve(APPLICATION + "1App.properties"),
				"mellano.log.enableLogging=false\n");
		GlobalContext.setTestMode(true);
		final DefaultEnvironment env = new DefaultEnvironment(APPLICATION, new String[] { appProperties.toString() });
		// The handler is registered under the same application as the environment, so the manager
		// created for CUS can find it.
		ExitPointToolkitFactoryBuilder.getFactory(APPLICATION).getProcessContext().getHandlerRegistry()
				.registerHandlerClass("CustomerFlow", null, CustomerFlowCustomization.class.getName());
		// The startup registers the manager under the application; here the context gets it directly.
		applicationContext = new DefaultApplicationContext(env, null) {
			private static final long serialVersionUID = 1L;

			@Override
			protected CustomizationManager getInitialCustomizationManager() {
				return new DefaultCustomizationManager(env);
			}
		};
		// CALLS is static and outlives each test, so it is emptied before every one.
		CustomerFlowCustomization.CALLS.clear();
	}

	@Test
	void pushedCustomizationIsCalledUntilPopped() throws Exception {
		CustomizationContext custCtx = applicationContext.getCustomizationContexts().createCustomization("CustomerFlow");
		// The core object is what the exits receive as their first argument, here the string
		// batch-1.
		custCtx.setCoreObject("batch-1");
		applicationContext.pushCustomization(custCtx);

		PreRunBatchCustomizationCaller.call(applicationContext.getCustomizationContext());
		assertEquals(List.of("preRun batch-1"), CustomerFlowCustomization.CALLS);
		assertEquals("customized x",
				applicationContext.callCustomizationWithReturnValue("describe", new Object[] { "x" }, String.class));

		applicationContext.popCustomization();
		// After the pop the context falls back to the shared empty customization context, and the
		// exits return null.
		assertSame(CustomizationContextImpl.getEmptyCustomizationContext(), applicationContext.getCustomizationContext());
		assertNull(applicationContext.callCustomizationWithReturnValue("describe", new Object[] { "x" }, String.class));
	}

	@Test
	void flowWithoutCustomizationRunsStraightThrough() throws Exception {
		// FlowWithoutHandler has no registered handler, so creating its context succeeds but no
		// exit runs.
		applicationContext.pushCustomization(
				applicationContext.getCustomizationContexts().createCustomization("FlowWithoutHandler"));

		PreRunBatchCustomizationCaller.call(applicationContext.getCustomizationContext());
		assertNull(applicationContext.callCustomizationWithReturnValue("describe", new Object[] { "x" }, String.class));
		// CALLS stays empty, so the CustomerFlow handler was not reached either.
		assertEquals(List.of(), CustomerFlowCustomization.CALLS);
	}

	@Test
	void exceptionOfTheCustomizationReachesTheCaller() throws Exception {
		applicationContext.pushCustomization(
				applicationContext.getCustomizationContexts().createCustomization("CustomerFlow"));
		// This failure is passed to errorRun, and the handler wraps it in a new
		// ArchApplicationException.
		ACMException failure = new ArchApplicationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR);

		ACMException thrown = assertThrows(ArchApplicationException.class,
				() -> ErrorRunBatchCustomizationCaller.call(applicationContext.getCustomizationContext(), failure));
		// The cause is the same instance, so the handler's exception reaches the caller without
		// further wrapping.
		assertSame(failure, thrown.getCause());
	}
}
