package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.persistency.ABPComponentStatusManager;
import mellano.acmarch.utils.JFLog;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.util.Map;

/**
 * This class represents the class that sends shutdown events for a product. It
 * is implemented by each product separately since different products will have
 * different shutdown architecture's.
 */
public abstract class ApplicationShutdownClass extends BasicShutdownClass {

	/**
	 * Invoked by ACM during the shutdown of a component. This method performs
	 * the following steps in a specific order:
	 * <ol>
	 * <li>Shuts down the thread executors of the application (run mode 2
	 * only).</li>
	 * <li>Unregisters the component from the database if
	 * {@link #shouldUnregisterFromDB()} allows it, using
	 * {@link #getRegisterInDBName()}.</li>
	 * <li>Invokes {@link #applicationShutdown()}.</li>
	 * </ol>
	 * 
	 * @throws ACMException
	 */
	public final void terminate() throws ACMException {
		// Holds an unregister failure so that applicationShutdown still runs; it is rethrown at
		// the end.
		ACMException exception = null;
		try {
			// Do Executor services shutdown.
			threadExecutorShutdown();
			// A failure while stopping executors skips unregistering and applicationShutdown and
			// goes straight to the outer catch.
			logShutdownStart();
			try {
				if (shouldUnregisterFromDB()) {
					unregisterComponent(getRegisterInDBName());
				}
			} catch (ACMException acme) {
				exception = acme;
			}
			// Runs even when unregistering failed.
			applicationShutdown();
			// Logged before the held exception is rethrown. A failed unregister therefore logs a
			// successful end, then an error and a failed end.
			logShutdownEnd(true);
			if (exception != null) {
				throw exception;
			}
		} catch (ACMException acme) {
			logShutdownError(null, acme);
			logShutdownEnd(false);
			throw acme;
		}
	}

	private void threadExecutorShutdown() throws ACMException {
		int runMode = GlobalContext.getRunMode();
		// Executors are stopped only in run mode 2.
		if (runMode == GlobalContext.MODE_BATCH) {
			ArchEnvironment environment = getEnvironment();
			String applicationName = environment.getApplicationName();
			Map<String, IThreadExecutorManager> threadExecutorMap = GlobalContext
					.getThreadExecutorMap(applicationName);
			// With no executor map for the application, nothing is stopped.
			if (threadExecutorMap != null) {
				for (String key : threadExecutorMap.keySet()) {
					if (JFLog.isInfoEnabled()) {
						JFLog.info("About to shutdown executor for application: <"
								+ applicationName + ">, and executor key: <"
								+ key + ">");
					}
					IThreadExecutorManager manager = threadExecutorMap.get(key);
					manager.shutdown();
				}
			}
		}
	}

	/**
	 * Shuts down the appropriate application from its own domain's view.
	 */
	protected abstract void applicationShutdown();

	/**
	 * Returns an Environment object that gives access to all the application
	 * specific externally-defined information.
	 * 
	 * @return returns an Environment object containing external (environmental)
	 *         parameters that are relevant to ACM Architecture's core.
	 * @throws ACMException
	 *             if Environment instance cannot be obtained
	 */
	protected abstract ArchEnvironment getEnvironment() throws ACMException;

	/**
	 * Override this method to decide whether the component should be
	 * unregistered or not. By default the component is unregistered only in
	 * run mode 1.
	 * 
	 * @return <code>true</code> if the component should be unregistered.
	 * @throws ACMException
	 */
	protected boolean shouldUnregisterFromDB() throws ACMException {
		// Unregistering happens by default only in run mode 1.
		return GlobalContext.getRunMode() == GlobalContext.MODE_EJB;
	}

	/**
	 * Override this method to provide the identifier to unregister the
	 * component. By default the application name from the environment is
	 * used.
	 * 
	 * @throws ACMException
	 */
	protected String getRegisterInDBName() throws ACMException {
		return getEnvironment().getApplicationName();
	}

	/**
	 * Unregisters the component that is shutting down from the ABP framework.
	 */
	private void unregisterComponent(String aComponentName)
			throws ACMException {
		ABPComponentStatusManager componentStatusManager = ABPComponentStatusManager
				.getInstance();
		// A component that is not registered is skipped rather than removed.
		if (componentStatusManager.isRegistered(aComponentName)) {
			componentStatusManager.removeComponent(aComponentName);
		}
	}
}
