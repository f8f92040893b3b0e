package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;

/**
 * Default shutdown class
 */
public class DefaultShutdownClass extends ApplicationShutdownClass {

	private String m_sApplicationName = null;

	/**
	 * @see mellano.acmarch.core.ApplicationShutdownClass#applicationShutdown
	 */
	protected void applicationShutdown() {
	}

	/**
	 * Call this method in order to set the application name.
	 * 
	 * @param sApplicationName
	 */
	protected final void setApplicationName (String sApplicationName) {
		m_sApplicationName = sApplicationName;
	}
	
	protected final ArchEnvironment getEnvironment() throws ACMException {
		// Looks up by the name given to setApplicationName. The name starts as null, so call that
		// first.
		return GlobalContext.getEnvironment(m_sApplicationName);
	}
}
