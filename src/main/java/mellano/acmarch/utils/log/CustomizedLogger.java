/*
 * Maps each logging call to a level on the wrapped java.util.logging logger, passes the text
 * through the customization, and records the calling method as the source. The level is tested
 * before the stack is walked or the text customized, so a disabled level costs only that test.
 * Enter and exit records need both the constructor flag and FINER to be enabled.
 */
package mellano.acmarch.utils.log;

import mellano.jf.common.logging.ILogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The logger of an application context: writes through a java.util.logging logger of the
 * application's logging toolkit, each message customized (user, header). Levels: debug is FINE,
 * enter and exit FINER, info INFO, warning WARNING, error and fatal SEVERE.
 */
public class CustomizedLogger implements ILogger {

	private final Logger logger;
	private final LoggerCustomization loggerCustomization;
	private final boolean isEnterExitLogEnabled;

	public CustomizedLogger(Logger logger, LoggerCustomization loggerCustomization, boolean isEnterExitLogEnabled) {
		this.logger = logger;
		this.loggerCustomization = loggerCustomization;
		this.isEnterExitLogEnabled = isEnterExitLogEnabled;
	}

	public boolean isDebugEnabled() {
		return logger.isLoggable(Level.FINE);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public boolean isWarningEnabled() {
		return logger.isLoggable(Level.WARNING);
	}

	public void debug(String message) {
		log(Level.FINE, message, null);
	}

	public void debug(String message, Throwable throwable) {
		log(Level.FINE, message, throwable);
	}

	public void info(String message) {
		log(Level.INFO, message, null);
	}

	public void warning(String message) {
		log(Level.WARNING, message, null);
	}

	public void warning(Throwable throwable) {
		log(Level.WARNING, throwable.getMessage(), throwable);
	}

	public void error(String message) {
		log(Level.SEVERE, message, null);
	}

	public void error(Throwable throwable) {
		// The message is null when the throwable has none, and reaches the customization as null.
		log(Level.SEVERE, throwable.getMessage(), throwable);
	}

	public void fatal(Throwable throwable) {
		// The prefix marks fatal records, which share the SEVERE level with error.
		log(Level.SEVERE, "FATAL: " + throwable.getMessage(), throwable);
	}

	/**
	 * Logs the entry into the calling method, when enter/exit logging is on.
	 */
	public void enter() {
		// Checked before caller(), so the stack walk is skipped when the record would be dropped.
		if (isEnterExitLogEnabled && logger.isLoggable(Level.FINER)) {
			// The stack is walked here and again in log, both times skipping logger frames, so the
			// message and the source name the same method.
			StackWalker.StackFrame caller = caller();
			log(Level.FINER, "Enter " + caller.getClassName() + "." + caller.getMethodName(), null);
		}
	}

	/**
	 * Logs the exit from the calling method, when enter/exit logging is on.
	 */
	public void exit() {
		if (isEnterExitLogEnabled && logger.isLoggable(Level.FINER)) {
			StackWalker.StackFrame caller = caller();
			log(Level.FINER, "Exit " + caller.getClassName() + "." + caller.getMethodName(), null);
		}
	}

	/**
	 * Writes the record with the method that called this logger as its source.
	 */
	private void log(Level level, String message, Throwable throwable) {
		if (logger.isLoggable(level)) {
			StackWalker.StackFrame caller = caller();
			logger.logp(level, caller.getClassName(), caller.getMethodName(),
					loggerCustomization.customize(message), throwable);
		}
	}

	/**
	 * The first frame outside the logger classes: the method that called the logger.
	 */
	private static StackWalker.StackFrame caller() {
		// isAssignableFrom also skips frames of subclasses such as CustomizedDummyLogger. get()
		// relies on a frame outside the logger classes, which any call from outside them provides.
		return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
				.filter(frame -> !CustomizedLogger.class.isAssignableFrom(frame.getDeclaringClass())).findFirst().get());
	}
}
