/*
 * Runs AccountFC over a ConnectionAdapterApplicationContext that wraps a JDBC connection to an
 * in-memory H2 database. A balance read succeeds. A deposit fails with the not-supported error and
 * leaves the stored balance unchanged.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.online.AccountFC;
import example.online.OnlineServer;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;

import java.sql.Connection;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The flow controller of the online example over an application context built on a plain JDBC
 * connection, which offers non-transactional reads only.
 */
class ConnectionAdapterApplicationContextTest {

	private Connection connection;

	private ConnectionAdapterApplicationContext context;

	@BeforeEach
	void setUp() throws Exception {
		// With no DB_CLOSE_DELAY, H2 drops this in-memory database once its last connection
		// closes, so each test starts with a new one.
		connection = OnlineServer.openDatabase("jdbc:h2:mem:adapter", "sa", "");
		context = new ConnectionAdapterApplicationContext(connection);
	}

	@AfterEach
	void tearDown() throws Exception {
		connection.close();
	}

	@Test
	void flowReadsItsEntityOverTheConnection() throws Exception {
		assertEquals(1000, new AccountFC(context, "1001").getBalance());
	}

	@Test
	void transactionalWorkIsNotSupported() throws Exception {
		ACMException e = assertThrows(ACMException.class, () -> new AccountFC(context, "1001").deposit(10));
		assertEquals(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT, e.getMessageRepository());
		// The balance is still 1000 after the rejected deposit of 10.
		assertEquals(1000, new AccountFC(context, "1001").getBalance());
	}
}
