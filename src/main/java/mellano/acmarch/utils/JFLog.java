/*
 * Static logging calls for framework code. Each call resolves the framework application's logger
 * afresh, and only for enabled levels does it attach the calling class and method as the record's
 * source.
 */
package mellano.acmarch.utils;

import mellano.jf.common.logging.LoggingToolkitFactoryBuilder;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The framework's own log: writes through the logging toolkit under the logger of the framework
 * application "JF" (set up by LoggerInitialization at the foundation startup). Levels as in
 * CustomizedLogger: debug is FINE, info INFO, warning WARNING, error SEVERE.
 */
public final class JFLog {

	private static final String JF_APPLICATION_NAME = "JF";

	private JFLog() {
	}

	public static boolean isInfoEnabled() {
		return logger().isLoggable(Level.INFO);
	}

	public static void debug(String message) {
		log(Level.FINE, message, null);
	}

	public static void debug(String message, Throwable throwable) {
		log(Level.FINE, message, throwable);
	}

	public static void info(String message) {
		log(Level.INFO, message, null);
	}

	public static void warning(String message) {
		log(Level.WARNING, message, null);
	}

	public static void error(String message, Throwable throwable) {
		log(Level.SEVERE, message, throwable);
	}

	public static void error(Throwable throwable) {
		// Uses the throwable's message as the text, which is null when the throwable has none.
		log(Level.SEVERE, throwable.getMessage(), throwable);
	}

	/**
	 * Writes the record with the method that called JFLog as its source.
	 */
	private static void log(Level level, String message, Throwable throwable) {
		Logger logger = logger();
		// The level is checked first, so the stack walk is only paid for records that are written.
		if (logger.isLoggable(level)) {
			// RETAIN_CLASS_REFERENCE is required for getDeclaringClass. The first frame not
			// declared by JFLog is the caller, so a call from LoginHelper.logout is recorded under
			// that method.
			StackWalker.StackFrame caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
					.walk(frames -> frames.filter(frame -> frame.getDeclaringClass() != JFLog.class).findFirst().get());
			logger.logp(level, caller.getClassName(), caller.getMethodName(), message, throwable);
		}
	}

	/**
	 * Looked up on each call, so the logger name the foundation startup sets takes effect at once.
	 */
	private static Logger logger() {
		return LoggingToolkitFactoryBuilder.getFactory().createToolkit(JF_APPLICATION_NAME).getContext().getLogger(null);
	}
}
