/*
 * Boots the framework for ONL, opens and seeds the database, calls the bean for a series of
 * deposits, then reads the balance over a plain JDBC connection and stops the application. boot
 * must run first, since the database settings come from the environment it loads. Afterwards the
 * app config starts and stops every application again, and the registration status is printed
 * after each step. Each outcome goes to standard output.
 */
package example.online;

import mellano.acmarch.core.ArchEnvironment;
import mellano.acmarch.core.ConnectionAdapterApplicationContext;
import mellano.acmarch.core.DefaultStartupClass;
import mellano.acmarch.core.GlobalContext;
import mellano.acmarch.core.JFApplicationsConfigManager;
import mellano.acmarch.core.JFEJBStartupClass;
import mellano.acmarch.core.JFShutdownClass;
import mellano.acmarch.core.ShutdownHelper;
import mellano.acmarch.core.naming.MellanoInitialContextFactory;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.persistency.ABPComponentStatusManager;
import mellano.jf.dbutils.connection.ConnectionToolkitFactoryBuilder;
import mellano.jf.dbutils.connection.DatabaseInfo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

/**
 * The application server's part for the online application ONL, and no more: at boot it runs the
 * foundation startup and the application's startup class and binds the application's data
 * sources in JNDI; it creates the AccountBean with a session context and calls it; at stop it
 * runs the shutdown classes. Then it starts and stops every application of its app config.
 * <p>
 * Run with {@code -Dmellano.system.home=example/online}, which holds the settings and the app
 * config. The database is an in-memory H2 database that the example creates and fills.
 */
public class OnlineServer {

	public static final String APPLICATION_NAME = "ONL";

	public static void main(String[] args) throws Exception {
		// boot runs before anything reads GlobalContext.getEnvironment.
		System.out.println("DefaultStartupClass answered " + boot());
		DatabaseInfo database = GlobalContext.getEnvironment(APPLICATION_NAME).getDatabaseInfo();
		// This connection stays open until the end of main and also backs the report context
		// below.
		Connection connection = openDatabase(database.getUrl(), database.getUser(), database.getPassword());

		AccountBean bean = createBean("clerk");
		// From the seeded balance of 1000, this deposit gives 1250.
		System.out.println("deposit 250 to 1001: balance " + bean.deposit(new DepositInfo("1001", 250, "salary")));
		// Goes through the catching helper: -5000 on 1250 would leave -3750, so AccountFC rejects
		// it.
		deposit(bean, new DepositInfo("1001", -5000, "rent"));
		System.out.println("deposit 50 to 1001: balance " + bean.deposit(new DepositInfo("1001", 50, "gift")));
		// Fails validation on its reference before any update is made.
		deposit(bean, new DepositInfo("1001", 10, "<script>"));

		// Built on the raw connection instead of the bean's context, so the account is looked up
		// in this context's own cache and otherwise loaded from the table.
		AccountFC report = new AccountFC(new ConnectionAdapterApplicationContext(connection), "1001");
		System.out.println("balance of 1001 read over the JDBC connection: " + report.getBalance());

		// The application is stopped before the app config starts and stops every application
		// again.
		stop();
		System.out.println(APPLICATION_NAME + " registered after stop: " + isRegistered());
		JFApplicationsConfigManager manager = GlobalContext.getApplicationsConfigManager();
		manager.startAllApplications();
		System.out.println(APPLICATION_NAME + " registered after the app config started it: " + isRegistered());
		manager.shutdownAllApplications();
		System.out.println(APPLICATION_NAME + " registered after the app config stopped it: " + isRegistered());
		connection.close();
	}

	/**
	 * Prints either the new balance or, for an ACMException, the failure message with the
	 * deposit's reference.
	 */
	private static void deposit(AccountBean bean, DepositInfo depositInfo) {
		try {
			System.out.println("deposit " + depositInfo.getAmount() + " to " + depositInfo.getAccountId()
					+ ": balance " + bean.deposit(depositInfo));
		} catch (ACMException acme) {
			System.out.println("deposit " + depositInfo.getAmount() + " to " + depositInfo.getAccountId()
					+ " (" + depositInfo.getReference() + ") failed: " + acme.getMessage());
		}
	}

	/**
	 * At boot: the foundation startup, the application's startup class, then the application's
	 * data sources, bound under the names its environment gives.
	 * 
	 * @return what the application's startup class answered
	 */
	public static String boot() throws Exception {
		// Must be set before any InitialContext is created, including the one below.
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MellanoInitialContextFactory.class.getName());
		// Foundation startup first, then the application's startup class with its name passed as a
		// property.
		new JFEJBStartupClass().init();
		Hashtable<String, String> properties = new Hashtable<String, String>();
		properties.put("applicationName", APPLICATION_NAME);
		String answer = new DefaultStartupClass().startup(APPLICATION_NAME, properties);

		ArchEnvironment env = GlobalContext.getEnvironment(APPLICATION_NAME);
		DataSource dataSource = ConnectionToolkitFactoryBuilder.getFactory(APPLICATION_NAME)
				.createToolkit(env.getDatabaseInfo(), 5).getAsDataSource();
		Context context = new InitialContext();
		// Both names get the same DataSource; a name already bound is left alone, so booting twice
		// does not fail on bind.
		for (String name : new String[] { env.getTXDataSourceName(), env.getNonTXDataSourceName() }) {
			try {
				context.lookup(name);
			} catch (NameNotFoundException e) {
				context.bind(name, dataSource);
			}
		}
		return answer;
	}

	/**
	 * Deploys a bean instance: the session context of the calling user, then ejbCreate.
	 */
	public static AccountBean createBean(String userName) throws Exception {
		// The session context is set before ejbCreate, in the order a container follows.
		AccountBean bean = new AccountBean();
		bean.setSessionContext(new OnlineSessionContext(userName));
		bean.ejbCreate();
		return bean;
	}

	/**
	 * At stop: the application's shutdown class, the foundation's, then the process's resources.
	 */
	public static void stop() throws ACMException {
		// The application's shutdown class runs first, then the foundation's, then the
		// process-wide resources are released.
		new OnlineShutdownClass().terminate();
		new JFShutdownClass().terminate();
		ShutdownHelper.shutdownAll();
	}

	public static boolean isRegistered() {
		return ABPComponentStatusManager.getInstance().isRegistered(APPLICATION_NAME);
	}

	/**
	 * Creates the ACCOUNT table and fills it with the example's accounts.
	 * 
	 * @return an open connection to the database
	 */
	public static Connection openDatabase(String url, String user, String password) throws Exception {
		Connection connection = DriverManager.getConnection(url, user, password);
		try (Statement statement = connection.createStatement()) {
			// IF NOT EXISTS lets a second call on the same database pass.
			statement.execute("CREATE TABLE IF NOT EXISTS ACCOUNT (ID VARCHAR(10) PRIMARY KEY, BALANCE BIGINT)");
		}
		// MERGE keyed on ID inserts account 1001 or resets it to 1000, so every call starts from
		// the same balance.
		try (PreparedStatement statement = connection.prepareStatement("MERGE INTO ACCOUNT KEY (ID) VALUES (?, ?)")) {
			statement.setString(1, "1001");
			statement.setLong(2, 1000);
			statement.executeUpdate();
		}
		return connection;
	}
}
