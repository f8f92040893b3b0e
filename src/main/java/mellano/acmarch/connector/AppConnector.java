package mellano.acmarch.connector;

import mellano.acmarch.exceptions.ACMException;

/**
 * Connects an application to another application. The connector class of each application is
 * named in its "&lt;application&gt;Connector.properties" and created by the GlobalContext.
 */
public interface AppConnector {

	/**
	 * Called once at the startup of the calling application.
	 */
	public void init() throws ACMException;
}
