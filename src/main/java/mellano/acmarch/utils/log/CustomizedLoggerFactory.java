/*
 * Hands out CustomizedLoggers that all share one customization and take their java.util.logging
 * loggers from one toolkit context.
 */
package mellano.acmarch.utils.log;

import mellano.jf.common.logging.ILoggingToolkitContext;

/**
 * Creates the loggers of one application context, all with its logger customization, from the
 * application's logging toolkit.
 */
public class CustomizedLoggerFactory {

	private final LoggerCustomization loggerCustomization;
	private final ILoggingToolkitContext loggingContext;
	/**
	 * Read when each logger is created, so changing it later affects only loggers created
	 * afterwards.
	 */
	private boolean isEnterExitLogEnabled;

	public CustomizedLoggerFactory(LoggerCustomization loggerCustomization, ILoggingToolkitContext loggingContext) {
		this.loggerCustomization = loggerCustomization;
		this.loggingContext = loggingContext;
	}

	public void setIsEnterExitLogEnabled(boolean isEnterExitLogEnabled) {
		this.isEnterExitLogEnabled = isEnterExitLogEnabled;
	}

	public LoggerCustomization getLoggerCustomization() {
		return loggerCustomization;
	}

	/**
	 * @return a logger on the application's own logger
	 */
	public CustomizedLogger createAnonymousLogger() {
		return createCustomizedLogger(null);
	}

	/**
	 * @return a logger on the logger of the given name below the application's logger (the
	 *         application's own logger for null)
	 */
	public CustomizedLogger createCustomizedLogger(String name) {
		// Every logger gets the same customization object, so a change to it, such as a new
		// header, reaches all of them.
		return new CustomizedLogger(loggingContext.getLogger(name), loggerCustomization, isEnterExitLogEnabled);
	}
}
