/*
 * Boots the online example server, opens the shared in-memory database and creates an application
 * context for ONL with a clerk session. The test deposits through AccountFC and reads the stored
 * balance with plain SQL. It then makes a deposit fail and checks that the database keeps the
 * committed value and that the cached entity is dropped.
 */
package mellano.acmarch.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import example.online.Account;
import example.online.AccountFC;
import example.online.OnlineServer;
import example.online.OnlineSessionContext;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The flow controller of the online example on an online application context: its transaction
 * and snapshot transaction commit or roll back together, and its entity stays in the entity cache
 * until a rollback gives it up.
 */
class FlowControllerTest {

	private Connection connection;

	private ApplicationContext context;

	@BeforeEach
	void setUp() throws Exception {
		System.setProperty("mellano.system.home", "example/online");
		OnlineServer.boot();
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after connections close, so
		// this connection can read what the flow commits.
		connection = OnlineServer.openDatabase("jdbc:h2:mem:online;DB_CLOSE_DELAY=-1", "sa", "");
		context = GlobalContext.getApplicationContextFactory("ONL").createApplicationContext(new OnlineSessionContext("clerk"));
	}

	@AfterEach
	void tearDown() throws Exception {
		connection.close();
		OnlineServer.stop();
	}

	@Test
	void depositCommitsOrRollsBackWithItsSnapshotAndKeepsTheEntityCached() throws Exception {
		AccountFC flow = new AccountFC(context, "1001");
		// 1000 plus 250 gives 1250, both as the returned value and in the ACCOUNT row.
		assertEquals(1250, flow.deposit(250));
		assertEquals(1250, storedBalance());
		Account account = (Account) flow.getEntity();
		// A new flow controller over the same context gets the very same entity object from the
		// context's entity cache.
		assertSame(account, new AccountFC(context, "1001").getEntity());

		// The deposit of -5000 fails validation, so the stored balance stays 1250 and the entity
		// leaves the cache.
		ACMException e = assertThrows(ACMException.class, () -> new AccountFC(context, "1001").deposit(-5000));
		assertEquals(ACMArchErrorMessages.JF1_INVALID_VALUE, e.getMessageRepository());
		assertEquals(1250, storedBalance());
		assertNull(context.getEntityCache().getEntity(account.getEntityIdentifier()));
		// Loaded again after eviction, the entity still shows the committed 1250.
		assertEquals(1250, new AccountFC(context, "1001").getBalance());
	}

	private long storedBalance() throws Exception {
		try (Statement statement = connection.createStatement();
				ResultSet resultSet = statement.executeQuery("SELECT BALANCE FROM ACCOUNT WHERE ID = '1001'")) {
			resultSet.next();
			return resultSet.getLong(1);
		}
	}
}
