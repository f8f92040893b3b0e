package mellano.acmarch.db;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.dbutils.connection.IConnectionToolkit;

import java.sql.Connection;

/**
 * Hands out the database connections of an application context. The caller closes a connection
 * when done with it, which releases it; a connection that takes part in the active transaction
 * stays with the transaction until it ends.
 */
public interface ConnectionFactory {

	/**
	 * @return a connection for updates, which takes part in the active transaction
	 */
	public Connection getUpdateConnection() throws ACMException;

	/**
	 * @param readTransactionData true to read within the active transaction, and so see its
	 *            changes; false for a non-transactional read
	 * @return a connection for reading
	 */
	public Connection getReadConnection(boolean readTransactionData) throws ACMException;

	/**
	 * @return the connection toolkit behind the connections, or null when there is none
	 */
	public IConnectionToolkit getConnectionToolkit() throws ACMException;
}
