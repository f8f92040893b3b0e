package mellano.acmarch.connector;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.exceptions.ACMException;

/**
 * Connector to an application invoked locally, in the same process (property
 * "InternalConnector.name").
 */
public interface InternalAppConnector extends AppConnector {

	/**
	 * Opens a session on the connected application for the calling context.
	 */
	public AppSession createAppSession(ApplicationContext clientContext) throws ACMException;
}
