/*
 * Drives TransactionHelper over a real transaction manager and an H2 database to check commit,
 * rollback and nesting by key. Each key is a plain object, and beginning a second key inside the
 * first makes it a nested transaction. Rows are inserted through the data source of the TRX
 * connection toolkit and counted on a separate DriverManager connection, so a count sees only
 * committed rows. setUp recreates the ITEM table so each test starts empty.
 */
package mellano.acmarch.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.dbutils.connection.ConnectionToolkitFactoryBuilder;
import mellano.jf.dbutils.connection.DatabaseInfo;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Transactions by key over an in-memory H2 database, run by the transaction manager over the
 * application's transaction toolkit, as a batch application context has them.
 */
class TransactionHelperTest {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes, so
	 * the table survives across the separate connections used for setup, inserts and counting.
	 */
	private static final String URL = "jdbc:h2:mem:transactions;DB_CLOSE_DELAY=-1";

	private DataSource dataSource;

	private TransactionHelper helper;

	/**
	 * The helper tells transactions apart by these key objects, so the two must stay distinct
	 * instances.
	 */
	private final Object outerFlow = new Object();

	private final Object innerFlow = new Object();

	@BeforeEach
	void setUp() throws SQLException {
		try (Connection con = DriverManager.getConnection(URL, "sa", "");
				Statement statement = con.createStatement()) {
			statement.execute("DROP TABLE IF EXISTS ITEM");
			statement.execute("CREATE TABLE ITEM (ID INT PRIMARY KEY)");
		}
		// The connection toolkit and the transaction toolkit are both taken under the TRX name;
		// the tests rely on inserts through this data source being committed or undone by the
		// manager.
		dataSource = ConnectionToolkitFactoryBuilder.getFactory("TRX")
				.createToolkit(new DatabaseInfo(URL, "sa", "", "org.h2.Driver", 0), 2).getAsDataSource();
		final TransactionManager manager = new TransactionManagerImpl(
				TransactionToolkitFactoryBuilder.getFactory("TRX").createToolkit());
		// The context hands the helper its transaction manager.
		helper = new TransactionHelper(null) {
			private static final long serialVersionUID = 1L;

			// Overridden so the helper uses the manager built above, since the context passed to
			// the constructor is null.
			protected TransactionManager getTransactionManager() {
				return manager;
			}
		};
	}

	@Test
	void committedTransactionKeepsItsRowsAndRolledBackOneDropsThem() throws Exception {
		helper.begin(outerFlow);
		insert(1);
		helper.commit(outerFlow);
		assertEquals(1, countItems());

		helper.begin(outerFlow);
		insert(2);
		// The second row is dropped, so the count stays at the one committed row.
		helper.rollback(outerFlow);
		assertEquals(1, countItems());
	}

	@Test
	void nestedKeyCommitsNothingUntilTheOuterKeyCommits() throws Exception {
		helper.begin(outerFlow);
		helper.begin(innerFlow);
		insert(1);
		helper.commit(innerFlow);
		// After the inner commit, the outer key is current again.
		assertSame(outerFlow, helper.getCurrentMinorTransaction());
		// The inner commit has not made the row visible to another connection; that waits for the
		// outer commit.
		assertEquals(0, countItems());
		helper.commit(outerFlow);
		assertEquals(1, countItems());
	}

	@Test
	void nestedRollbackMakesTheOuterCommitFailAndRollBack() throws Exception {
		helper.begin(outerFlow);
		insert(1);
		helper.begin(innerFlow);
		insert(2);
		helper.rollback(innerFlow);
		// The inner rollback makes the outer commit throw, and the first row, inserted before
		// nesting, is discarded as well.
		assertThrows(ACMException.class, () -> helper.commit(outerFlow));
		assertEquals(0, countItems());
	}

	/** Inserts through the data source, as a flow does, closing its connection. */
	private void insert(int id) throws SQLException {
		// Closing the connection neither commits nor ends the transaction; the row stays pending
		// until the helper commits or rolls back.
		try (Connection con = dataSource.getConnection();
				PreparedStatement statement = con.prepareStatement("INSERT INTO ITEM (ID) VALUES (?)")) {
			statement.setInt(1, id);
			statement.executeUpdate();
		}
	}

	/** Counts the committed rows, on a connection of its own. */
	private int countItems() throws SQLException {
		try (Connection con = DriverManager.getConnection(URL, "sa", "");
				Statement statement = con.createStatement();
				ResultSet rs = statement.executeQuery("SELECT COUNT(*) FROM ITEM")) {
			rs.next();
			return rs.getInt(1);
		}
	}
}
