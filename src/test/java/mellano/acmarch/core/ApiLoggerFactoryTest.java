/*
 * Checks that ApiLoggerFactory builds the ApiLogger class named by the ACC environment's property
 * files. It also checks that this logger writes its begin message to the java.util.logging logger
 * of its configured location. A customization manager must be registered under the application
 * before the application context is created.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import mellano.acmarch.core.apiLogging.ApiLogger;
import mellano.acmarch.core.apiLogging.ApiLoggerFactory;
import mellano.acmarch.customization.DefaultCustomizationManager;

import org.junit.jupiter.api.Test;

import example.batch.AccountsApiLogger;
import example.batch.AccountsProxy;

class ApiLoggerFactoryTest {

	@Test
	void buildsTheLoggerTheEnvironmentNamesWithItsLocationAndApplication() throws Exception {
		GlobalContext.setTestMode(true);
		DefaultEnvironment env = new DefaultEnvironment("ACC",
				new String[] { "example/batch/ACC1JF.properties", "example/batch/ACC1App.properties" });
		// What the application startup registers before the batch creates its context.
		GlobalContext.registerCustomizationManager("ACC", new DefaultCustomizationManager(env));
		ApplicationContext appCtx = new DefaultApplicationContext(env, null);

		ApiLogger apiLogger = ApiLoggerFactory.makeApiLogger(appCtx, new AccountsProxy(appCtx, null));

		assertTrue(apiLogger instanceof AccountsApiLogger, String.valueOf(apiLogger));
		List<String> messages = new ArrayList<String>();
		// Keeps only the raw message of each record, without level or logger name.
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger location = Logger.getLogger("example.batch.api");
		location.addHandler(handler);
		// The finally removes the handler so it does not stay on the JVM-wide logger for later
		// tests.
		try {
			apiLogger.logApiBegin("AccountsBatch", "listAccounts", new Object[] { BigDecimal.TEN },
					new Class[] { BigDecimal.class });
		} finally {
			location.removeHandler(handler);
		}
		// The argument array is printed in brackets, so BigDecimal.TEN appears as [10].
		assertEquals(List.of("ACC API AccountsBatch.listAccounts called with [10]"), messages);
	}
}
