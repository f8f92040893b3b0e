/*
 * Writes each API call that a proxy reports as an info line at its begin and end, or a warning or
 * severe line when it fails. Each line is prefixed with the application name and the called class
 * and method.
 */
package example.batch;

import mellano.acmarch.core.BasicProxy;
import mellano.acmarch.core.apiLogging.ApiLogger;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * The API logger that the example's environment names (mellano.apiLogging.logger). It writes each
 * API call to the java.util.logging logger named by mellano.apiLogging.loggerLocation.
 */
public class AccountsApiLogger implements ApiLogger
{
  private final Logger logger;
  private final String applicationName;
  /**
   * Set by logApiBegin and read by the other three methods, so each end or failure line carries
   * the name of the most recent begin on this logger.
   */
  private String api;

  public AccountsApiLogger(BasicProxy proxy, String loggerLocation, String applicationName)
  {
    this.logger = Logger.getLogger(loggerLocation);
    this.applicationName = applicationName;
  }

  public void logApiBegin(String className, String methodName, Object[] params, Class[] paramTypes)
  {
    api = applicationName + " API " + className + "." + methodName;
    // Arrays.toString prints a null params array as "null".
    logger.info(api + " called with " + Arrays.toString(params));
  }

  public void logApiEnd(Object returnValue)
  {
    logger.info(api + " returned " + returnValue);
  }

  public void logApiException(Exception exc)
  {
    logger.warning(api + " failed: " + exc);
  }

  public void logApiError(Error error)
  {
    logger.severe(api + " failed: " + error);
  }
}
