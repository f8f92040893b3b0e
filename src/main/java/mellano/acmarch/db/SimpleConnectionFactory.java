package mellano.acmarch.db;

import mellano.jf.dbutils.connection.IConnectionToolkit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;

/**
 * Connection factory over one connection that its owner opened and closes. Every call hands out
 * that connection; closing what was handed out leaves it open for its owner.
 */
public class SimpleConnectionFactory implements ConnectionFactory {

	private volatile Connection connection;

	public SimpleConnectionFactory(Connection connection) {
		this.connection = connection;
	}

	/**
	 * Points the factory at another connection.
	 */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public Connection getUpdateConnection() {
		return keepOpen(connection);
	}

	public Connection getReadConnection(boolean readTransactionData) {
		return keepOpen(connection);
	}

	/**
	 * @return null: the connection comes from no toolkit
	 */
	public IConnectionToolkit getConnectionToolkit() {
		return null;
	}

	/**
	 * @return a view of the connection whose close leaves the connection open
	 */
	static Connection keepOpen(final Connection connection) {
		return (Connection) Proxy.newProxyInstance(SimpleConnectionFactory.class.getClassLoader(),
				new Class<?>[] { Connection.class }, (proxy, method, args) -> {
					if (method.getName().equals("close") && method.getParameterCount() == 0) {
						return null;
					}
					try {
						return method.invoke(connection, args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}
}
