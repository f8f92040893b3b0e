package mellano.acmarch.db;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.GlobalContext;
import mellano.acmarch.exceptions.ACMException;
import mellano.jf.dbutils.connection.IConnectionToolkit;

/**
 * Hands out every connection from the one data source bound under the given JNDI name.
 */
public class DefaultConnectionFactoryByJNDI extends DefaultConnectionFactory {

	private static final long serialVersionUID = 1L;

	private final String jndiName;

	public DefaultConnectionFactoryByJNDI(ApplicationContext applicationContext, String jndiName) {
		super(applicationContext);
		this.jndiName = jndiName;
	}

	protected String getDataSourceName(boolean transactionalWork) {
		return jndiName;
	}

	public IConnectionToolkit getConnectionToolkit() throws ACMException {
		return GlobalContext.getBatchConnectionToolkitByJNDI(jndiName);
	}
}
