/*
 * Checks that an application context wrapped around one open H2 in-memory connection hands that
 * connection out through factories looked up by name. A bound name yields a factory whose read
 * connection runs queries, and closing a handed-out connection leaves the wrapped one open. An
 * unbound name fails with ACMException only when a connection is requested. setUp gives each test
 * a fresh connection and context.
 */
package mellano.acmarch.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mellano.acmarch.core.ConnectionAdapterApplicationContext;
import mellano.acmarch.exceptions.ACMException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Connection factories of an application context built over a JDBC connection, which binds its
 * data source in JNDI under the name its environment gives.
 */
class ConnectionFactoryTest {

	/**
	 * Owned by the test rather than the context: only tearDown closes it.
	 */
	private Connection connection;

	private ConnectionAdapterApplicationContext context;

	@BeforeEach
	void setUp() throws Exception {
		// A named in-memory H2 database lives only while a connection to it is open, so closing
		// this one in tearDown discards it between tests.
		connection = DriverManager.getConnection("jdbc:h2:mem:factories", "sa", "");
		context = new ConnectionAdapterApplicationContext(connection);
	}

	@AfterEach
	void tearDown() throws Exception {
		connection.close();
	}

	@Test
	void factoryHandsOutTheConnectionAndReleasingItLeavesItOpenForItsOwner() throws Exception {
		// The lookup by name does not fail by itself; a bad name shows only when a connection is
		// requested, as the second test relies on.
		ConnectionFactory factory = context.getConnectionFactoryByJNDIName("mellano.acmarch.db.DSName");
		try (Connection handedOut = factory.getReadConnection(false);
				Statement statement = handedOut.createStatement();
				ResultSet rs = statement.executeQuery("SELECT 7")) {
			rs.next();
			assertEquals(7, rs.getInt(1));
		}
		// The try-with-resources above already closed one handed-out connection, and this closes
		// another; neither may close the wrapped connection, which the next assertion checks.
		context.getReadConnection(false).close();
		assertFalse(connection.isClosed());
	}

	@Test
	void unboundDataSourceFailsWithAnArchitectureException() throws Exception {
		ConnectionFactory factory = context.getConnectionFactoryByJNDIName("mellano.acmarch.db.NoSuchDS");
		// Only the connection request sits inside assertThrows, so the failure must come at that
		// point and not from the factory lookup above.
		assertThrows(ACMException.class, () -> factory.getUpdateConnection());
	}
}
