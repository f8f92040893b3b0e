/*
 * Chooses the framework application's logger name from the configuration and registers it with the
 * process-wide logging toolkit under the application name; JFLog picks it up on its next call.
 */
package mellano.acmarch.utils.log;

import mellano.acmarch.core.JFEnvironment;
import mellano.acmarch.exceptions.ACMException;
import mellano.jf.common.config.impl.ConfigUtils;
import mellano.jf.common.logging.LoggingToolkitFactoryBuilder;

/**
 * Sets up the logging of the framework application itself at the foundation startup, the way each
 * application's startup sets up its own: the logger it logs under is the application logger name
 * when XPI is enabled, else its log handler when exactly one is configured, else its own name.
 */
public final class LoggerInitialization {

	private LoggerInitialization() {
	}

	public static void initialize() throws ACMException {
		JFEnvironment environment = JFEnvironment.getInstance();
		String loggerName = null;
		if (ConfigUtils.isXPIEnabled()) {
			loggerName = environment.getApplicationLoggerName();
		} else {
			Object[] handlers = environment.getLogHandlers();
			// With no handler or with several, loggerName stays null, and null is what gets
			// registered.
			if (handlers.length == 1) {
				// The handler's toString is taken as the logger name.
				loggerName = handlers[0].toString();
			}
		}
		LoggingToolkitFactoryBuilder.getFactory().getProcessContext()
				.setApplicationIdentifier(environment.getApplicationName(), loggerName);
	}
}
