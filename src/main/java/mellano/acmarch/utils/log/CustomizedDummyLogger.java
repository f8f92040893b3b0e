/*
 * A single shared logger that never writes anything.
 */
package mellano.acmarch.utils.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger used where logging is off, or before there is an application context: it writes
 * nothing.
 */
public final class CustomizedDummyLogger extends CustomizedLogger {

	private static final CustomizedDummyLogger DUMMY_LOGGER = new CustomizedDummyLogger();

	private CustomizedDummyLogger() {
		// Level OFF makes isLoggable false at every level, so log returns before it would use the
		// customization, which is null here; enter and exit logging are off too.
		super(createSilentLogger(), null, false);
	}

	public static CustomizedDummyLogger getDummyLogger() {
		return DUMMY_LOGGER;
	}

	private static Logger createSilentLogger() {
		// An anonymous logger that does not use parent handlers, so nothing reaches the root
		// handlers either.
		Logger logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.setLevel(Level.OFF);
		return logger;
	}
}
