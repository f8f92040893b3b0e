package mellano.acmarch.core.apiLogging;

/**
 * This class is interface for plug-able API loggers.
 * All custom loggers should implement this interface
 */
public interface ApiLogger {
	/**
	 * this method called when Api method being called.
	 * should be called from code as first step.
	 * @param className name of class that implements method
	 * @param methodName name of Api method
	 * @param params array of parameters
	 * @param paramTypes array of parameter types
	 */
	public void logApiBegin(String className, String methodName, Object[] params, Class[] paramTypes);

	/**
	 * this method called when Api method returns normally.
	 * should be called from code at the last step.
	 * @param returnValue return value of called API method
	 */
	public void logApiEnd(Object returnValue);

	/**
	 * this method called when Api method throws exception
	 * should be called from code when exception thrown in API method.
	 * @param exc exception thrown
	 */
	public void logApiException(Exception exc);
	
	/**
	 * this method called when Api method fails due to any Error
	 * should be called from code when Error thrown in API method.
	 * @param error Error thrown
	 */
	public void logApiError(Error error);
}
