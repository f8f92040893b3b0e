package mellano.acmarch.core.apiLogging;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.BasicProxy;
import mellano.acmarch.core.DefaultEnvironment;
import mellano.acmarch.utils.JFLog;

import java.lang.reflect.Constructor;

/**
 * This class serves as a factory to create ApiLogger.<br/>
 * Given ApplicationContext and Basic Proxy it create logger according to
 * 'DefaultEnvironment.getApiLogger()' value.
 */
public class ApiLoggerFactory {

	/**
	 * creates <code>ApiLogger</code>.<br/>
	 * @param appContext AppContext whose environment defines the logger class
	 * @param proxy BasicProxy to be passed to the logger constructor
	 * @return ApiLogger concrete logger, or null if none is configured or it could not be created
	 */
	public static ApiLogger makeApiLogger(ApplicationContext appContext,
			BasicProxy proxy) {
		try {
			DefaultEnvironment env = (DefaultEnvironment)appContext.getEnvironment();
			String loggerName = env.getApiLogger();
			String loggerLocation = env.getApiLoggerLocation();
			JFLog.debug("(ApiLoggerFactory) Got Logger - "+ loggerName);
			// With no logger class configured this returns null before any reflection, so callers
			// must accept a null logger.
			if (loggerName == null) return null;
			
			Class eventLoggerClass = Class.forName(loggerName);
			// The logger class needs a public constructor taking (BasicProxy, String, String),
			// given the proxy, the logger location and the application name in that order.
			Constructor cons = eventLoggerClass.getConstructor(new Class[]{BasicProxy.class, String.class, String.class});
			ApiLogger logger = (ApiLogger)cons.newInstance(new Object[]{proxy, loggerLocation,
					env.getApplicationName()});
			return logger;
			
		} catch (Exception e) {
			// Any exception here is logged and becomes null; the failure is not passed on to the
			// caller.
			JFLog.error("Error while trying to initialize API logger", e);
		}
		return null;
	}

}
