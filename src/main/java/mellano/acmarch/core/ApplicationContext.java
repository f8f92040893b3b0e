/*
 * Holds the per-request helpers an application works with: security, transactions, database
 * connections, customization, logging, caches and the related toolkit contexts. The public
 * constructors build a complete context, while the session-only and no-argument constructors leave
 * most fields null until initializeContext or initializeEmptyContext runs. Most helpers are
 * created lazily on first use and then cached on the instance. Customization works as a stack
 * whose last element is the active context, and every callCustomization variant goes to that
 * element. getRelatedContext maps each toolkit identifier to the matching cached or newly built
 * toolkit context.
 */
package mellano.acmarch.core;

import mellano.acmarch.connector.AppSession;
import mellano.acmarch.connector.InternalAppConnector;
import mellano.acmarch.customization.ApplicationCustomizationUtils;
import mellano.acmarch.customization.ApplicationCustomizationUtilsImpl;
import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.customization.CustomizationContextImpl;
import mellano.acmarch.customization.CustomizationContexts;
import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.customization.CustomizationObject;
import mellano.acmarch.db.ArrayProcessingData;
import mellano.acmarch.db.ArrayProcessingManager;
import mellano.acmarch.db.ConnectionFactory;
import mellano.acmarch.db.DefaultConnectionFactory;
import mellano.acmarch.db.DefaultConnectionFactoryByJNDI;
import mellano.acmarch.db.MultiKeyCacheManager;
import mellano.acmarch.dig.DynamicInfoGetter;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.acmarch.locking.LockingEventListener;
import mellano.acmarch.locking.LockingManager;
import mellano.acmarch.persistency.ABPComponentStatusManager;
import mellano.acmarch.security.SecurityContext;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.transaction.ITransactionHelper;
import mellano.acmarch.transaction.NoneSessionTransactionHelper;
import mellano.acmarch.transaction.TransactionHelper;
import mellano.acmarch.transaction.TransactionManager;
import mellano.acmarch.utils.Range;
import mellano.acmarch.utils.log.CustomizedDummyLogger;
import mellano.acmarch.utils.log.CustomizedLogger;
import mellano.acmarch.utils.log.CustomizedLoggerFactory;
import mellano.acmarch.utils.log.DefaultLoggerCustomization;
import mellano.acmarch.utils.log.LoggerCustomization;
import mellano.gen3g.datatypes.UserProfileInfo;
import mellano.jf.common.environment.EnvironmentToolkitFactoryBuilder;
import mellano.jf.common.environment.IProperties;
import mellano.jf.common.errormanagement.ErrorManagementToolkitFactoryBuilder;
import mellano.jf.common.filegetter.FileGetterToolkitFactoryBuilder;
import mellano.jf.common.filegetter.IFileGetterToolkit;
import mellano.jf.common.logging.ILoggingToolkitContext;
import mellano.jf.common.logging.LoggingToolkitFactoryBuilder;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jf.common.monitoring.IMonitoringToolkitContext;
import mellano.jf.common.monitoring.MonitoringToolkitFactoryBuilder;
import mellano.jf.common.statemanager.IStateManagerToolkit;
import mellano.jf.common.statemanager.StateManagerToolkitFactoryBuilder;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.toolkit.impl.AbstractToolkitContext;
import mellano.jf.customization.exitpoints.ExitPointToolkitFactoryBuilder;
import mellano.jf.dbutils.connection.ConnectionToolkitFactoryBuilder;
import mellano.jf.dbutils.dbpartition.DBPeriodPartitionToolkitFactoryBuilder;
import mellano.jf.dbutils.dbpartition.IDBPeriodPartitionToolkitFactory;
import mellano.jf.dbutils.dvm.DVMToolkitFactoryBuilder;
import mellano.jf.dbutils.dvm.IDVMToolkitContext;
import mellano.jf.dbutils.locking.LockingToolkitFactoryBuilder;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.ejb.SessionContext;

/**
 *
 * ApplicationContext is the context object containing all utility objects for
 * application usage.
 *
 */
public abstract class ApplicationContext extends AbstractToolkitContext
        implements Serializable, IApplicationContext  {

    /**
     * Transient, so a deserialized context has no session context and isSessionContextExists
     * reports false until setSessionContext is called again.
     */
    private transient SessionContext sessionContext;
    private SecurityServices securityServices;

    private SecurityContext securityContext;
    private CustomizationContexts customizationContexts;
    /**
     * Used as a stack: pushCustomization appends, popCustomization removes the last entry, and the
     * last entry is the active customization for getCustomizationContext and callCustomization.
     */
    private LinkedList<CustomizationContext> proxiesCustomizationContexts = new LinkedList<CustomizationContext>();
    /**
     * Final and set in every constructor; only the no-argument constructor leaves it null, which
     * resetContext checks for and resetContext0 does not.
     */
    private final DynamicInfoGetter dynamicInfoGetter;
    private TransactionManager transactionManager;

    /**
     * Created lazily by getTransactionHelper or replaced by setTransactionHelper;
     * getRelatedContext and useDummyTransaction read it directly so that they do not create it.
     */
    private TransactionHelper transactionHelper;
    private ConnectionFactory connectionFactory;
    private CustomizedLoggerFactory loggerFactory;

    protected EntityCache entityCache;

    /**
     * Set by setTimeStamp, which initializeContext calls only in EJB run mode; otherwise it stays
     * 0 unless set from outside.
     */
    private long applicationTS;

    /**
     * ArrayProcessingManager. Created on demand when the field is null.
     */
    protected transient ArrayProcessingManager arrayProcessingManager;

    /**
     * Transient and lazily rebuilt by getMultiKeyCacheManager, so after deserialization a new
     * manager is created on the next call.
     */
    private transient MultiKeyCacheManager multiKeyCacheManager;
    private LockingManager lockingManager;

    /**
     * Read from the environment in the full constructors and the initialize methods; logger() uses
     * this flag and isLoggerNamingEnabled to choose between a dummy, an anonymous or a named
     * logger.
     */
    private boolean isLoggingEnabled;
    private boolean isLoggerNamingEnabled;

    private int dbSelectFetchSize = 0; // equal to 0 means get value from
                                        // properties !!!

    // New toolkit instances
    private IFileGetterToolkit fileGetterTk;
    /**
     * Set as a side effect of createLoggerFactory and handed out by getRelatedContext for the
     * logging toolkit identifier.
     */
    private ILoggingToolkitContext loggingContext;
    private IDVMToolkitContext dvmToolkitContext;
    private IStateManagerToolkit stateManagerTk;

    /**
     * Holds factories keyed either by application key or by JNDI name; both lookup methods share
     * this map, so the first factory stored under a string is returned for that string by either
     * method.
     */
    private Map<String, ConnectionFactory> connectionFactoryMap;

    private static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.acmarch.core.ApplicationContext");

    /**
     * Caches only the dummy or anonymous logger chosen in logger(String); named loggers are never
     * stored here.
     */
    private CustomizedLogger customizedLogger = null;

    private IMonitoringToolkitContext monitoringToolkitContext;

    /**
     * Created on the first getDBPartitionToolkitFactory call and reused after that.
     */
    private IDBPeriodPartitionToolkitFactory periodPartitionToolkitFactory = null;

    /**
     * Uses the supplied connection factory. getEnvironment is the subclass's override and runs
     * here before the subclass constructor body, so it must not rely on fields that the subclass
     * sets in its own constructor.
     */
    public ApplicationContext(SessionContext sessionContext,
                                SecurityServices securityServices,
                                TransactionManager transactionManager,
                                ConnectionFactory connectionFactory)
            throws ACMException {
    		super(null);
        this.sessionContext = sessionContext;
        this.securityServices = securityServices;
        this.connectionFactory = connectionFactory;
        this.isLoggingEnabled = getEnvironment().isLoggingEnabled();
        this.isLoggerNamingEnabled
                = getEnvironment().isLoggerNamingEnabled();

        // The security context is built before createLoggerFactory runs, so getUserName takes the
        // user name from this profile rather than the environment default.
        this.securityContext =
                new SecurityContext(securityServices.getUserProfileInfo(this));
        this.transactionManager = transactionManager;

        dynamicInfoGetter = new DynamicInfoGetter();
        // The customization utilities are attached right after the contexts are created, so
        // getCustomizationUtils returns this instance's ApplicationCustomizationUtilsImpl.
        customizationContexts = getCustomizationManagerInstance()
                .createCustomizationContexts();
        customizationContexts.setCustomizationUtils(createCustomizationUtils());
        loggerFactory = createLoggerFactory();
        arrayProcessingManager = null;
        connectionFactoryMap = new HashMap<String, ConnectionFactory>();
    }

    /**
     * Same steps as the four-argument constructor, except that it builds its own
     * DefaultConnectionFactory bound to this context instead of taking one.
     */
    public ApplicationContext(SessionContext sessionContext,
                                SecurityServices securityServices,
                                TransactionManager transactionManager)
            throws ACMException {
    		super(null);
        this.sessionContext = sessionContext;
        this.securityServices = securityServices;
        this.connectionFactory = new DefaultConnectionFactory(this);
        this.isLoggingEnabled = getEnvironment().isLoggingEnabled();
        this.isLoggerNamingEnabled
                = getEnvironment().isLoggerNamingEnabled();

        this.securityContext =
                new SecurityContext(securityServices.getUserProfileInfo(this));
        this.transactionManager = transactionManager;
        dynamicInfoGetter = new DynamicInfoGetter();

        customizationContexts = getCustomizationManagerInstance()
                .createCustomizationContexts();
        customizationContexts.setCustomizationUtils(createCustomizationUtils());
        loggerFactory = createLoggerFactory();
        arrayProcessingManager = null;
        connectionFactoryMap = new HashMap<String, ConnectionFactory>();
    }

    /**
     * Keeps only the session context and a fresh DynamicInfoGetter; security, transaction,
     * connection, customization and logging fields stay null until initializeContext or
     * initializeEmptyContext fills them.
     */
    protected ApplicationContext(SessionContext sessionContext)
            throws ACMException {
    		super(null);
        this.sessionContext = sessionContext;
        securityServices = null;
        connectionFactory = null;
        transactionManager = null;
        securityContext = null;
        customizationContexts = null;
        dynamicInfoGetter = new DynamicInfoGetter();
        loggerFactory = null;
        arrayProcessingManager = null;
        connectionFactoryMap = new HashMap<String, ConnectionFactory>();
    }

    /**
     * Package-private; it leaves everything null, including dynamicInfoGetter, and creates only
     * the connection factory map.
     */
    ApplicationContext() throws ACMException
    {
        super(null);
        sessionContext = null; 
        securityServices = null;
        connectionFactory = null;
        transactionManager = null;
        securityContext = null;
        customizationContexts = null;
        dynamicInfoGetter = null;
        loggerFactory = null;
        arrayProcessingManager = null;
        connectionFactoryMap = new HashMap<String, ConnectionFactory>();
        }

    /**
     * Builds the logging toolkit context for the application name and stores it in loggingContext,
     * then wraps it in a factory whose customization carries the current user name and whose
     * enter/exit logging follows the environment setting.
     */
    private CustomizedLoggerFactory createLoggerFactory() throws ACMException {

        loggingContext =
            LoggingToolkitFactoryBuilder.getFactory().
              createToolkit(getEnvironment().getApplicationName()).getContext();

        LoggerCustomization loggerCustomization =
                new DefaultLoggerCustomization(getUserName(), null);

        CustomizedLoggerFactory customizedLoggerFactory =
                new CustomizedLoggerFactory(loggerCustomization,
                    loggingContext);
        customizedLoggerFactory.setIsEnterExitLogEnabled(
                getEnvironment().isEnterExitLogEnabled());

        return customizedLoggerFactory;
    }

    /**
     * Falls back to the environment's default user name while no security context is set, which is
     * the case in initializeEmptyContext and in initializeContext when no security services are
     * given.
     */
    private String getUserName() throws ACMException {
        if (null == securityContext)
            return getEnvironment().getDefaultUserName();

        return securityContext.getUserProfileInfo().getUserName();
    }

    /**
     * Prepares a context with no security, transaction or connection services, but with a logger
     * factory and an eagerly created ArrayProcessingManager; the customization contexts and
     * security context keep whatever values they already have.
     */
    protected void initializeEmptyContext() throws ACMException {
        isLoggingEnabled = getEnvironment().isLoggingEnabled();
        isLoggerNamingEnabled
                = getEnvironment().isLoggerNamingEnabled();

        securityServices = null;
        connectionFactory = null;
        transactionManager = null;

        loggerFactory = createLoggerFactory();
        arrayProcessingManager = new ArrayProcessingManager(this);
    }

    /**
     * Completes a context made by the session-only constructor. The order matters: the security
     * context is set before createLoggerFactory so that loggers carry the profile's user name.
     */
    protected void initializeContext(SecurityServices securityServices,
            TransactionManager transactionManager,
            ConnectionFactory connectionFactory,
            ArrayProcessingManager arrayProcessingManager) throws ACMException {
        isLoggingEnabled = getEnvironment().isLoggingEnabled();
        isLoggerNamingEnabled
                = getEnvironment().isLoggerNamingEnabled();

        this.securityServices = securityServices;
        this.connectionFactory = connectionFactory;
        // Without security services the existing security context is kept, so it stays null unless
        // setSecurityContext was called earlier.
        if (null != securityServices){
          this.securityContext = new SecurityContext(
              securityServices.getUserProfileInfo(this));
        }
        this.transactionManager = transactionManager;

        customizationContexts = getCustomizationManagerInstance()
                .createCustomizationContexts();
        customizationContexts.setCustomizationUtils(createCustomizationUtils());
        loggerFactory = createLoggerFactory();
        this.arrayProcessingManager = arrayProcessingManager;
        
        // The component timestamp is loaded only in EJB run mode; in other modes applicationTS
        // keeps its earlier value.
        if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
            setTimeStamp(ABPComponentStatusManager.getInstance().getComponentTimeStamp(
                    getEnvironment().getApplicationName()));
        }
    }

    public void setSessionContext(SessionContext sessionContext)
            throws ACMException {
        this.sessionContext = sessionContext;
    }

    public void setSecurityContext(SecurityContext securityContext)
            throws ACMException {
        this.securityContext = securityContext;
    }

    public SessionContext getSessionContext() throws ACMException {
        return this.sessionContext;
    }

    protected final void setConnectionFactory(
            ConnectionFactory connectionFactory) throws ACMException {
        this.connectionFactory = connectionFactory;
    }

    public ConnectionFactory getConnectionFactory() throws ACMException {
        return connectionFactory;
    }

    /**
     * Returns one factory per key and creates it on the first request, so repeated calls with the
     * same key share a single DefaultConnectionFactory; a null key throws ArchResourceException
     * instead of being stored.
     */
    public ConnectionFactory getConnectionFactory(String key)
                throws ACMException {
        if (key == null) {
            throw new ArchResourceException(
                    ACMArchErrorMessages.JF1_FW_CONNECTION_FACTORY_CREATION_FAILED,
                    new String[] { "Missing application key." });
        }

        ConnectionFactory connectionFactory = connectionFactoryMap.get(key);
        if (connectionFactory == null) {
            connectionFactory = new DefaultConnectionFactory(this, key);
            connectionFactoryMap.put(key, connectionFactory);
        }

        return connectionFactory;
    }

    /**
     * Works like getConnectionFactory(String) but builds a DefaultConnectionFactoryByJNDI; a null
     * name throws ArchResourceException.
     */
    public ConnectionFactory getConnectionFactoryByJNDIName(String jndiName)
            throws ACMException {
        if (jndiName == null) {
            throw new ArchResourceException(
                    ACMArchErrorMessages.JF1_FW_CONNECTION_FACTORY_CREATION_FAILED,
                    new String[] { "Missing JNDI name." });
        }

        ConnectionFactory connectionFactory = connectionFactoryMap.get(jndiName);
        if (connectionFactory == null) {
            connectionFactory = new DefaultConnectionFactoryByJNDI(this, jndiName);
            connectionFactoryMap.put(jndiName, connectionFactory);
        }

        return connectionFactory;
    }

    public CustomizationObject getCustomizationObject(Object key) throws ACMException {
        return this.customizationContexts.getCustomizationObject(key);
    }

    public CustomizationContexts getCustomizationContexts() throws ACMException {
        return this.customizationContexts;
    }

    /**
     * The method returns the current customization context. If there isn't
     * any context, it returns the system empty one
     */
    public CustomizationContext getCustomizationContext() throws ACMException {
        if(this.proxiesCustomizationContexts.isEmpty())
        {
            return CustomizationContextImpl.getEmptyCustomizationContext();
        }
        return this.proxiesCustomizationContexts.getLast();
    }

    /**
     * Unlike getCustomizationContext, returns null rather than the system empty context when the
     * stack is empty, so callers can tell that no customization is active.
     */
    public CustomizationContext getActualCustomizationContext() {
      if(this.proxiesCustomizationContexts.isEmpty())
      {
          return null;
      }
      return this.proxiesCustomizationContexts.getLast();
    }

    public void pushCustomization(CustomizationContext custCtx) {
        this.proxiesCustomizationContexts.add(custCtx);
    }

    /**
     * Looks the context up by key through customizationContexts, passing true as the second
     * argument, and pushes the result on top of the stack.
     */
    public void pushCustomizationByKey(Object key) throws ACMException {
        CustomizationContext custCtx =
                this.customizationContexts.getCustomization(key, true);
        pushCustomization(custCtx);
    }

    /**
     * LinkedList.removeLast throws NoSuchElementException on an empty list, so each pop needs a
     * matching earlier push.
     */
    public void popCustomization() {
        this.proxiesCustomizationContexts.removeLast();
    }

    /**
     * Replaces the top of the stack, or pushes onto an empty one, with a context created for the
     * flow name. The stack depth stays the same, for example two entries stay two with a new top,
     * and zero entries become one.
     */
    public void setFlowName(String flowName) throws ACMException {
        if(!this.proxiesCustomizationContexts.isEmpty())
        {
      this.proxiesCustomizationContexts.removeLast();
        }
        this.proxiesCustomizationContexts.add(
            this.customizationContexts.createCustomization(flowName));
    }

    /**
     * Uses the same replace-the-top rule as setFlowName, but with a context supplied by the
     * caller.
     */
    public void setCustomizationContext(CustomizationContext
            customizationContext) throws ACMException {
        if(!this.proxiesCustomizationContexts.isEmpty()) {
            this.proxiesCustomizationContexts.removeLast();
        }
        this.proxiesCustomizationContexts.add(customizationContext);
    }

    public SecurityServices getSecurityServices() throws ACMException {
        return this.securityServices;
    }

    public SecurityContext getSecurityContext() throws ACMException {
        return this.securityContext;
    }

    public DynamicInfoGetter getDynamicInfoGetter() throws ACMException {
        return dynamicInfoGetter;
    }

    /**
     * Gets the transactionManager.
     *
     * @return TransactionManager
     * @throws ACMException
     */
    public TransactionManager getTransactionManager() throws ACMException {

        // Without a session context this throws an unchecked exception instead of returning the
        // stored manager, even when one was set through setTransactionManager.
        if (!isSessionContextExists()) {
            throw new UnsupportedOperationException(
                    "Method getTransactionManager() is not supported when no session context available.");
        }
        return transactionManager;
    }

    /**
     * The helper type is chosen once, at the first call: TransactionHelper when a session context
     * exists, otherwise NoneSessionTransactionHelper. Setting a session context later does not
     * change the cached helper.
     */
    public TransactionHelper getTransactionHelper() throws ACMException {
        if (null == transactionHelper) {
            if (isSessionContextExists()) {
                transactionHelper = new TransactionHelper(this);
            } else {
                transactionHelper = new NoneSessionTransactionHelper(this);
            }
        }

        return transactionHelper;
    }

    public ITransactionHelper getTransactionHelperInterface()
            throws ACMException {
        return getTransactionHelper();
    }

    public void setTransactionManager(TransactionManager transactionManager)
            throws ACMException {
        this.transactionManager = transactionManager;
    }

    public Connection getUpdateConnection()
            throws ACMException {
        return this.connectionFactory.getUpdateConnection();
    }

    public Connection getReadConnection(boolean readTransactionData)
            throws ACMException {
        Connection con = connectionFactory.getReadConnection(readTransactionData);

        return con;
    }

    /**
     * Calls the current customization, if any, ignoring its return value
     */
    public void callCustomization(String methodName, Object[] params) throws ACMException {
        // Does nothing when no customization is active; otherwise it calls the top context and
        // discards the result.
        if(this.proxiesCustomizationContexts.isEmpty())
            return;
        this.proxiesCustomizationContexts.getLast().
            callCustomization(methodName,params, Object.class);
    }

    /**
     * Function to call customization with return value
     * The return value is of type Object
     * @deprecated use "callCustomizationWithReturnValue(String methodName,
     * Object[] params, Class<?> returnType)"
     */
    @Deprecated
    public Object callCustomizationWithReturnValue(String methodName
            , Object[] params) throws Exception {
        // Returns null when no customization is active, which callers cannot tell apart from a
        // customization that itself returned null.
        if(this.proxiesCustomizationContexts.isEmpty())
            return null;

        return this.proxiesCustomizationContexts.getLast().
                callCustomization(methodName, params);
    }

    /**
     * Function to call customization with return value
     * The return value is of the type inputted
     */
    public Object callCustomizationWithReturnValue(String methodName
            , Object[] params, Class<?> returnType) throws Exception {
        if(this.proxiesCustomizationContexts.isEmpty())
          return null;

        return this.proxiesCustomizationContexts.getLast().
                callCustomization(methodName, params, returnType);
    }

    public abstract Date getSessionDateTime();

    public abstract ArchEnvironment getEnvironment() throws ACMException;

    public ApplicationCustomizationUtils getCustomizationUtils()
            throws ACMException {
        return customizationContexts.getCustomizationUtils();
    }

    public ApplicationCustomizationUtils createCustomizationUtils()
            throws ACMException {
        return new ApplicationCustomizationUtilsImpl(this);
    }

    public abstract CustomizationManager getCustomizationManagerInstance()
            throws ACMException;

    /**
     * Resets only the DynamicInfoGetter and calls it without a null check, so it needs a context
     * built by a constructor that creates one.
     */
    protected final void resetContext0() {
        dynamicInfoGetter.reset();
    }

    /**
     * Overridable reset that clears the dynamic info getter and the entity cache, skipping any
     * that were never created.
     */
    protected void resetContext() throws ACMException {
        if (dynamicInfoGetter != null) {
            dynamicInfoGetter.reset();
        }

        if (entityCache != null) {
            entityCache.reset();
        }
    }

    public abstract Range getFutureRange() throws ACMException;

    /**
     * A cached dummy or anonymous logger is returned for every later call, whatever name is
     * passed. For example, with logging disabled, logger("A") and then logger("B") both return the
     * same dummy logger. Only with logging and logger naming both enabled is a new named logger
     * requested from loggerFactory on each call, which needs loggerFactory to have been created by
     * a full constructor or an initialize method.
     */
    public CustomizedLogger logger(String name) {
        if (customizedLogger != null) {
            return customizedLogger;
        }

        if (!isLoggingEnabled) {
            customizedLogger = CustomizedDummyLogger.getDummyLogger();
            return customizedLogger;
          }

        if (!isLoggerNamingEnabled) {
            customizedLogger = loggerFactory.createAnonymousLogger();
            return customizedLogger;
          }

        return loggerFactory.createCustomizedLogger(name);
    }

    public CustomizedLogger logger() {
        return logger(null);
    }

    /**
     * Get entity cache in current context.
     *
     * @return Entity cache.
     */
    public EntityCache getEntityCache() {
        // Created lazily; resetContext clears the existing cache instead of replacing it.
        if (entityCache == null) {
            entityCache = new EntityCache();
        }
        return entityCache;
    }

    /**
     * Get application timeStamp.
     *
     * @return long timeStamp.
     */
    public long getTimeStamp() {
        return applicationTS;
    }

    /**
     * Set application timeStamp.
     *
     * @param timeStamp Application time stamp.
     */
    public void setTimeStamp(long timeStamp) {
        this.applicationTS = timeStamp;
    }

    /**
     * Indicates whether statements should be accumulated for array
     * processing, i.e. array processing is on and there is no current
     * minor transaction.
     *
     * @return true if end-user is in array processing
     * @throws ACMException
     */
    public boolean isInArrayProcessing() throws ACMException {
        // Both conditions must hold. For example, with array processing on but a minor transaction
        // open, this returns false and statements are not accumulated. The call also creates the
        // transaction helper if it does not exist yet.
        return getArrayProcessingManager().isInArrayProcessing()
            && (getTransactionHelper().getCurrentMinorTransaction() == null);
    }

    public void accumulateStatement(String DBViewName,
            String processingMethodName, ArrayProcessingData
            arrayProcessingData){

        getArrayProcessingManager().accumulateStatement(DBViewName,
            processingMethodName, arrayProcessingData);

    }

    public ArrayProcessingManager getArrayProcessingManager(){
        // ArchRuntimeException wraps the checked ACMException so that this getter can be called
        // without a throws clause, including from accumulateStatement.
        if(arrayProcessingManager == null){
            try {
                arrayProcessingManager = new ArrayProcessingManager(this);
            } catch (ACMException e) {
                throw new ArchRuntimeException(e);
            }
        }
        return arrayProcessingManager;
    }

    public MultiKeyCacheManager getMultiKeyCacheManager() throws ACMException {

        if(multiKeyCacheManager == null){
            multiKeyCacheManager = new MultiKeyCacheManager(this);
        }

        return multiKeyCacheManager;
    }

    public AppSession createAppSession(String serverAppName)
            throws ArchException, ACMException {

        // Looks up the connector for the server application with the argument 1 and casts it to
        // InternalAppConnector; a connector of another type makes the cast throw
        // ClassCastException.
        return ((InternalAppConnector) GlobalContext.getAppConnector(
                serverAppName, 1))
                .createAppSession(this);
    }

    public void setTransactionHelper(TransactionHelper transactionHelper) throws ACMException{
        // When a helper already exists, the new one receives the old one through loadEventHandlers
        // before the old one is replaced, so the old helper's registered handlers are still
        // reachable from the new one.
        if (null != this.transactionHelper){
            // Migrating old transaction helper to the new one.
            transactionHelper.loadEventHandlers(this.transactionHelper);
        }

        this.transactionHelper = transactionHelper;
    }

    /**
     * Sets the header of the logger in the context.
     *
     */
    public void setLogHeader(String header) throws ACMException{
        // The cast relies on the factory's customization being a DefaultLoggerCustomization, which
        // is the type createLoggerFactory installs.
        DefaultLoggerCustomization defaultLoggerCustomization =
                (DefaultLoggerCustomization)
                loggerFactory.getLoggerCustomization();
        defaultLoggerCustomization.setHeader(header);

    }

    /**
     * Gets the locking Manager of the current application context
     * @return A Locking manager
     */
    public LockingManager getLockManager() throws ACMException{
        // Created once. A subclass listener from getLockingEventListener selects
        // createWithListener. The manager is then attached as an event handler to the transaction
        // helper, which is created at this point if needed, so replacing the helper later goes
        // through setTransactionHelper.
        if(lockingManager == null){
            LockingEventListener listener = getLockingEventListener();
            if(listener == null){
                lockingManager = new LockingManager(this);
            }else{
                lockingManager = LockingManager.createWithListener(this, listener);
            }
          getTransactionHelper().attachEventHandler(lockingManager);
        }
        return lockingManager;
    }

    /**
     * Override this to supply a locking event listener
     * @return A locking event listener or NULL
     */
    protected LockingEventListener getLockingEventListener() throws ACMException{
        return null;
    }

    public boolean isProcessOwner() throws ACMException{
        String ownerAppName = GlobalContext.getOwnerApplication();

        // False when no owner application is registered; otherwise the owner name must equal this
        // environment's application name exactly, including case.
        return ownerAppName != null
              && ownerAppName.equals(getEnvironment().getApplicationName());
    }

    public int getFetchSize() throws ACMException {
        // Zero means that no value is set yet, so setFetchSize(0) makes the next call read the
        // environment default again. For example, with a default of 50, setFetchSize(0) followed
        // by getFetchSize() returns 50 and caches it. Negative values are returned as they are.
        if (dbSelectFetchSize == 0) {
            dbSelectFetchSize =
                    getEnvironment().getDefaultFetchSize();
        }

        return dbSelectFetchSize;
    }

    public void setFetchSize(int fetchSize) {
        dbSelectFetchSize = fetchSize;
    }

    /**
     * Serves as the key for the toolkit factories. It returns null when the subclass has no
     * environment and turns an ACMException into an ArchRuntimeException, keeping the message
     * repository and parameters.
     */
    public String getUserKey(){
        try{
          ArchEnvironment env = getEnvironment();
          if (env == null) {
              return null;
          }
          return getEnvironment().getApplicationName();
        } catch (ACMException acme) {
            throw new ArchRuntimeException(acme.getMessageRepository(),
                    acme.getErrorParameters(), acme);
        }
    }

    /**
     * Returns the toolkit identifier
     * @return toolkit identifier, never <code>null</code>
     */
    public ToolkitIdentifier getToolkitId() {
        return TOOLKIT_ID;
    }

    @Override
    public IToolkitContext getRelatedContext (
            ToolkitIdentifier id) {
        try {
          // Each branch compares the identifier with a toolkit's TOOLKIT_ID. Environment, error
          // management and messaging contexts are created on every call, while file getter, DVM,
          // state manager and monitoring contexts are cached on this instance.
          if (id.equals(EnvironmentToolkitFactoryBuilder.TOOLKIT_ID)) {
              return EnvironmentToolkitFactoryBuilder.
                 getFactory(getUserKey()).createToolkit().getContext();

          } else if (id.equals(ErrorManagementToolkitFactoryBuilder.TOOLKIT_ID)) {
              return ErrorManagementToolkitFactoryBuilder.
                 getFactory(getUserKey()).createToolkit().getContext();

          } else if (id.equals(FileGetterToolkitFactoryBuilder.TOOLKIT_ID)) {
              return getFileGetterTk().getContext();

          } else if (id.equals(LoggingToolkitFactoryBuilder.TOOLKIT_ID)) {
              return loggingContext;

          } else if (id.equals(MessagingToolkitFactoryBuilder.TOOLKIT_ID)) {
              return MessagingToolkitFactoryBuilder.
                 getFactory(getUserKey()).createToolkit().getContext();

          } else if (id.equals(ExitPointToolkitFactoryBuilder.TOOLKIT_ID)) {
              return getCustomizationContext().getExitPointTK().getContext();

          }else if (id.equals(ConnectionToolkitFactoryBuilder.TOOLKIT_ID)) {
                return getConnectionFactory().getConnectionToolkit().
                  getContext();

          }else if (id.equals(DVMToolkitFactoryBuilder.TOOLKIT_ID)) {
              return getDVMToolkitContext();

          }else if (id.equals(LockingToolkitFactoryBuilder.TOOLKIT_ID)) {
              return this.getLockManager().getLockingToolkit().getContext();

          }else if (id.equals(TransactionToolkitFactoryBuilder.TOOLKIT_ID)) {
              // Returns null when no transaction helper exists yet instead of creating one through
              // getTransactionHelper.
              if(transactionHelper == null){
                  return null;
              }
              return this.getTransactionHelper().getTransactionToolkit().
                                            getContext();
          }else if (id.equals(StateManagerToolkitFactoryBuilder.TOOLKIT_ID)) {
              return getStateManagerTk().getContext();
          }else if (id.equals(MonitoringToolkitFactoryBuilder.TOOLKIT_ID)) {
              return getMonitoringToolkitContext();
          }
      }
      catch (ACMException acme) {
        // Any ACMException from a branch is swallowed and reported as null, the same result as an
        // unknown identifier.
        return null;
    }

      return null;
     }

    /**
     * Returns a context related to the toolkit identifier
     * @param toolkitId the toolkit identifier
     * @return related toolkit context
     */
    public IToolkitContext getToolkitContext (ToolkitIdentifier toolkitId) {
        return this.getRelatedContext(toolkitId);
    }

    private IDVMToolkitContext getDVMToolkitContext()
            throws ACMException {
        if(dvmToolkitContext == null){
            // The operator id is read only when the toolkit is first created, so a later change of
            // user profile does not reach the cached DVM context.
            dvmToolkitContext = DVMToolkitFactoryBuilder.
                    getFactory(getUserKey()).createToolkit(getOperatorId()).getContext();
            dvmToolkitContext.setContextContainer(this);
        }

        return dvmToolkitContext;
    }

    private IFileGetterToolkit getFileGetterTk() throws ACMException{
        if (fileGetterTk == null) {
            fileGetterTk = FileGetterToolkitFactoryBuilder.
                getFactory(getUserKey()).createToolkit();

            // Registers this context as the container of the new toolkit context, which is then
            // reused on every later call.
            fileGetterTk.getContext().setContextContainer(this);
        }
        return fileGetterTk;
    }

    public boolean isSessionContextExists() {
        return (sessionContext != null);
    }

    public void setDummyTransaction(boolean dummyTrx) {
        // Creates the transaction helper if it does not exist yet. An ACMException is logged at
        // error level and not rethrown, so the caller cannot tell that the flag was not set.
        TransactionHelper trxHelper = null;
        try {
            trxHelper = getTransactionHelper();
            trxHelper.setDummyTransaction(dummyTrx);
        } catch (ACMException acme) {
            this.logger().error(acme);
        }
    }

    public boolean useDummyTransaction() {
        // Does not create a helper, so without one the answer is always false.
        if (null == transactionHelper){
            return false;
        }
        return transactionHelper.useDummyTransaction();
    }

    public void close() throws ACMException {
        // Nothing to close.
    }

    public IStateManagerToolkit getStateManagerTk() throws ACMException {
        if (null == this.stateManagerTk) {
            // Keyed by the application name directly rather than through getUserKey; with a
            // non-null environment both give the same value.
            this.stateManagerTk = StateManagerToolkitFactoryBuilder.getFactory(getEnvironment().getApplicationName())
                    .createToolkit();
        }
        return this.stateManagerTk;
    }

    public int getOperatorId() throws ACMException {
        int operatorId = 0;
        // Returns 0 when there is no security context or no profile. Otherwise the profile is
        // fetched again from securityServices on each call, or taken from the security context
        // when there are no security services.
        if (this.securityContext != null) {
            UserProfileInfo userProfileInfo = this.securityServices != null
                    ? this.securityServices.getUserProfileInfo(this)
                    : this.securityContext.getUserProfileInfo();
            if (userProfileInfo != null) {
                // When security services exist, the profile is fetched again on every call, so the
                // result follows the current services rather than the profile captured in the
                // security context.
                operatorId = userProfileInfo.getOperatorId();
            }
        }
        return operatorId;
    }

    /**
     * Function to initialize and/or return the period partition factory.
     * 
     * @return The period partition toolkit factory.
     */
    public IDBPeriodPartitionToolkitFactory getDBPartitionToolkitFactory() {
        if (periodPartitionToolkitFactory == null) {
            // getUserKey can throw ArchRuntimeException here, since this getter declares no
            // checked exception.
            periodPartitionToolkitFactory = DBPeriodPartitionToolkitFactoryBuilder.getFactory(getUserKey());
        }
        return periodPartitionToolkitFactory;
    }
    /**
     * Get Monitoring toolkit context
     * @return IMonitoringToolkitContext
     */
    private IMonitoringToolkitContext getMonitoringToolkitContext() {
      // Created once and then registered with this context as its container before being returned.
      if (this.monitoringToolkitContext == null) {
        this.monitoringToolkitContext = MonitoringToolkitFactoryBuilder.getFactory(getUserKey()).
                                      createToolkit().getContext();
        this.monitoringToolkitContext.setContextContainer(this);
      }
      return this.monitoringToolkitContext;
    }
    
    // APIs excluded from audit logging, loaded on first use
    private Set<String> listOfExcludedAPIs = null;
    
    /**
     * Name of the property whose comma-separated value lists the APIs excluded from audit logging.
     */
    private static final String API_EXCLUDE_LIST = "mellano.audit.excludeList";
    
    /**
     * flowName must not be null, because contains is called on it. A flow name containing any of
     * the three markers reads the property from the separate properties file; any other flow name
     * reads it from the environment. StringTokenizer drops empty tokens but keeps spaces, so
     * "a,,b" gives {a, b} and "a, b" gives {"a", " b"}.
     */
    private void setListOfExcludedAPIs(String flowName){
      //get list of APIs that are excluded from audit logging
      Set<String> excludedSet = new HashSet<String>();
      String excludedAPIs = null;
      try{
        if(flowName.contains("MemoPublisher") || flowName.contains("MemoServices") ||
            flowName.contains("MMO1RefreshAgent")){
          excludedAPIs = getEnvPropertyFromMemoPorpertyFile(API_EXCLUDE_LIST);
        }else{
          // An ACMException from either source is caught, so a failed lookup leaves the set empty
          // rather than failing the call.
          excludedAPIs = getEnvironment().getEnvironmentProperty(API_EXCLUDE_LIST);
        }
      }catch(ACMException acme){
        logger().debug(API_EXCLUDE_LIST +" not defined using default value");
        excludedAPIs = null;
      }

      if(excludedAPIs != null){
        StringTokenizer st = new StringTokenizer(excludedAPIs,",");
        while (st.hasMoreTokens()) {
          excludedSet.add(st.nextToken());
        }
      }
      // publish only the fully built set
      this.listOfExcludedAPIs = excludedSet;
      
    }
    
    /**
     * The set is built only once per context, on the first call, so the flowName of that first
     * call decides its source. A later call with another flow name gets the same cached set.
     */
    public Set<String> getListOfExcludedAPIs(String flowName){
      if(this.listOfExcludedAPIs == null){
        synchronized(this){
          if(this.listOfExcludedAPIs == null){
            setListOfExcludedAPIs(flowName);
          }
        }
      }
      return listOfExcludedAPIs;
    }
    /**
     * getEnvPropertyFromMemoPorpertyFile
     * this method gets the value of the property given to the method as a parameter
     * @param propertyValue the name of the property we want to get the value of
     * @return the property value if exists 
     */
    private String getEnvPropertyFromMemoPorpertyFile(String propertyValue){
      // Returns null when the properties cannot be loaded or the property cannot be read; each
      // failure is printed as a stack trace rather than thrown.
      String propertyFile = "MMO1JF.properties";
      IProperties props = null;
      try {
        props = EnvironmentToolkitFactoryBuilder.getFactory().createToolkit().getProperties(
            new String[] { propertyFile });
      }
      catch (ACMException e) {
        e.printStackTrace();
      }
      if (props == null) {
        return null;
      }
      String propertyString = null;
      try {
        propertyString = props.getProperty(propertyValue);
      }
      catch (ACMException e) {
        e.printStackTrace();
      } 
      return propertyString;

    }
}
