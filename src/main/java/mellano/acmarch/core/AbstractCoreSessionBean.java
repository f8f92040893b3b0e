package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.utils.JFLog;
import mellano.acmarch.utils.log.CustomizedLogger;

/**
 * This class provides basic Core Session Bean behavior.<br/>
 * CoreSessionBeans would typically extend this class rather than
 * AbstractSessionBean class.
 * 
 */
abstract class AbstractCoreSessionBean extends AbstractSessionBean {

	private static final long	serialVersionUID	= 5136405272871000354L;
	/**
	 * getLoggerName returns this same name and logger(ApplicationContext) uses it, so both ways of
	 * getting a logger reach the same category.
	 */
	private static final String LOGGER_NAME = "mellano.app.beans";

	//=======================================================================
	// Protected static methods
	//=======================================================================

	/**
	 * This is a utility method to close a specified {@link ApplicationContext}.<br/>
	 * The method does <b>NOT</b> throw an exception under any circumstances.
	 * 
	 * @param applicationContext Instance of Application Context to be closed.
	 */
	protected static final void closeApplicationContext(ApplicationContext applicationContext) {

		// A null context is ignored, so callers can close in a finally block without checking
		// first.
		if (applicationContext != null) {

			// Every failure from close is swallowed. An exception already propagating from a
			// finally block is therefore never replaced by a close failure.
			try {
				applicationContext.close();
			}
			catch (Exception exp) {
				// Ignore exception.
			}
		}
	}


	//=======================================================================
	// Protected implementation finder methods
	//=======================================================================

	/**
	 * Performs following operations:
	 * <ul>
	 * <li>Create a new {@link ApplicationContext}.</li>
	 * <li>Set new context's current execution count.</li>
	 * <li>Populate resubmittable state of new context from previous context.</li>
	 * </ul>
	 * 
	 * @param previousApplicationContext Existing application context.
	 * @param isRetryPossible Flag indicating whether current flow can be retried.
	 * @param currentExecutionCount A value of <code>1</code> indicates
	 * 		first execution of a flow, value greater than <code>1</code>
	 * 		indicate that flow will be automatically retried in case
	 * 		of failure.
	 * 
	 * @return A new {@link ApplicationContext} instance.
	 * 
	 * @throws ACMException New {@link ApplicationContext} can not be
	 * 		created for the current Application because one or more
	 * 		of following reasons:
	 * 		<ul>
	 * 		<li>Single Instance of {@link ApplicationContextFactory} can NOT
	 * 			be created.</li>
	 * 		<li>A fresh instance of {@link ApplicationContext} can NOT be
	 * 			created by the available {@link ApplicationContextFactory}.</li>
	 * 		</ul>
	 */
	protected final ApplicationContext prepareNewApplicationContext(
			ApplicationContext previousApplicationContext, boolean isRetryPossible,
			int currentExecutionCount) throws ACMException {

			// The factory may return null. In that case no count or state is set and null is
			// returned as it is.
			ApplicationContext newApplCtxt = createApplicationContext();
			if (newApplCtxt != null) {

				newApplCtxt.setCurrentExecutionCount(currentExecutionCount);
				// Resubmittable state is copied only when a retry is possible. Otherwise the new
				// context starts without it.
				if (isRetryPossible) {
					newApplCtxt.copyResubmittableState(previousApplicationContext);
				}
			}
			
			return newApplCtxt;
	}

	/**
	 * Provides new {@link ApplicationContext} for the Application.
	 * 
	 * @return An application specific instance of {@link ApplicationContext}.
	 * 
	 * @throws ACMException New {@link ApplicationContext} can not be
	 * 		created for the current Application because one or more
	 * 		of following reasons:
	 * 		<ul>
	 * 		<li>Single Instance of {@link ApplicationContextFactory} can NOT
	 * 			be created.</li>
	 * 		<li>A fresh instance of {@link ApplicationContext} can NOT be
	 * 			created by the available {@link ApplicationContextFactory}.</li>
	 * 		</ul>
	 */
	protected final ApplicationContext createApplicationContext() throws ACMException {

		JFLog.debug("AbstractCoreSessionBean.createApplicationContext : Enter");
		String appName = getApplicationName();
		// The factory is looked up by application name on every call. The injected session context
		// is null until the container calls setSessionContext.
		ApplicationContext applicationContext =
				GlobalContext.getApplicationContextFactory(appName).
					createApplicationContext(super.sessionContext);
		JFLog.debug("AbstractCoreSessionBean.createApplicationContext : Exit");
		
		return applicationContext;
	}

	/**
	 * Returns an instance of logger used for core session beans. 
	 * 
	 * @param applicationContext Instance of Application Context holding a
	 * 		reference to Application's logging repository.
	 */
	protected final CustomizedLogger logger(ApplicationContext applicationContext) {
		// A null applicationContext ends in a NullPointerException here.
		return applicationContext.logger(LOGGER_NAME);
	}


	//=======================================================================
	// Protected overridden methods of superclass
	//=======================================================================

	@Override
	protected final String getLoggerName() throws ACMException {

		return LOGGER_NAME;
	}
}
