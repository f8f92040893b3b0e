/*
 * Drives an application's startup on top of a foundation startup that has already run. init()
 * checks its preconditions, reads the environment the subclass supplies, and then configures
 * toolkits, registries and caches in a fixed order, registering each result in GlobalContext under
 * the application name. Subclasses provide the environment, context factory, customization
 * manager, security services, object adapters, caches and customization layer through abstract
 * methods. Batch runs also set up JNDI data sources, thread executors, database partitioning and
 * availability before the shared steps, while online runs register command handlers and a
 * component status entry. Customization reads per-layer exit point properties files, and later
 * steps read the layer that the customization initialization records.
 */
package mellano.acmarch.core;

import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.customization.CustomizationProcessInitialization;
import mellano.acmarch.customization.ExitPointNotificationManager;
import mellano.acmarch.customization.ExitPointNotificationRegistrationData;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchEnvironmentException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.exceptions.ArchValidateException;
import mellano.acmarch.locking.EntityLockManager;
import mellano.acmarch.persistency.ABPComponentStatusManager;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.utils.BuildInfoUtils;
import mellano.jf.common.availability.AvailabilityToolkitFactoryBuilder;
import mellano.jf.common.availability.IAvailabilityCallbackManager;
import mellano.jf.common.availability.IAvailabilityToolkit;
import mellano.jf.common.commandHandler.CommandHandlerToolkitFactoryBuilder;
import mellano.jf.common.commandHandler.ICommandHandlerToolkit;
import mellano.jf.common.commandHandler.ICommandHandlerToolkitContext;
import mellano.jf.common.config.ConfigToolkitFactoryBuilder;
import mellano.jf.common.config.IConfigToolkit;
import mellano.jf.common.config.IConnectParamsEntry;
import mellano.jf.common.config.IConnectParamsFilter;
import mellano.jf.common.config.impl.ConfigUtils;
import mellano.jf.common.executor.IThreadExecutorToolkitProcessContext;
import mellano.jf.common.executor.ThreadExecutorToolkitFactoryBuilder;
import mellano.jf.common.filegetter.FileGetterToolkitFactoryBuilder;
import mellano.jf.common.logging.LoggingToolkitFactoryBuilder;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jf.common.security.ISecurityToolkitProcessContext;
import mellano.jf.common.security.SecurityToolkitFactoryBuilder;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.utils.ClassUtils;
import mellano.jf.common.utils.FileUtils;
import mellano.jf.common.utils.ReflectionUtils;
import mellano.jf.customization.exitpoints.ExitPointToolkitFactoryBuilder;
import mellano.jf.customization.exitpoints.IExitPointHandler;
import mellano.jf.customization.exitpoints.IExitPointHandlerRegistry;
import mellano.jf.customization.exitpoints.IExitPointToolkitFactory;
import mellano.jf.customization.exitpoints.IExitPointToolkitProcessContext;
import mellano.jf.customization.exitpoints.adapter.ObjectAdapterManager;
import mellano.jf.customization.exitpoints.generator.CustomizationConstants;
import mellano.jf.customization.exitpoints.generator.CustomizationUtils;
import mellano.jf.dbutils.connection.ConnectionToolkitFactoryBuilder;
import mellano.jf.dbutils.connection.DatabaseInfo;
import mellano.jf.dbutils.connection.IConnectionToolkit;
import mellano.jf.dbutils.dbpartition.DBPeriodPartitionToolkitFactoryBuilder;
import mellano.jf.dbutils.dvm.DVMToolkitFactoryBuilder;
import mellano.jf.dbutils.dvm.IDVMToolkitProcessContext;
import mellano.jf.dbutils.transaction.IApplicationServerInfo;
import mellano.jf.dbutils.transaction.ITransactionToolkit;
import mellano.jf.dbutils.transaction.ITransactionToolkitProcessContext;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;
import mellano.jf.dbutils.transaction.impl.AppServerInfoWASImpl;
import mellano.jf.dbutils.transaction.impl.AppServerInfoWLSImpl;
import mellano.jf.fw.commands.BasicCommandCallback;
import mellano.jf.fw.dbpartition.config.DBPartitionConfig;
import mellano.jf.fw.objadapter.ObjectAdaptersRegistrationHelper;
import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadManagerFactory;
import mellano.jf.fw.threadmgr.impl.ThreadManagerFactoryImpl;
import mellano.jutil.cache.LRUCacheManager;
import mellano.jutil.exceptions.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Abstract base for an application's startup class. In batch mode a concrete subclass must also
 * implement BatchStartup, and otherwise EJBStartup, or init() fails with an
 * ArchApplicationException naming the subclass.
 */
public abstract class ApplicationStartupClass extends BasicStartupClass {

	/**
	 * Created lazily on the first call to getProcessApplicationContext, then shared by every
	 * startup step, so all of them log through the same context.
	 */
	private ProcessApplicationContext applicationContext = null;
	
	/**
	 * Name of the public static method that is looked up on each customization interface registrar
	 * class and invoked with the process context as its only argument.
	 */
	private static final String CUSTOMIZATION_INTERFACE_REGISTER_INIT_METHOD_NAME = "init";
	/**
	 * Sentinel value from the environment's transaction timeout; when the environment returns it,
	 * initTransactionToolkit leaves the toolkit's timeout untouched.
	 */
	public static final int NO_SET_TRANSACTION_TIMEOUT = -1;

	// batchStartupClasses must call setBatchName once starting, in order to set
	// specific batch values.
	protected String batchName;
	/**
	 * Handed to preApplicationInit in batch mode, so setBatchArguments has to be called before
	 * init for the hook to see them.
	 */
	private String[] batchArguments;
	
	/**
	 * Builds the context from this startup object on the first call and returns that same instance
	 * on every later call.
	 */
	protected ProcessApplicationContext getProcessApplicationContext() throws ACMException {
		if (applicationContext == null) {
			applicationContext = new ProcessApplicationContext(this);
		}			
		return applicationContext;
	}
	
	/**
	 * Starts false. It is set from the environment in EJB mode, forced false in batch mode and
	 * left unchanged in any other run mode.
	 */
	private boolean ipValidEnabled;

	/**
	 * Cached by init() for its own use; most helper methods call getEnvironment() again instead of
	 * reading this field.
	 */
	private ArchEnvironment env;

	/**
	 * Construct new application startup class
	 * 
	 * 
	 */
	public ApplicationStartupClass() {
		super();
	}


	/**
	 * Runs as the last step of init, after every other toolkit has been configured, and pushes the
	 * input validation flag into the security toolkit's process context for this application.
	 */
	private void initSecurityToolkit(ArchEnvironment env) throws ACMException {

		// Run mode 1 is online, run mode 2 is batch
		if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
			ipValidEnabled = env.isInputValidationEnabled();
		} else if (GlobalContext.getRunMode() == GlobalContext.MODE_BATCH) {
			ipValidEnabled = false;
		}

		ISecurityToolkitProcessContext processContext = SecurityToolkitFactoryBuilder
				.getFactory(env.getApplicationName()).getProcessContext();
		processContext.setInputValidationEnabled(ipValidEnabled); 

	}

	/**
	 * This is the main init method that should be called upon startup of your
	 * application.
	 *  
	 * 
	 */
	public final void init() throws ACMException {

		try {
			// Startup events are logged before the precondition check, so a failed check is still
			// logged between a start event and a failed end event.
			logStartupStart();

			// The foundation startup has to have run already. initWas runs it when it is missing,
			// but a direct call to init throws instead.
			if (!GlobalContext.wasFoundationStartupExecuted()) {
				throw new ArchEnvironmentException(
						ACMArchErrorMessages.JF1_JF_STARTUP_CLASS_MUST_BE_EXECUTED_FIRST);
			}

			// Get the environment data
			if (GlobalContext.getRunMode() == GlobalContext.MODE_BATCH) {
				// Initialize the factory first
				preApplicationInit(batchArguments);
			}

			// The environment is fetched only after the batch pre-initialization hook has run, so
			// the hook runs before any getEnvironment call made by init.
			env = getEnvironment();

			// The application's logger identifier is set before printBuildInfoToLog writes the
			// first application log output.
			initLoggingToolkit();
			
			printBuildInfoToLog(env.getApplicationName());

			// If this startup class is built for batch and the startup class
			// does not implement BatchStartup,
			// that is a programming mistake, throw exception
			if (GlobalContext.getRunMode() == GlobalContext.MODE_BATCH) {
				// After this check the environment is cast to BatchArchEnvironment. A batch
				// subclass that returns another environment type therefore raises a
				// ClassCastException, which the Throwable branch reports as a fatal startup
				// failure.
				if (!(this instanceof BatchStartup)) {
					throw new ArchApplicationException(
							ACMArchErrorMessages.JF1_BATCH_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE,
							new String[] { this.getClass().getName() });
				}
				// Special option for batch only
				performBatchInitializations((BatchArchEnvironment) env);
			} else {
				// If we are running in EJB mode (online) the
				// startup class should implement
				// the EJBStartup interface
				if (!(this instanceof EJBStartup)) {
					throw new ArchApplicationException(
							ACMArchErrorMessages.JF1_EJB_STARTUP_CLASS_MUST_IMPLEMENT_INTERFACE,
							new String[] { this.getClass().getName() });
				}
			}

			// The environment, the application context factory and the process context are
			// registered in GlobalContext under the application name before any toolkit that looks
			// them up by that name is configured.
			initEnvironmentToolkit();
			GlobalContext.registerApplicationContextFactory(env.getApplicationName(),
							getApplicationContextFactory());
			GlobalContext.registerProcessApplicationContext(env.getApplicationName(),getProcessApplicationContext());		
			// Chooses the file getter factory from the environment and falls back to the built-in
			// implementation when no factory is configured.
			initFileGetterToolkit();
			initTransactionToolkit();

			// Registers the customization manager and installs it as the handler finder.
			// initCustomization later adds handler classes to the same exit point process context.
			initExitPointToolkit();

			GlobalContext.registerSecurityServices(env.getApplicationName(),
					getSecurityServices());

			// Sets the messaging toolkit's default formatting locale to the environment's locale
			// for this application.
			MessagingToolkitFactoryBuilder.getFactory(env.getApplicationName())
			.getProcessContext().setDefaultFormattingLocale(env.getLocale());
			
			// A shutdown class is registered only when the subclass overrides
			// createBatchShutdownClass to return one; the default null means nothing is
			// registered.
			if (GlobalContext.getRunMode() == GlobalContext.MODE_BATCH) {
				// Create the shutdown class and register it, so it will be
				// called upon shutdown
				ApplicationShutdownClass shutdownClass = createBatchShutdownClass();
				if (shutdownClass != null) {
					GlobalContext.registerBatchShutdownClass(env.getApplicationName(),
							shutdownClass);
				}
			}

			// Online (EJB) mode only
			if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
				// Register commands
				initCommandListeners(false);
				// Online mode only. The application name is recorded in the component status
				// manager, stamped with the time of registration.
				registerComponent(env.getApplicationName());
				logStartupMessage(env.getApplicationName()
						+ " registered in status manager");
				logStartupMessage(env.getApplicationName() + " registered commands");
				
			}

			// Runs in both modes, before the subclass's own applicationInit, so that method sees
			// caches that are already configured.
			initCacheData();

			// The subclass hook runs only when the environment reports that it has
			// initializations.
			if (env.hasInitializations()) {
				applicationInit();
			}

			// Locking registration, application connectors and customization follow
			// applicationInit, so they can depend on whatever that method sets up.
			registerLocking();

			initAppConnectors();

			// Order matters here: initCustomization records the customization layer that
			// registerObjectAdapters reads next.
			initCustomization();
			registerObjectAdapters();
			initDVM();

			initSecurityToolkit(env);
			// Process is a success. Log success
			logStartupEnd(true);

		} catch (ACMException acme) {
			// Error condition. Log the error and then the end event
			logStartupError(null, acme);
			// Architecture exceptions are logged and rethrown unchanged.
			logStartupEnd(false);
			throw acme;

		} catch (Throwable e) {
			// Error condition. Log the error and then the end event
			logStartupError(null, e);
			logStartupEnd(false);
			// Any other throwable, including runtime errors and class cast failures, is wrapped as
			// a fatal startup failure carrying the original message and cause.
			throw new ArchApplicationException(
					ACMArchErrorMessages.JF1_FATAL_STARTUP_FAILURE,
					new String[] { e.getMessage() }, e);

		}
	}

	/**
	 * Writes build information through the process context's logger under the given application
	 * name.
	 */
	private void printBuildInfoToLog(String applicationName) throws ACMException {
		BuildInfoUtils buildInfoUtils = new BuildInfoUtils();
		buildInfoUtils.printBuildInfo(getProcessApplicationContext().logger(), applicationName);
	}

	/**
	 * Entry point that runs the foundation startup class first when it has not run yet, then the
	 * full init, so init's precondition check passes.
	 */
	protected void initWas() throws ACMException {
		if (!GlobalContext.wasFoundationStartupExecuted()) {
			JFEJBStartupClass jfStartupClass = new JFEJBStartupClass();
			jfStartupClass.init();
		}

		init();
	}

	/**
	 * Batch-only hook that receives the batch arguments before the environment is read. The base
	 * version does nothing.
	 */
	protected void preApplicationInit(String[] batchArguments) throws ACMException {
		// do nothing, extended by sub-class for batch
	}

	/**
	 * Called by init only when the environment reports initializations, after the caches are
	 * configured and before locking is registered.
	 */
	protected abstract void applicationInit() throws ACMException;

	/**
	 * Called many times during startup; each call's result is used directly, and only init caches
	 * it.
	 */
	protected abstract ArchEnvironment getEnvironment() throws ACMException;

	protected abstract ApplicationContextFactory getApplicationContextFactory()
			throws ACMException;

	/**
	 * The result is registered in GlobalContext and installed as the exit point handler finder for
	 * this application.
	 */
	protected abstract CustomizationManager getCustomizationManager() throws ACMException;

	/**
	 * The result is registered in GlobalContext under the application name during init.
	 */
	protected abstract SecurityServices getSecurityServices() throws ACMException;
	
	/**
	 * The result becomes the method adapter manager of the exit point process context at the end
	 * of initCustomization.
	 */
	protected abstract ObjectAdapterManager getObjectAdapterManager() throws ACMException;

	/**
	 * Batch-only setup. It prepares JNDI, optionally creates or reuses a transaction toolkit,
	 * binds data sources, builds the regular and routable executors, and applies the partition and
	 * availability settings when the environment enables them.
	 */
	private void performBatchInitializations(BatchArchEnvironment env)
			throws ACMException {
		try {
			// Setting this system property makes every later no-argument InitialContext in the
			// process use the named factory, including the one created on the next line.
			System.setProperty("java.naming.factory.initial",
			"mellano.acmarch.core.naming.MellanoInitialContextFactory");
			Context ctx = new InitialContext();
			// It is possible that a job has no transaction manager, in this
			// case the transaction toolkit stays null
			ITransactionToolkit tk = null;
			// A transaction toolkit that is already global is reused, so only the first batch
			// application that needs one creates and publishes it.
			if (env.isUsingTransactionManager()) {
				tk = GlobalContext.getTransactionToolkit();
				if (tk == null) {
					tk = TransactionToolkitFactoryBuilder
							.getFactory(env.getApplicationName()).createToolkit();
					GlobalContext.setTransactionToolkit(tk);
				}
			}

			// Register data source
			if (env.isUsingConnectionFactory()) {
				// A task name specific to this batch takes priority; when there is none, the
				// environment's default task name is used.
				String batchDBconnectivityTaskName = env.getBatchDBConnectivityTaskName(batchName);
				if (batchDBconnectivityTaskName == null) {
					batchDBconnectivityTaskName = env.getBatchDBConnectivityTaskName();
				}
				
				// Called even when no task name is found; registerBatchConnection then falls back
				// to the environment's database info. Extra data sources are registered only when
				// a task name exists.
				registerBatchConnection(env, ctx, batchDBconnectivityTaskName);				
				if(batchDBconnectivityTaskName != null) {
					registerAdditionalBatchConnections(env, ctx, batchDBconnectivityTaskName);
				}
			}
			// Initialize thread pool executors
			initializeRegularThreadPoolExecutors(env);
			// Routable executors are built after the regular executors and with their own factory
			// instance.
			initializeRoutableThreadPoolExecutors(env);
			
			//Initialize db period partition
			if (env.isDbPartitionEnable()) {
				// Partition configuration is applied only when the environment enables it, using
				// the configured component and configuration names.
				DBPartitionConfig.applyConfiguration(DBPeriodPartitionToolkitFactoryBuilder.getFactory(env.getApplicationName())
						.getProcessContext(), env.getDbPartitionComponentName(),
						env.getDbPartitionConfigName());
			}
			
			//Initialize availability manager if needed
			if (env.isAvailabilityEnabled()) {
				// Availability is initialized last, after the connections and executors are in
				// place.
				initalizeAvailabilityManager(env);
			}
			
		} catch (NamingException e) {
			// A naming failure is printed and wrapped with the initial-context failure message.
			e.printStackTrace();
			throw new ArchResourceException(
					ACMArchErrorMessages.GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT,
					new String[] { e.getMessage() }, e);
		}

	}
	
	/**
	 * Builds a command handler toolkit that also carries the foundation's default commands and
	 * links its context into a new availability toolkit. It then applies the optional factory,
	 * instance name, manager type, port and callback manager before calling init and publishing
	 * the toolkit globally.
	 */
	private void initalizeAvailabilityManager(BatchArchEnvironment env)
			throws ACMException {
		ICommandHandlerToolkitContext commandHandlerToolkitContext = initCommandListeners(
				true).getContext();
		String applicationName = env.getApplicationName();
		// An implementation configured in the environment replaces the availability factory for
		// this application before any toolkit is created.
		if (env.getAvailabilityToolkitImplementation() != null) {
			AvailabilityToolkitFactoryBuilder.setFactory(applicationName, env
					.getAvailabilityToolkitImplementation());
		}
		IAvailabilityToolkit availabilityToolkit = AvailabilityToolkitFactoryBuilder
				.getFactory(env.getApplicationName()).createToolkit();
		// Linking the command handler context lets the availability toolkit reach the registered
		// commands.
		availabilityToolkit.getContext().addRelatedContext(commandHandlerToolkitContext);
		String instanceName = env.getAvailabilityApplicationInstanceName();
		// With no instance name configured, the application name is used, for example "APP".
		if (instanceName == null) {
			instanceName = applicationName;
		}
		availabilityToolkit.setApplicationInstanceName(instanceName);
		String availabilityManagerType = env.getAvailabilityManagerType();
		if (availabilityManagerType != null) {
			availabilityToolkit.setAvailabilityManagerType(availabilityManagerType);
		}
		// Only a positive port is applied; zero or a negative value leaves the toolkit's own port.
		if (env.getAvailabilityManagerPort() > 0) {
			availabilityToolkit.setManagerPort(env.getAvailabilityManagerPort());
		}
		if (env.getAvailabilityCallbackManager() != null) {
			// The callback manager class is named in the environment, loaded and instantiated
			// reflectively, and must implement IAvailabilityCallbackManager or the cast fails.
			Class<?> clazz = ReflectionUtils.getClass(env
					.getAvailabilityCallbackManager());
			IAvailabilityCallbackManager availabilityCallbackManager = (IAvailabilityCallbackManager) ReflectionUtils
					.newInstance(clazz);
			availabilityToolkit
					.registerAvailabilityCallbackManager(availabilityCallbackManager);
		}
		// init runs only after every setting above is applied, and the toolkit becomes global only
		// after init returns.
		availabilityToolkit.init();
		GlobalContext.setGlobalBatchAvailabilityToolkit(availabilityToolkit);

		
	}

	/**
	 * Resolves the batch connection toolkit in three tiers: a global batch toolkit that is already
	 * set, then the first config entry matching the task name, default key and optional run mode,
	 * and finally the environment's own database info. It then registers the toolkit and binds its
	 * DataSource in JNDI.
	 */
	private static void registerBatchConnection(BatchArchEnvironment env, Context ctx,
			String batchDBconnectivityTaskName) throws ACMException {
		IConnectionToolkit connectionToolkit = null;
		// When a global toolkit exists it is used as is, and no config lookup or environment
		// fallback happens.
		if (GlobalContext.getGlobalBatchConnectionToolkit() != null) {
			connectionToolkit = GlobalContext.getGlobalBatchConnectionToolkit();
		} else {

			if (batchDBconnectivityTaskName != null) {
				// Batch DB connectivity details from the config toolkit
				String defaultKey = env.getBatchDBConnectivityDefaultKey();
				// The config lookup needs both a task name and a default key; if either is
				// missing, the environment's database info is used.
				if (defaultKey != null) {
					IConfigToolkit configToolkit = ConfigToolkitFactoryBuilder.getFactory()
							.createToolkit();
					IConnectParamsFilter connectParamsFilter = configToolkit
							.createEmptyConnectParamsFilter();
					connectParamsFilter.setTaskName(batchDBconnectivityTaskName);
					connectParamsFilter.setSessionArgument(defaultKey);
					String runMode = env.getBatchDBConnectivityRunMode();
					if(runMode != null) {
						connectParamsFilter.setRunMode(runMode); 
					}
					List<IConnectParamsEntry> connectEntries = configToolkit
							.getConnectParamsData(connectParamsFilter);

					// Only the first matching entry is used. An empty result leaves the toolkit
					// null, so the environment fallback below applies.
					if (connectEntries.size() > 0) {
						IConnectParamsEntry connectParamsEntry = connectEntries
								.get(0);
						DatabaseInfo databaseInfo = getDatabaseInfo(connectParamsEntry
								.getEntryData(), env);
						connectionToolkit = ConnectionToolkitFactoryBuilder.getFactory(
								env.getApplicationName()).createToolkit(databaseInfo,
								1);
					}
				}
			}

			// Fallback that builds the toolkit from the environment's database info.
			if (connectionToolkit == null) {
				connectionToolkit = createConnectionToolkit(env);
			}
			// Only when this flag is set is the toolkit published globally, so later batch
			// applications in the process take the first tier above.
			if(env.isUsingGlobalBatchDataSource()) {
				GlobalContext.setGlobalBatchConnectionToolkit(connectionToolkit);
			}
		}
		DataSource ds = connectionToolkit.getAsDataSource();
		// Registered under the application name and the non-TX data source name.
		GlobalContext.registerBatchConnectionToolkit(env.getApplicationName(), env
				.getNonTXDataSourceName(), connectionToolkit);
		// Each name is looked up first and bound only if the lookup fails. A name that already
		// resolves, for example one bound by another application sharing the same name, keeps its
		// existing object.
		try {
			// JNDI name registration, binding only names not already bound
			try {
				ctx.lookup(env.getTXDataSourceName());
			} catch (javax.naming.NamingException ne) {
				ctx.bind(env.getTXDataSourceName(), ds);
			}

			try {
				ctx.lookup(env.getNonTXDataSourceName());
			} catch (javax.naming.NamingException ne) {
				ctx.bind(env.getNonTXDataSourceName(), ds);
			}

			// Bind the persistence user profile pool
			try {
				// The persistence user profile's pool name is bound to the same connection
				// toolkit's DataSource.
				ctx.lookup(env.getPersistenceUserProfile().getPoolName());
			} catch (javax.naming.NamingException ne) {
				ctx.bind(env.getPersistenceUserProfile().getPoolName(), connectionToolkit
						.getAsDataSource());
			}

		} catch (NamingException e) {
			e.printStackTrace();
			throw new ArchResourceException(
					ACMArchErrorMessages.GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT,
					new String[] { e.getMessage() }, e);
		}
		
	}

	/**
	 * Registers extra named data sources for the task's config entries. Each entry may produce a
	 * short key (its session argument) and a long key (run mode, underscore, session argument),
	 * both filtered by the configured keys. Toolkits are shared between entries whose DatabaseInfo
	 * keys match in the map.
	 */
	private static void registerAdditionalBatchConnections(BatchArchEnvironment env, Context ctx,
			String batchDBconnectivityTaskName) throws ACMException {

		// Stays null when no keys are configured; every entry then registers both its short and
		// long key.
		Set<String> keysMap = null;
		String[] keys = env.getBatchDBConnectivityKeys();
		if(keys != null && keys.length > 0) {
			keysMap = new HashSet<String>();
			for(String key : keys) {
				keysMap.add(key);
			}
		}
		
		
		// Seeded with the main batch toolkit under the environment's database info, so an entry
		// with a matching DatabaseInfo reuses it instead of creating another toolkit.
		Map<DatabaseInfo, IConnectionToolkit> databaseToConnectionToolkitMap = new HashMap<DatabaseInfo, IConnectionToolkit>();
		// Looked up by application name. If either this toolkit or the environment's database info
		// is null, the map starts empty.
		IConnectionToolkit connectionToolkit = GlobalContext.getBatchConnectionToolkit(env.getApplicationName());
		DatabaseInfo databaseInfo = env.getDatabaseInfo();
		if(databaseInfo != null && connectionToolkit != null) {
			databaseToConnectionToolkitMap.put(databaseInfo, connectionToolkit);
		}

		Map<String, IConnectionToolkit> dataSourceNameToConnectionToolkitMap = new HashMap<String, IConnectionToolkit>();
		List<String> dataSourceNames = new ArrayList<String>();

		IConfigToolkit configToolkit = ConfigToolkitFactoryBuilder.getFactory().createToolkit();
		IConnectParamsFilter connectParamsFilter = configToolkit.createEmptyConnectParamsFilter();
		// Unlike registerBatchConnection, no session argument is set on the filter, so entries for
		// every session argument of the task are returned.
		connectParamsFilter.setTaskName(batchDBconnectivityTaskName);
		String runMode = env.getBatchDBConnectivityRunMode();
		if(runMode != null) {
			connectParamsFilter.setRunMode(runMode); 
		}
		List<IConnectParamsEntry> connectEntries = configToolkit.getConnectParamsData(connectParamsFilter);

		for (IConnectParamsEntry connectEntry : connectEntries) {
			String shortKey = connectEntry.getSessionArgument();
			// For run mode "R1" and session argument "S1", the keys are "S1" and "R1_S1". A null
			// run mode gives "null_S1" through string concatenation.
			String longKey = connectEntry.getRunMode() + "_" + connectEntry.getSessionArgument();
			// With configured keys, each form is kept only if it is listed, so an entry can
			// register one key, both keys or none.
			if(keysMap != null) {
				if(!keysMap.contains(shortKey)) {
					shortKey = null;
				}
				if(!keysMap.contains(longKey)) {
					longKey = null;
				}
			}
			
			if(shortKey != null) {
				databaseInfo = getDatabaseInfo(connectEntry.getEntryData(), env);
				// A toolkit is created only on a miss, and is then cached for later entries with
				// the same database info.
				connectionToolkit = databaseToConnectionToolkitMap.get(databaseInfo);
				if (connectionToolkit == null) {
					connectionToolkit = ConnectionToolkitFactoryBuilder.getFactory(env.getApplicationName())
							.createToolkit(databaseInfo, 1);
					databaseToConnectionToolkitMap.put(databaseInfo, connectionToolkit);
				}
				// The data source name is "mellano.datasource.<application>.<key>", for example
				// "mellano.datasource.APP.R1_S1". It is also recorded on the environment under the
				// same key.
				String dataSource = "mellano.datasource."
						+ env.getApplicationName() + "."
						+ shortKey;
				// The name is also recorded on the environment under the key, so code can find the
				// data source name from the key.
				env.setBatchDataSourceName(shortKey, dataSource);
				dataSourceNameToConnectionToolkitMap.put(dataSource, connectionToolkit);
				dataSourceNames.add(dataSource);
			}
			// Independent of the short key, so one entry can register two data source names that
			// share a single toolkit.
			if(longKey != null) {
				databaseInfo = getDatabaseInfo(connectEntry.getEntryData(), env);
				connectionToolkit = databaseToConnectionToolkitMap.get(databaseInfo);
				if (connectionToolkit == null) {
					connectionToolkit = ConnectionToolkitFactoryBuilder.getFactory(env.getApplicationName())
							.createToolkit(databaseInfo, 1);
					databaseToConnectionToolkitMap.put(databaseInfo, connectionToolkit);
				}
				String dataSource = "mellano.datasource."
						+ env.getApplicationName() + "."
						+ longKey;
				env.setBatchDataSourceName(longKey, dataSource);
				dataSourceNameToConnectionToolkitMap.put(dataSource, connectionToolkit);
				dataSourceNames.add(dataSource);
			}

		}
		
		// Binding starts only after every entry is processed. If the same name appears twice in
		// the list, it maps to the last toolkit stored for it, and the second bind attempt is
		// skipped because the lookup then succeeds.
		for (String dataSourceName : dataSourceNames) {
			connectionToolkit = dataSourceNameToConnectionToolkitMap.get(dataSourceName);
			// Each toolkit is registered in GlobalContext under its data source name, not under
			// the application name.
			GlobalContext.registerBatchConnectionToolkit(dataSourceName, connectionToolkit);
			DataSource ds = connectionToolkit.getAsDataSource();
			try {
				// JNDI name registration, binding only names not already bound
				try {
					// Lookup-then-bind as in registerBatchConnection: a name that already resolves
					// is left in place.
					ctx.lookup(dataSourceName);
				} catch (javax.naming.NamingException ne) {
					ctx.bind(dataSourceName, ds);
				}
			} catch (NamingException e) {
				e.printStackTrace();
				throw new ArchResourceException(
						ACMArchErrorMessages.GN1_INFRA_FAILED_CREATE_INITIAL_CONTEXT,
						new String[] { e.getMessage() }, e);
			}
			
		}
	}

	private static DatabaseInfo getDatabaseInfo(Properties properties, ArchEnvironment environment)
			throws ACMException {
		return new DatabaseInfo("jdbc:oracle:thin:@" + properties.getProperty("ORA_SERVICE"), //$NON-NLS-1$
				properties.getProperty("USER"), //$NON-NLS-1$
				properties.getProperty("PASSWORD"), //$NON-NLS-1$
				environment.getBatchJDBCDriverClassName(), environment
						.getBatchInitialStatementCacheSize());
	}

	/**
	 * Builds keyed regular executors and then a default executor stored under a null key. Each
	 * key's size selects the executor: 1 gives a single-thread manager, above 1 a pool, and 0 or
	 * less creates nothing for that key.
	 */
	private void initializeRegularThreadPoolExecutors(BatchArchEnvironment env)
			throws ACMException {
		ThreadManagerFactoryImpl impl = new ThreadManagerFactoryImpl();
		
		// Keys for this batch name take priority, and the environment's general key list is the
		// fallback.
		String[] threadExecutorKeys = env.getThreadExecutorKeys(batchName);
		if(threadExecutorKeys == null) {
			threadExecutorKeys = env.getThreadExecutorKeys();
		}
		if (threadExecutorKeys != null && threadExecutorKeys.length > 0) {
			long threadExecutorTestModeNoWaitMiliSeconds = env
					.getThreadExecutorTestModeNoWaitMiliSeconds();
			// The test-mode delay is set on this application's executor context. The default
			// context takes it only if it is larger, so the default holds the maximum across
			// applications: current 200 and new 500 gives 500, while new 100 keeps 200.
			if (threadExecutorTestModeNoWaitMiliSeconds > 0) {
				IThreadExecutorToolkitProcessContext processContext = ThreadExecutorToolkitFactoryBuilder
						.getFactory(env.getApplicationName()).getProcessContext();
				processContext
						.setDelayForNonWaitTime(threadExecutorTestModeNoWaitMiliSeconds);
				processContext = ThreadExecutorToolkitFactoryBuilder.getFactory().getProcessContext();
				long currentThreadExecutorTestModeNoWaitMiliSeconds = processContext.getDelayForNonWaitTime();
				if (threadExecutorTestModeNoWaitMiliSeconds > currentThreadExecutorTestModeNoWaitMiliSeconds) {
					processContext.setDelayForNonWaitTime(threadExecutorTestModeNoWaitMiliSeconds);
				}
			}
			for (String threadExecutorKey : threadExecutorKeys) {
				int numberOfThreads = env.getThreadExecutorPoolSize(batchName,
						threadExecutorKey);
				if (numberOfThreads > 0) {
					IThreadExecutorManager threadExecutorManager = null;
					if (numberOfThreads == 1) {
						threadExecutorManager = ((IThreadManagerFactory) impl)
								.createSingleThreadExecutorManager();
					} else {
						threadExecutorManager = ((IThreadManagerFactory) impl)
								.createThreadPoolExecutorManager(numberOfThreads);
					}

					GlobalContext.addThreadExecutorManager(env.getApplicationName(),
							threadExecutorKey, threadExecutorManager);
				}
			}
		}
		// Default pool size: the batch-specific value when positive, otherwise the general value;
		// a final value of 0 or less means no default executor.
		int poolSize = env.getThreadExecutorPoolSize(batchName);
		if(poolSize <= 0) {
			poolSize = env.getThreadExecutorPoolSize();
		}
		if(poolSize > 0) {
			IThreadExecutorManager threadExecutorManager = ((IThreadManagerFactory) impl)
			.createThreadPoolExecutorManager(poolSize);

			GlobalContext.addThreadExecutorManager(env.getApplicationName(),
					null, threadExecutorManager);
		}
		
	}

	/**
	 * Builds keyed routable executors for every key with a positive size, then a default routable
	 * executor under a null key when the resolved default size is positive.
	 */
	private void initializeRoutableThreadPoolExecutors(BatchArchEnvironment env)
			throws ACMException {
		ThreadManagerFactoryImpl impl = new ThreadManagerFactoryImpl();
		String[] threadExecutorKeys = env.getRoutableThreadExecutorKeys(batchName);
		if(threadExecutorKeys == null) {
			// With no routable keys for this batch, the regular executor key list is used, and
			// each key's size is still read through the routable getter.
			threadExecutorKeys = env.getThreadExecutorKeys();
		}
		if (threadExecutorKeys != null && threadExecutorKeys.length > 0) {
			for (String threadExecutorKey : threadExecutorKeys) {
				int numberOfThreads = env.getRoutableThreadExecutorPoolSize(batchName,
						threadExecutorKey);
				if (numberOfThreads > 0) {
					IRoutableThreadExecutorManager routableThreadExecutorManager = null;
					routableThreadExecutorManager = ((IThreadManagerFactory) impl)
								.createRoutableThreadExecutorManager(numberOfThreads);
					GlobalContext.addRoutableThreadExecutorManager(env.getApplicationName(),
							threadExecutorKey, routableThreadExecutorManager);
				}
			}
		}
		// The batch-specific routable size takes priority; when it is 0 or less, the general
		// routable size is used.
		int poolSize = env.getRoutableExecutorPoolSize(batchName);
		if(poolSize <= 0) {
			poolSize = env.getRoutableThreadExecutorPoolSize();
		}
		if (poolSize > 0) {
			IRoutableThreadExecutorManager routableThreadExecutorManager = ((IThreadManagerFactory) impl)
					.createRoutableThreadExecutorManager(poolSize);
			
			GlobalContext.addRoutableThreadExecutorManager(env.getApplicationName(),
					null, routableThreadExecutorManager);
		}
		
	}

	/**
	 * Builds the toolkit from the environment's own database info; used when no global toolkit or
	 * config entry supplies one.
	 */
	private static IConnectionToolkit createConnectionToolkit(BatchArchEnvironment environment)
			throws ACMException {
		return ConnectionToolkitFactoryBuilder.getFactory(environment.getApplicationName())
				.createToolkit(environment.getDatabaseInfo(),
						1);
	}

	/**
	 * The default returns null, so init registers no batch shutdown class unless a subclass
	 * overrides this.
	 */
	protected ApplicationShutdownClass createBatchShutdownClass() throws ACMException {
		return null;
	}

	/**
	 * This calls the init of all connector adapters.
	 * 
	 * @throws ArchException 
	 */
	public void initAppConnectors() throws ArchException, ACMException {
		// The subclass's array must not be null. Each listed application's connector is fetched
		// from GlobalContext and initialized in array order.
		String[] apps = getLocallyInvokedABPApps();
		for (int i = 0; i < apps.length; i++) {
			GlobalContext.getAppConnector(apps[i],
					1).init();
		}
	}

	/**
	 * return ABPs that are locally invoked.
	 * 
	 * @return the names of the locally invoked applications
	 * @throws ACMException 
	 */
	protected abstract String[] getLocallyInvokedABPApps() throws ACMException;

	protected abstract LRUCacheManager getRdmCache() throws ACMException;

	protected abstract LRUCacheManager getDvmCache() throws ACMException;

	/**
	 * Registers entity locking only when the environment enables it, with the logger marking entry
	 * and exit around the step.
	 */
	private void registerLocking() throws ACMException {
		ProcessApplicationContext processContext =getProcessApplicationContext();
		processContext.logger().enter();
		
		ArchEnvironment env = getEnvironment();
		if (env.isLockingEnabled()) {
			try {
				EntityLockManager.register(getProcessApplicationContext(),env.getApplicationName());
			} catch (ACMException e) {
				throw e;
			}
		}
		processContext.logger().exit();
	}

	/**
	 * Returns the value set by setBatchName, which is null until that call.
	 */
	public String getBatchName() {
		return batchName;
	}

	public String[] getBatchArguments() {
		return batchArguments;
	}

	/**
	 * The batch name selects batch-specific DB connectivity task names, executor keys and pool
	 * sizes, so it must be set before init runs the batch initializations.
	 */
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	// //////////////// Customization block ////////////////

	private CustomizationProcessInitialization initCustomizationProcessInitialization(
			String customizationProcessInitializationClassName)
			throws ACMException {

		// Loads the class by name, creates it with its no-argument constructor, sets the
		// application name and calls init. It then registers the class's notification listeners
		// and records its layer as the customization layer, returning the instance so the caller
		// can check that layer.
		try {
			Class<?> customizationInitializationClass = Class
					.forName(customizationProcessInitializationClassName);
			CustomizationProcessInitialization customizationProcessInitializations = 
				(CustomizationProcessInitialization) customizationInitializationClass
					.newInstance();
			customizationProcessInitializations.setApplicationName(getEnvironment()
					.getApplicationName());

			customizationProcessInitializations.init();
			registerExitPointNotificationListeners(customizationProcessInitializations);
			setCustomizationLayer(customizationProcessInitializations.getLayer());
			return customizationProcessInitializations;

		} catch (ACMException acme) {
			// An ACMException thrown by the class's own init or by listener registration passes
			// through unchanged.
			throw acme;
		} catch (Exception e) {
			// Any other failure, whether in loading, instantiation, the cast or init, is reported
			// with the class-not-found message and the class name.
			throw new ArchResourceException(
					ACMArchErrorMessages.JF1_CUSTOMIZATION_CLASS_NOT_FOUND,
					new String[] { customizationProcessInitializationClassName }, e);
		}
	}
	
	
	/**
	 * checks if the user has provided a customization process initialization
	 * class name. 
	 * If a single class name is provided, only that class is initialized.
	 * Otherwise the class configured for each layer from 2 to 9 is initialized,
	 * in layer order, and its layer must match the configured layer.
	 * If no class is configured, the customization layer is set to -999.
	 * @throws ACMException 
	 * 
	 */
	private void initCustomizationProcessInitialization()
			throws ACMException {

		// Stays false only when neither the single class name nor any per-layer class name is
		// configured.
		boolean customizationInitialized = false;
	
		String customizationProcessInitializationClassName = getEnvironment()
					.getCustomizationProcessInitializationClassName();
		
		// A single configured class name takes priority, and the per-layer names are then not
		// read.
		if (customizationProcessInitializationClassName != null
				&& customizationProcessInitializationClassName.length() > 0) {
			initCustomizationProcessInitialization(customizationProcessInitializationClassName);
			customizationInitialized = true;
		} else {
			CustomizationProcessInitialization customizationProcessInitialization = null;
			// Each configured layer's class is initialized in ascending order and overwrites the
			// recorded layer, so the highest configured layer ends up recorded.
			for(int currentLayer = ArchEnvironment.FIRST_CUSTOMIZATION_LAYER; currentLayer <= ArchEnvironment.LAST_CUSTOMIZATION_LAYER; currentLayer++) {
				customizationProcessInitializationClassName = getEnvironment()
					.getCustomizationProcessInitializationClassName(currentLayer);
				if (customizationProcessInitializationClassName != null
						&& customizationProcessInitializationClassName.length() > 0) {
					customizationProcessInitialization = initCustomizationProcessInitialization(customizationProcessInitializationClassName);
					// The check runs after the class's init and layer recording have already
					// happened, so a mismatch fails startup with those effects in place.
					if (customizationProcessInitialization.getLayer() != currentLayer) {
						throw new ArchValidateException(
								ACMArchErrorMessages.JF1_FW_CUSTOMIZATION_PROCESS_INITIALIZATION_LAYER_DOES_NOT_MATCH,
								new String[] {customizationProcessInitializationClassName, Integer.valueOf(customizationProcessInitialization.getLayer()).toString(), Integer.valueOf(currentLayer).toString()});
					}
					
					customizationInitialized = true;
				}
			}
		}
		
		if (!customizationInitialized) {
			setCustomizationLayer(ArchEnvironment.UNKNOWN_LAYER);
		}
	}

	/**
	 * Handle the customization for the ABP. Specifically add regular exit point
	 * hanlders, generic exit point handlers, register notification listener and
	 * initialize hanlder exit points if needed
	 * 
	 * @throws ACMException
	 */
	private void initCustomization() throws ACMException {
		
		// Runs the customization steps in order: process initialization, interface registrars,
		// handlers, generic handlers, then the method adapter manager.
		getProcessApplicationContext().logger().enter();
		
		// Must come first, because it records the layer that decides which properties files the
		// next three steps read.
		initCustomizationProcessInitialization();
		registerCustomizationInterfaces();
		doAutomaticRegistrationForHandlers();
		doAutomaticRegistrationForGenericHandlers();
		// The subclass's object adapter manager becomes the method adapter manager for this
		// application's exit points.
		IExitPointToolkitFactory exitPointToolkitFactory = ExitPointToolkitFactoryBuilder
				.getFactory(getEnvironment().getApplicationName());
		exitPointToolkitFactory.getProcessContext().setMethodAdapterManager(
				getObjectAdapterManager());
		
		getProcessApplicationContext().logger().exit();
	}

	/**
	 * initialize the cache data
	 * 
	 * @throws ACMException
	 */
	private void initCacheData() throws ACMException {
		/*
		 * Initialize the cache data
		 */
		getProcessApplicationContext().logger().enter();
		// The RDM cache takes the reference data settings: algorithm, maximum items, group
		// percentage and auto-refresh seconds. A null cache is skipped.
		LRUCacheManager cacheManager = getRdmCache();
		if (cacheManager != null) {
			try {
				cacheManager.setCacheAlgorithm(getEnvironment()
						.getReferenceDataCacheAlgorithm());
				cacheManager.setMaxCacheSize(getEnvironment()
						.getReferenceDataCacheMaxItems());
				cacheManager.setRecentlyUsedPercentage(getEnvironment()
						.getReferenceDataCacheGroupPercentage());
				cacheManager.setAutoRefreshSeconds(getEnvironment()
						.getReferenceDataCacheAutoRefreshSeconds());
			} catch (ValidationException e) {
				// A rejected setting is wrapped as an invalid-value resource exception.
				throw new ArchResourceException(
						ACMArchErrorMessages.JF1_INVALID_VALUE,
						new String[] { "RDM cache property" }, e);
			}
		}
		// The DVM cache is configured the same way from the data view settings, and a null cache
		// is skipped too.
		cacheManager = getDvmCache();
		if (cacheManager != null) {
			try {
				cacheManager.setCacheAlgorithm(getEnvironment()
						.getDataViewCacheAlgorithm());
				cacheManager.setMaxCacheSize(getEnvironment()
						.getDataViewCacheMaxItems());
				cacheManager.setRecentlyUsedPercentage(getEnvironment()
						.getDataViewCacheGroupPercentage());
				cacheManager.setAutoRefreshSeconds(getEnvironment()
						.getDataViewCacheAutoRefreshSeconds());
			} catch (ValidationException e) {
				throw new ArchResourceException(
						ACMArchErrorMessages.JF1_INVALID_VALUE,
						new String[] { "RDM cache property" }, e);
			}
		}

		getProcessApplicationContext().logger().exit();
	}

	/**
	 * This method registers to the exit point notification manager all
	 * notification registrations that are defined in the application's
	 * customization exit points process intialization class.
	 * 
	 * @param customizationProcessInitializations
	 * @throws ACMException
	 *             if any of the specified notification listeners cannot by
	 *             loaded or registered
	 */
	private void registerExitPointNotificationListeners(
			CustomizationProcessInitialization customizationProcessInitializations)
			throws ACMException {

		getProcessApplicationContext().logger().enter();

		// A null array means no listeners, and null elements within it are skipped.
		ExitPointNotificationRegistrationData[] exitPoinNotificationRegistrations = customizationProcessInitializations
				.getNotificationRegistrationData();
		if (exitPoinNotificationRegistrations != null) {
			ExitPointNotificationManager exitPointManager = getProcessApplicationContext()
					.getExitPointNotificationmanager();
			int numOfRegistrations = exitPoinNotificationRegistrations.length;
			for (int i = 0; i < numOfRegistrations; i++) {
				ExitPointNotificationRegistrationData currMapping = exitPoinNotificationRegistrations[i];
				if (currMapping != null) {
					// Each entry registers its listener for its exit point in the process
					// context's notification manager, and a debug line names the listener class
					// and exit point.
					exitPointManager.registerExitPointListener(currMapping
							.getExitPoint(), currMapping
							.getExitPointListener());
					getProcessApplicationContext().logger().debug(
									"Listener <<"
											+ currMapping.getExitPointListener()
													.getClass().getName()
											+ ">> was registered to exit point <<"
											+ currMapping.getExitPoint() + ">>");
				}
			}
		}

		getProcessApplicationContext().logger().exit();
	}

	/**
	 * Loads the handler class by name and searches it and its superclasses for its exit point
	 * interface.
	 */
	private Class<?> findExitPointInterface(String handlerClassName) throws ACMException {
		Class<?> handlerClass = ReflectionUtils.getClass(handlerClassName);
		return findExitPointInterface(handlerClass);
	}
	
	/**
	 * Returns the first interface declared directly on the class that ClassUtils reports as
	 * directly implementing IExitPointHandler, then repeats on the superclass. It returns null
	 * once the superclass chain ends without a match.
	 */
	private Class<?> findExitPointInterface(Class<?>handlerClass) {
		if(handlerClass == null) {
			return null;
		}
		 Class<?>[] handlerInterfaces = handlerClass.getInterfaces();
		 for(int i=0; i<handlerInterfaces.length; i++) {
			 if(ClassUtils.isClassDirectlyImplementInterface(handlerInterfaces[i], IExitPointHandler.class)) {
				 return handlerInterfaces[i];
			 }
		 }
		 
		 return findExitPointInterface(handlerClass.getSuperclass());
	}
	
	/**
	 * Uses the foundation's integer version as an index into the location table; a negative or
	 * out-of-range version yields null.
	 */
	private static String getVersionSpecificPropertiesLocation() throws ACMException {
		int version = JFEnvironment.getInstance().getVersionInfo().getVersionInteger();
		
		if(version >=0 && version < CustomizationConstants.PROPERTIES_FILE_LOCATION.length) {
			return CustomizationConstants.PROPERTIES_FILE_LOCATION[version];
		}
		
		return null;
	}
	
	/**
	 * Does nothing when the layer is unknown. Otherwise it reads each layer's exit point
	 * properties file from CORE_LAYER up to the application layer, skipping missing files, and
	 * initializes the registrar class named for every listed customization type.
	 */
	private void registerCustomizationInterfaces() throws ACMException {
		int applicationLayer = getCustomizationLayer();
		if (applicationLayer == ArchEnvironment.UNKNOWN_LAYER) {
			return;
		}
		
		String applicationName = getEnvironment().getApplicationName();
		Properties properties = new Properties();
		String versionSpecificPropertiesLocation = getVersionSpecificPropertiesLocation();
		
		for(int currentLayer = ArchEnvironment.CORE_LAYER; currentLayer <= applicationLayer; currentLayer++) {
			String exitPointsPropertiesFileName = CustomizationUtils.getExitPointPropertiesFileName(versionSpecificPropertiesLocation, applicationName, currentLayer);
			InputStream inputStream = FileUtils.getInputStream(exitPointsPropertiesFileName);
			if (inputStream != null) {
				// One Properties object is reused for every file, so clearing it keeps one layer's
				// types from leaking into the next.
				properties.clear();
				try {
					properties.load(inputStream);
				} catch (IOException e) {
					// A read failure is wrapped with the file name and stops startup.
					throw new ArchResourceException(null
							, new String[] { exitPointsPropertiesFileName }
					, e);
				}	
				String rawCustomizationTypes = properties
						.getProperty("mellano.customization.types");
				if (rawCustomizationTypes != null) {
					// Types are split on ',' without trimming. A type with no
					// mellano.registration.class entry yields a null class name, and Class.forName
					// then throws NullPointerException, which the general branch below logs as a
					// warning.
					String[] customizationTypes = rawCustomizationTypes.split(",");
					for(String currentCustomizationType:customizationTypes) {
						String customizationInterfaceRegisterClassName = properties
						.getProperty("mellano.registration.class." + currentCustomizationType);
						initCustomizationInterfaceRegister(customizationInterfaceRegisterClassName);
					}
				}
			}
		}
	}
	

	/**
	 * Invokes the registrar's init(IToolkitContext) with a null target, so the method has to be
	 * static. Only an exception thrown inside that init fails startup; a missing class, a missing
	 * method or any other reflection problem is logged as a warning and startup continues.
	 */
	private void initCustomizationInterfaceRegister(
			String customizationInterfaceRegisterClassName) throws ACMException {
		try {
			Class<?> customizationInterfaceRegisterClass = Class
					.forName(customizationInterfaceRegisterClassName);
			Method initMethod = customizationInterfaceRegisterClass
					.getMethod(CUSTOMIZATION_INTERFACE_REGISTER_INIT_METHOD_NAME,
							IToolkitContext.class);
			initMethod.invoke(null, getProcessApplicationContext());
		} catch (InvocationTargetException invocationTargetException) {
			ArchApplicationException archApplicationException = new ArchApplicationException(
					ACMArchErrorMessages.JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_ERROR,
					new String[] { customizationInterfaceRegisterClassName,
							invocationTargetException.getMessage() },
					invocationTargetException);
			getProcessApplicationContext().logger().error(archApplicationException);
			throw archApplicationException;
		} catch (ClassNotFoundException classNotFoundException) {
			ArchApplicationException archApplicationException = new ArchApplicationException(
					ACMArchErrorMessages.JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_NOT_FOUND,
					new String[] { customizationInterfaceRegisterClassName },
					classNotFoundException);
			getProcessApplicationContext().logger().warning(archApplicationException);
		} catch (java.lang.Exception exception) {
			ArchApplicationException archApplicationException = new ArchApplicationException(
					ACMArchErrorMessages.JF1_FW_CUSTOMIZATION_INTERFACE_REGISTER_CLASS_INIT_METHOD_INVOCATION_PROBLEM,
					new String[] { customizationInterfaceRegisterClassName,
							exception.getMessage() }, exception);
			getProcessApplicationContext().logger().warning(archApplicationException);
		}
	}
	
	/**
	 * Returns the union of the class names listed under the given property in each layer file,
	 * from FIRST_CUSTOMIZATION_LAYER up to the application layer; CORE_LAYER is included only when
	 * it falls in that range. Names are split on ';', duplicates are merged by a HashSet with no
	 * order kept, and the result is empty when the layer is unknown.
	 */
	private String[] getAutoRegisteredClassesOfExitPoints(String propertyName) throws ACMException {
		Set<String> classesNames = new HashSet<String>();
		
		int applicationLayer = getCustomizationLayer();
		if (applicationLayer != ArchEnvironment.UNKNOWN_LAYER) {

			String applicationName = getEnvironment().getApplicationName();
			Properties properties = new Properties();
			String versionSpecificPropertiesLocation = getVersionSpecificPropertiesLocation();
			
			for(int currentLayer = ArchEnvironment.FIRST_CUSTOMIZATION_LAYER; currentLayer <= applicationLayer; currentLayer++) {
				String exitPointsPropertiesFileName = CustomizationUtils.getExitPointPropertiesFileName(versionSpecificPropertiesLocation, applicationName, currentLayer);
				InputStream inputStream = FileUtils.getInputStream(exitPointsPropertiesFileName);
				
				if (getProcessApplicationContext().logger().isDebugEnabled())
					getProcessApplicationContext().logger().debug("[Startup-Cust] Working with Exitpoint properties file " + exitPointsPropertiesFileName);
				
				
				// Files that are missing are skipped, and the layer still counts toward the loop.
				if (inputStream != null) {
					properties.clear();
					try {
						properties.load(inputStream);
					} catch (IOException e) {
						throw new ArchResourceException(null
								, new String[] { exitPointsPropertiesFileName }
						, e);
					}
					String autoRegisterClassNames = properties
							.getProperty(propertyName);
					if (autoRegisterClassNames != null) {
						String[] classesNamesArray = autoRegisterClassNames.split(";");
						for (int i=0; i<classesNamesArray.length; i++) {
							
							if (getProcessApplicationContext().logger().isInfoEnabled())
								getProcessApplicationContext().logger().info("[Startup-Cust] Add autoRegister class " + classesNamesArray[i]);
							
							classesNames.add(classesNamesArray[i]);
						}
					}
				}
			}
		}
		
		// Converting to an array lets callers iterate it; it has length 0 when nothing was found.
		String[] classesNamesArray = new String[classesNames.size()];
		classesNames.toArray(classesNamesArray);
		
		return classesNamesArray;
	}
	
	/**
	 * Generic handlers use the same REGISTRATION_LAYER field as regular handlers for the layer
	 * comparison.
	 */
	private boolean isGenericHandlerFromHigherLayer(String handlerClassName, String registrationKey, Map<String, String> registeredHandler) throws ACMException {
		return isHandlerFromHigherLayer(handlerClassName, registrationKey, registeredHandler, "REGISTRATION_LAYER");
	}
	
	
	private boolean isHandlerFromHigherLayer(String handlerClassName, String registrationKey, Map<String, String> registeredHandler) throws ACMException {
		return isHandlerFromHigherLayer(handlerClassName, registrationKey, registeredHandler, "REGISTRATION_LAYER");
	}
	
	/**
	 * A key not yet registered is always accepted. Otherwise both classes' static layer fields are
	 * read, a missing field counts as DEFAULT_CUSTOMIZATION_LAYER, and the candidate replaces the
	 * registered class only if it has the strictly higher layer. For example, registered 3 and
	 * candidate 5 replaces it, while 5 against 5 keeps the class seen first in set order.
	 */
	private boolean isHandlerFromHigherLayer(String handlerClassName, String registrationKey, Map<String, String> registeredHandler, String layerPropertyName) throws ACMException {
		if (!registeredHandler.containsKey(registrationKey)) {
			return true;
		}
		
		Integer currentHandlerLayer = null;
		try {
			currentHandlerLayer = (Integer) ReflectionUtils.getStaticFieldValue(handlerClassName, layerPropertyName);
		} catch (ACMException e) {
			if(e.getCause() instanceof NoSuchFieldException) {
				if (getProcessApplicationContext().logger().isWarningEnabled())
					getProcessApplicationContext().logger().warning("[Startup-Cust] Missing layer registration key " + layerPropertyName + "for class " + handlerClassName + ".\n" +
							" This class will be signeds as layer 9.\n" +
							" The layer of this class should be added as part of the migration using the field name REGISTRATION_LAYER");
				currentHandlerLayer = ArchEnvironment.DEFAULT_CUSTOMIZATION_LAYER;
			}
		}
		
		
		Integer previousHandlerLayer = null; 
		try {
			previousHandlerLayer = (Integer) ReflectionUtils.getStaticFieldValue(registeredHandler.get(registrationKey), layerPropertyName);
		} catch (ACMException e) {
			if(e.getCause() instanceof NoSuchFieldException) {
				if (getProcessApplicationContext().logger().isWarningEnabled())
					getProcessApplicationContext().logger().warning("[Startup-Cust] Missing layer registration key " + layerPropertyName + "for class " + registeredHandler.get(registrationKey) + ".\n" +
							" This class will be signeds as layer 9.\n" +
							" The layer of this class should be added as part of the migration using the field name REGISTRATION_LAYER");
				previousHandlerLayer = ArchEnvironment.DEFAULT_CUSTOMIZATION_LAYER;
			}
		}
		
		// The unboxed comparison is the only thing that decides replacement; equal layers return
		// false.
		if (previousHandlerLayer < currentHandlerLayer) {
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Collects the auto-registered handler classes, keeps the best class per REGISTRATION_KEY by
	 * layer, then registers each survivor with its exit point interface in this application's
	 * handler registry.
	 */
	private void doAutomaticRegistrationForHandlers() throws ACMException {
				
		String[] classesNames = getAutoRegisteredClassesOfExitPoints("mellano.customization.handlers.autoRegister.classes");
		
		// With no candidate classes, the registry is never fetched.
		if ((classesNames == null) || (classesNames.length == 0)) {
			return;
		}

		HashMap<String, String> handlers = new HashMap<String, String>();
		
		for(String className:classesNames) {
			String registrationKey = null;
			
			try {
				if (getProcessApplicationContext().logger().isDebugEnabled())
					getProcessApplicationContext().logger().debug("[Startup-Cust] Looking for autoregister key for handler class: " + className);
				
				registrationKey = (String) ReflectionUtils.getStaticFieldValue(className, "REGISTRATION_KEY");
			} catch (ACMException e) {
				// A class without a REGISTRATION_KEY field is skipped silently.
				if(e.getCause() instanceof NoSuchFieldException) {
					continue;
				}
			}
			if(registrationKey != null && isHandlerFromHigherLayer(className, registrationKey, handlers)) {
				handlers.put(registrationKey, className);
			}
		}

		
		
		IExitPointToolkitFactory exitPointToolkitFactory = ExitPointToolkitFactoryBuilder
				.getFactory(getEnvironment().getApplicationName());
		IExitPointHandlerRegistry exitPointHandlerRegistry = exitPointToolkitFactory.getProcessContext()
				.getHandlerRegistry();
		
		
		
		Class<?> exitPointInterface = null;
		String currentHandlerClassName = null;
		Set<String> registrationKeys = handlers.keySet();
		for(String currentRegistrationKey:registrationKeys) {
			currentHandlerClassName = handlers.get(currentRegistrationKey);
			// The interface is looked up only for the chosen class and can be null when none is
			// found; it is passed to the registry as is.
			exitPointInterface = findExitPointInterface(currentHandlerClassName);
			if (getProcessApplicationContext().logger().isInfoEnabled())
				getProcessApplicationContext().logger().info("[Startup-Cust] Registering handler exit point class: " + currentHandlerClassName + " with registration key " + currentRegistrationKey);
			
			exitPointHandlerRegistry.registerHandlerClass(currentRegistrationKey, exitPointInterface ,currentHandlerClassName);
		}
		
	}
	
	/**
	 * Same selection as for regular handlers, but keyed by GENERIC_REGISTRATION_KEY and registered
	 * without an interface. With no classes, the loops simply do nothing.
	 */
	private void doAutomaticRegistrationForGenericHandlers() throws ACMException {
		
		String[] classesNames = getAutoRegisteredClassesOfExitPoints("mellano.customization.generic.handlers.autoRegister.classes");

		HashMap<String, String> handlers = new HashMap<String, String>();
		
		for(String className:classesNames) {
			String registrationKey = null;
			try {
				if (getProcessApplicationContext().logger().isDebugEnabled())
					getProcessApplicationContext().logger().debug("[Startup-Cust] Looking for autoregister key for generic handler class: " + className);
				
				registrationKey = (String) ReflectionUtils.getStaticFieldValue(className, "GENERIC_REGISTRATION_KEY");
			} catch (ACMException e) {
				if(e.getCause() instanceof NoSuchFieldException) {
					continue;
				}
			}
			if(registrationKey != null && isGenericHandlerFromHigherLayer(className, registrationKey, handlers)) {
				handlers.put(registrationKey, className);
			}
		}
		
		
		
		IExitPointToolkitFactory exitPointToolkitFactory = ExitPointToolkitFactoryBuilder
				.getFactory(getEnvironment().getApplicationName());
		IExitPointHandlerRegistry exitPointHandlerRegistry = exitPointToolkitFactory.getProcessContext()
				.getHandlerRegistry();

		String currentHandlerClassName = null;
		Set<String> registrationKeys = handlers.keySet();
		for(String currentRegistrationKey:registrationKeys) {
			currentHandlerClassName = handlers.get(currentRegistrationKey);
			if (getProcessApplicationContext().logger().isInfoEnabled())
				getProcessApplicationContext().logger().info("[Startup-Cust] Registering generic handler exit point class: " + currentHandlerClassName + " with registration key " + currentRegistrationKey);
			
			exitPointHandlerRegistry.registerGenericHandlerClass(currentRegistrationKey, currentHandlerClassName);
		}
	}
	
	private void initFileGetterToolkit() throws ACMException{
		String factoryName = getEnvironment().getDefaultToolkitImplementation("IFileGetterToolkitFactory");
		if (factoryName != null) {
			FileGetterToolkitFactoryBuilder.setFactory(getEnvironment().getApplicationName(), factoryName);
		} else {
			FileGetterToolkitFactoryBuilder.setFactory(getEnvironment().getApplicationName(), "mellano.acmarch.fileloader.toolkit.FileGetterToolkitFactoryImpl");
		}
	}

	private void initEnvironmentToolkit() throws ACMException {
		ArchEnvironment env =  getEnvironment();
		GlobalContext.registerEnvironment(env.getApplicationName(), env);				
	}

	/**
	 * With XPI enabled, the environment's application logger name is used. Otherwise a logger name
	 * is taken only when exactly one log handler exists, using that handler's string form, and
	 * with zero or several handlers it stays null.
	 */
	private void initLoggingToolkit() throws ACMException {

		String loggerName = null;
		ArchEnvironment env = getEnvironment();
		String applicationName = env.getApplicationName();
		if (ConfigUtils.isXPIEnabled()) {
			loggerName = env.getApplicationLoggerName();
		}
		else {
			Object[] handlers = env.getLogHandlers();
    		if (handlers.length == 1) {
    			loggerName = handlers[0].toString();
    		}
		}
		LoggingToolkitFactoryBuilder.getFactory().getProcessContext()
				.setApplicationIdentifier(applicationName, loggerName);
		
	}

	/**
	 * Registers the subclass's customization manager, applies the forced listener invocation flag,
	 * and makes the manager the handler finder for this application's exit points.
	 */
	private void initExitPointToolkit() throws ACMException {
		ArchEnvironment env =  getEnvironment();
		String appName = env.getApplicationName();
		CustomizationManager customizationManager = getCustomizationManager();
		GlobalContext.registerCustomizationManager(appName,customizationManager);

		IExitPointToolkitProcessContext processContext = ExitPointToolkitFactoryBuilder.
			getFactory(appName).getProcessContext();
		
		processContext.setForceListenerInvocation(env.isForceListenerInvocation());

		//The customization manager of this application should be used for access 
		// exit point handlers. 
		processContext.setHandlerFinder(customizationManager);
	}

	/**
	 * Copies the DVM tuning values from the environment into the application's DVM process
	 * context: activities per iteration, iterations per commit, cache capacity, fetch size and the
	 * performance measure option.
	 */
	private void initDVM() throws ACMException{
		ArchEnvironment env = getEnvironment();
		IDVMToolkitProcessContext dvmProcessContext = DVMToolkitFactoryBuilder.getFactory(env.getApplicationName()).getProcessContext();
		dvmProcessContext.setActivitiesPerIteration(env.getActivitiesPerIteration());
		dvmProcessContext.setIterationsPerCommit(env.getIterationsPerCommit());
		dvmProcessContext.setMultiKeyCacheInitialCapacity(env.getMultiKeyCacheInitialCapacity());
		dvmProcessContext.setFetchSize(env.getDefaultFetchSize());
		dvmProcessContext.setDBViewPerformanceMeasureOption(env.getDBViewPerformanceMeasureOption());
	}
	
	/**
	 * Pushes the timeout unless it equals the -1 sentinel, then the current run mode and the
	 * matching application server info, which is null outside EJB mode.
	 */
	private void initTransactionToolkit() throws ACMException{
		ArchEnvironment env = getEnvironment();
		ITransactionToolkitProcessContext transactionProcessContext = TransactionToolkitFactoryBuilder.getFactory(env.getApplicationName()).getProcessContext();
		int transactionTimeout = env.getTransactionTimeout(); 
		if(transactionTimeout != NO_SET_TRANSACTION_TIMEOUT) {
			transactionProcessContext.setTransactionTimeout(transactionTimeout);
		}
		int runMode = GlobalContext.getRunMode();
		//Toolkit run mode : online / batch / ...
		transactionProcessContext.setRunMode(runMode);
		transactionProcessContext.setApplicationServerInfo(getApplicationServerInfo(runMode));
	}

	/**
	 * Filled once when the class loads; keys are upper-case server codes.
	 */
	private static HashMap<String, IApplicationServerInfo> APP_SERVER_INFO_MAP = null; 
	static {
		APP_SERVER_INFO_MAP = new HashMap<String, IApplicationServerInfo>();
		APP_SERVER_INFO_MAP.put("WAS", new AppServerInfoWASImpl());
		APP_SERVER_INFO_MAP.put("WLS", new AppServerInfoWLSImpl());
	}

	/**
	 * Returns null outside EJB mode. In EJB mode the foundation's server code is upper-cased
	 * before the lookup, so "was" maps to the WAS info and a code absent from the map yields null.
	 */
	private static IApplicationServerInfo getApplicationServerInfo(int runMode)
			throws ACMException {
		if(runMode != GlobalContext.MODE_EJB) {
			//Online is WAS and WLS only
			return null;
		}
		
		String serverCode = JFEnvironment.getInstance().getApplicationServerCode();
		return APP_SERVER_INFO_MAP.get(new String(serverCode).toUpperCase());
	}
	
	

	/**
	 * Creates a new command handler toolkit on every call. It adds the default handlers for this
	 * application, plus the foundation's when asked, then instantiates each configured callback
	 * class and registers it for every command name it reports. Online startup passes false and
	 * discards the result, while availability passes true and uses the toolkit's context.
	 */
	private ICommandHandlerToolkit initCommandListeners(boolean isAddingJFCommands) throws ACMException {
		ArchEnvironment env = getEnvironment();
		String applicationName = env.getApplicationName();
		ICommandHandlerToolkit commandHandlerTK = CommandHandlerToolkitFactoryBuilder.getFactory().createToolkit();
		super.addDefaultCommandHandlers(commandHandlerTK, applicationName );
		if (isAddingJFCommands) {
			super.addDefaultCommandHandlers(commandHandlerTK, JFEnvironment.getInstance().getApplicationName());
		}
		
		// Get all application command callback classes, and register all of
		// them
		String[] callbackCommandsNames = env.getCommandCallbackNames(); 
		logStartupMessage("Registering commands for: " + applicationName);
		if (callbackCommandsNames != null) {
			// For each callback class, cretate an instance and register it
			for (String commandName : callbackCommandsNames) {
				logStartupMessage("About to register: " + commandName);
				Class<?> callbackCommandClass = ReflectionUtils.getClass(commandName);
				// Each callback class needs a constructor that ReflectionUtils can use and must
				// extend BasicCommandCallback, or the cast fails startup.
				BasicCommandCallback callbackCommandObj = (BasicCommandCallback) ReflectionUtils
						.newInstance(callbackCommandClass);
				// For each command that the callback class handles, register it
				String[] handledByCallbackCommandList = callbackCommandObj.getCommandsName();
				for (String handledByCallbackCommand : handledByCallbackCommandList) {
					commandHandlerTK.register(handledByCallbackCommand, applicationName, callbackCommandObj);
				}
			}
		}
		return commandHandlerTK;
	}
	
	/**
	 * Records the component with the current wall-clock time as its registration timestamp.
	 */
	private static void registerComponent(String aComponentName) {
		long timestamp = System.currentTimeMillis(); // No need for manager to
														// handle the
														// timestamp.
		ABPComponentStatusManager componentStatusManager = ABPComponentStatusManager
				.getInstance();
		componentStatusManager.addComponent(aComponentName, timestamp);
	}
	
	
	/**
	 * Called by customization process initialization with each class's layer, and with
	 * UNKNOWN_LAYER when none is configured.
	 */
	protected abstract void setCustomizationLayer(int layer) throws ACMException;
	/**
	 * Read by interface registration, handler auto-registration and object adapter registration
	 * after initCustomizationProcessInitialization has set it.
	 */
	protected abstract int getCustomizationLayer() throws ACMException;
	
	/**
	 * Set the batch args.
	 * 
	 * 
	 * @param args - The batch args.
	 */
	public void setBatchArguments(String[] args) {
		// Stored as given and passed to preApplicationInit when init runs in batch mode.
		this.batchArguments = args;
	}

	/**
	 * Registers the object adapters from layer 1 up to the application's
	 * customization layer.
	 * 
	 * @throws ACMException
	 */
	private void registerObjectAdapters() throws ACMException {
		// Get appCode:
		String appCode = getEnvironment().getApplicationName();
		// UNKNOWN_LAYER is mapped to CORE_LAYER, so the adapter range is never empty: with layer 4
		// it spans CORE_LAYER through 4, and with no customization only CORE_LAYER.
		int customizationLayer = getCustomizationLayer();
		// If no customization is done, register only JF base adapters (layer 1).
		final int applicationLayer = (customizationLayer == ArchEnvironment.UNKNOWN_LAYER) ? ArchEnvironment.CORE_LAYER
				: customizationLayer;
		ObjectAdaptersRegistrationHelper.register(appCode,
				ArchEnvironment.CORE_LAYER, applicationLayer, getProcessApplicationContext().logger());
	}
}
