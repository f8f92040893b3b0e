/*
 * For each request, picks the TX or non-TX data source name from an application's environment,
 * looks it up in a new JNDI InitialContext and asks it for a connection. The environment is the
 * context's own, or that of another named application of the process. A factory built as
 * non-transactional always uses the non-TX source. Naming failures and SQL failures both become
 * ArchResourceException.
 */
package mellano.acmarch.db;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.ArchEnvironment;
import mellano.acmarch.core.GlobalContext;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.jf.dbutils.connection.IConnectionToolkit;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Hands out connections from the data sources that the application's environment names and the
 * server, or the batch startup, binds in JNDI: transactional work uses the TX data source, other
 * reads the non-TX one. Connections of the TX data source take part in the transaction active on
 * the thread.
 */
public class DefaultConnectionFactory implements ConnectionFactory, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only kept here: the application context may still be under construction when it creates its
	 * factory.
	 */
	private final ApplicationContext applicationContext;

	/**
	 * The application whose data sources are used; null for the context's own application.
	 */
	private final String applicationName;

	/**
	 * False: every connection comes from the non-TX data source.
	 */
	private final boolean transactional;

	public DefaultConnectionFactory(ApplicationContext applicationContext) {
		// The usual case: the context's own application, with transactional work allowed.
		this(applicationContext, null, true);
	}

	/**
	 * A factory for the data sources of another application of the process.
	 */
	public DefaultConnectionFactory(ApplicationContext applicationContext, String applicationName) {
		this(applicationContext, applicationName, true);
	}

	public DefaultConnectionFactory(ApplicationContext applicationContext, boolean transactional) {
		this(applicationContext, null, transactional);
	}

	private DefaultConnectionFactory(ApplicationContext applicationContext, String applicationName,
			boolean transactional) {
		this.applicationContext = applicationContext;
		this.applicationName = applicationName;
		this.transactional = transactional;
	}

	public Connection getUpdateConnection() throws ACMException {
		return getConnection(getDataSourceName(transactional));
	}

	public Connection getReadConnection(boolean readTransactionData) throws ACMException {
		// Both conditions must hold to get the TX source. A transactional factory with
		// readTransactionData false gives the non-TX source, and a non-transactional factory gives
		// the non-TX source whatever is asked.
		return getConnection(getDataSourceName(transactional && readTransactionData));
	}

	public IConnectionToolkit getConnectionToolkit() throws ACMException {
		// Keyed by the environment's application name, so a factory built for another application
		// gets that application's toolkit.
		return GlobalContext.getBatchConnectionToolkit(getEnvironment().getApplicationName());
	}

	/**
	 * @return the JNDI name of the TX data source when asked for transactional work, else of the
	 *         non-TX one
	 */
	protected String getDataSourceName(boolean transactionalWork) throws ACMException {
		ArchEnvironment env = getEnvironment();
		return transactionalWork ? env.getTXDataSourceName() : env.getNonTXDataSourceName();
	}

	private ArchEnvironment getEnvironment() throws ACMException {
		// The environment is looked up anew on every call and never cached here.
		if (applicationName == null) {
			return applicationContext.getEnvironment();
		}
		ArchEnvironment env = GlobalContext.getEnvironment(applicationName);
		// An application name unknown to GlobalContext makes each connection request fail, not the
		// construction of the factory.
		if (env == null) {
			throw new ArchResourceException(ACMArchErrorMessages.JF1_FW_CONNECTION_FACTORY_CREATION_FAILED,
					new String[] { "Unknown application " + applicationName + "." });
		}
		return env;
	}

	private Connection getConnection(String dataSourceName) throws ACMException {
		DataSource dataSource;
		try {
			dataSource = (DataSource) new InitialContext().lookup(dataSourceName);
		} catch (NamingException e) {
			// A NamingException, such as one for an unbound name, is reported with the data source
			// name and the naming message.
			throw new ArchResourceException(ACMArchErrorMessages.GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING,
					new String[] { "No data source " + dataSourceName + ": " + e.getMessage() }, e);
		}
		try {
			// Each request asks the data source for a new connection, which the caller then owns
			// and must close.
			return dataSource.getConnection();
		} catch (SQLException e) {
			throw new ArchResourceException(ACMArchErrorMessages.GN1_TECHNICAL_FAILED_DB_CONNECTION_HANDLING,
					new String[] { e.getMessage() }, e);
		}
	}
}
