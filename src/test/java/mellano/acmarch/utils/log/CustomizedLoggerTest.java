/*
 * Checks that a customized logger writes through a java.util.logging logger named after the
 * application plus its own name. Each message carries the customization's user in brackets and its
 * current header. A handler on the application logger captures records that propagate up from the
 * child logger. The finally block removes the handler, because loggers are shared across the JVM.
 */
package mellano.acmarch.utils.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import mellano.jf.common.logging.LoggingToolkitFactoryBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * The loggers of an application context, made as ApplicationContext makes them, write each
 * message with the context's user and log header through the application's logger.
 */
class CustomizedLoggerTest {

	@Test
	void loggerWritesCustomizedMessagesBelowTheApplicationLogger() {
		List<String> written = new ArrayList<String>();
		Logger applicationLogger = Logger.getLogger("LOGT");
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				written.add(record.getLoggerName() + " " + record.getLevel() + " " + record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		applicationLogger.addHandler(handler);
		try {
			DefaultLoggerCustomization customization = new DefaultLoggerCustomization("alice", null);
			CustomizedLoggerFactory factory = new CustomizedLoggerFactory(customization,
					LoggingToolkitFactoryBuilder.getFactory().createToolkit("LOGT").getContext());
			CustomizedLogger logger = factory.createCustomizedLogger("flow");

			logger.info("started");
			// The header is read when each message is written, so setting it between calls changes
			// only the later messages.
			customization.setHeader("order 7:");
			logger.error("failed");
			// Debug is below the level in effect, so no record reaches the handler and exactly two
			// lines are captured; error appears as SEVERE.
			logger.debug("not written at the default level");

			assertEquals(List.of("LOGT.flow INFO [alice] started", "LOGT.flow SEVERE [alice] order 7: failed"), written);
		} finally {
			applicationLogger.removeHandler(handler);
		}
	}
}
