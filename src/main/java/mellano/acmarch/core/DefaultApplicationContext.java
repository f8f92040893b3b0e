package mellano.acmarch.core;

import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.db.ArrayProcessingManager;
import mellano.acmarch.db.ConnectionFactory;
import mellano.acmarch.db.DefaultConnectionFactory;
import mellano.acmarch.db.NoneTRXConnectionFactory;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.transaction.EJBTransactionManager;
import mellano.acmarch.transaction.TransactionHelper;
import mellano.acmarch.transaction.TransactionManager;
import mellano.acmarch.transaction.TransactionManagerImpl;
import mellano.acmarch.utils.DateUtils;
import mellano.acmarch.utils.JFLog;
import mellano.acmarch.utils.Range;
import mellano.gen3g.datatypes.DateTimeInfoExt;
import mellano.gen3g.domains.DOMAINdatetime;
import mellano.jf.common.availability.IAvailabilityToolkit;
import mellano.jf.common.toolkit.IToolkitContext;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.dbutils.transaction.ITransactionToolkit;
import mellano.jf.dbutils.transaction.TransactionToolkitFactoryBuilder;
import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.ejb.SessionContext;

/**
 * This class implements all the functionality required from ApplicationContext.
 */
public class DefaultApplicationContext extends ApplicationContext {

    private static final long serialVersionUID = 1L;
    /**
     * Starts one minimal time unit after sessionDateTime. It is recomputed every time the session
     * date changes, so the two stay consistent.
     */
    private Range futureRange;
    /**
     * Transient fields are null after deserialization. getEnvironment and
     * getCustomizationManagerInstance rebuild them from GlobalContext using the serialized
     * applicationName.
     */
    private transient CustomizationManager customizationManager;
    private transient ArchEnvironment env;
    private Date sessionDateTime;
    private String applicationName;
    /**
     * Set by getInitialTransactionManager, setTransactionManager and setTransactionHelper; read by
     * getRelatedContext.
     */
    private ITransactionToolkit transactionToolkit;

    /**
     * Filled only by initalizeGlobalBatch. In other run modes both maps stay null, and every
     * executor lookup then throws.
     */
    private transient Map<String, IThreadExecutorManager> threadExecutorMap = null;
    private transient Map<String, IRoutableThreadExecutorManager> routableThreadExecutorMap = null;
    private int currentExecutionCount; // resubmittable

    private IAvailabilityToolkit availabilityToolkit = null;

    /**
     * Empty constructor to be used only be sub-classes, not recommended otherwise.
     * 
     * @throws ACMException
     */
    protected DefaultApplicationContext() throws ACMException {
        super();
    }

    /**
     * The class constructor.
     * 
     * @param env
     *            the environment to use for this ApplicationContext instance
     * @param sessionContext
     * @see ArchEnvironment
     * @throws ACMException
     */
    public DefaultApplicationContext(ArchEnvironment env, SessionContext sessionContext) throws ACMException {
        super(sessionContext);
        this.env = env;
        // The name has to be set before getInitialCustomizationManager runs, because that lookup
        // goes by application name.
        this.applicationName = env.getApplicationName();

        this.customizationManager = getInitialCustomizationManager();
        ArrayProcessingManager arrayProcessingManager = new ArrayProcessingManager(this);
        // Without a session context the environment flags are not consulted: there are no security
        // services, no transaction manager and only a non-transactional connection factory.
        if (null == sessionContext) {
            super.initializeContext(null, null, new NoneTRXConnectionFactory(this), arrayProcessingManager);
        } else {
            // Each of these may return null when the environment disables that service.
            super.initializeContext(getInitialSecurityServices(), getInitialTransactionManager(), getInitialConnectionFactory(), arrayProcessingManager);
        }

        // sessionDateTime and futureRange stay null until this runs.
        initSessionDateTime();

        // run mode 2: batch
        if (GlobalContext.getRunMode() == GlobalContext.MODE_BATCH) {
            // Outside batch mode the executor maps and availability toolkit remain null.
            initalizeGlobalBatch();
        }
    }

    /**
     * Get the session date and time.
     * 
     * @see mellano.acmarch.core.ApplicationContext#getSessionDateTime()
     */
    public Date getSessionDateTime() {
        return sessionDateTime;
    }

    /**
     * @see mellano.acmarch.core.ApplicationContext#getEnvironment()
     */
    public final ArchEnvironment getEnvironment() {
        // Reloaded by name because env is transient and is lost on serialization.
        if (env == null)
            env = GlobalContext.getEnvironment(applicationName);
        return env;
    }

    /**
     * @see mellano.acmarch.core.ApplicationContext#getCustomizationManagerInstance()
     */
    public final CustomizationManager getCustomizationManagerInstance() {
        // Restored after deserialization. A lookup failure is rethrown unchecked, because this
        // getter declares no checked exception.
        if (customizationManager == null)
            try {
                customizationManager = getInitialCustomizationManager();
            } catch (ACMException acme) {
                JFLog.error("Unable to restore customization manager for application " + getApplicationName(), acme);
                throw new ArchRuntimeException(acme);
            }
        return customizationManager;
    }

    /**
     * Get the current date and set a future date range from that date, by adding the
     * ArchEnvironment.getMinimalTimeUnit
     * 
     * @see ArchEnvironment#getMinimalTimeUnit()
     * @throws ACMException
     */
    public final void initSessionDateTime() throws ACMException {
        // The range start is the session time plus the environment's minimal time unit. For
        // example, with a one-second unit a session time of 10:00:00 gives a range starting at
        // 10:00:01.
        sessionDateTime = getInitialDateTime();
        futureRange = Range.create(this, DateUtils.add(this.getEnvironment().getMinimalTimeUnit(), this.getSessionDateTime()),
                DOMAINdatetime.VV_FUTURE_DATETIME);
    }

    /**
     * Call this method only if you know what you are doing
     * 
     * @param logicalDateInfo
     * @throws ACMException
     */
    public void setSessionDateTime(DateTimeInfoExt logicalDateInfo) throws ACMException {
        // The date is kept exactly as given: milliseconds are not dropped as in
        // getInitialDateTime. A null argument fails here.
        sessionDateTime = logicalDateInfo.getDate();
        futureRange = Range.create(this, DateUtils.add(this.getEnvironment().getMinimalTimeUnit(), this.getSessionDateTime()),
                DOMAINdatetime.VV_FUTURE_DATETIME);
    }

    /**
     * getCurrent date time
     * 
     * Used only internally (in initSessionDateTime()).
     * 
     * @see ApplicationContext#getInitialDateTime()
     * @throws ACMException
     */
    protected Date getInitialDateTime() throws ACMException {
        // Current time in the default time zone. Zeroing milliseconds turns 10:00:00.750 into
        // 10:00:00.000.
        Calendar cal = new GregorianCalendar();

        // drop the milliseconds
        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTime();
    }

    /**
     * Initialize security services.
     * 
     * Used only internally.
     * 
     * @see ApplicationContext#getInitialSecurityServices()
     * @see ArchEnvironment#isUsingSecurityServices()
     * @see GlobalContext#getSecurityServices(String)
     * @throws ACMException
     */
    protected SecurityServices getInitialSecurityServices() throws ACMException {
        // Null means security services are disabled for this environment.
        if (!(getEnvironment().isUsingSecurityServices()))
            return null;
        else
            return GlobalContext.getSecurityServices(getEnvironment().getApplicationName());
    }

    /**
     * Initialize transaction manager.
     * 
     * Used only internally.
     * 
     * @see ApplicationContext#getInitialTransactionManager()
     * @see ArchEnvironment#isUsingTransactionManager()
     * @see EJBTransactionManager
     * @throws ACMException
     */
    protected TransactionManager getInitialTransactionManager() throws ACMException {

        // When disabled, no transaction toolkit is set by this method.
        if (!(getEnvironment().isUsingTransactionManager()))
            return null;

        // run mode 1: EJB
        if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
            EJBTransactionManager ejbTransactionManager = new EJBTransactionManager(this);
            transactionToolkit = ejbTransactionManager.getToolkit();
            // Links the toolkit's context back to this application context. The non-EJB branch
            // does the same below.
            transactionToolkit.getContext().setContextContainer(this);
            return ejbTransactionManager;
        }

        // Any run mode other than EJB builds the toolkit from the factory registered for this
        // application.
        transactionToolkit = TransactionToolkitFactoryBuilder.getFactory(getApplicationName()).createToolkit();
        transactionToolkit.getContext().setContextContainer(this);
        return new TransactionManagerImpl(transactionToolkit);
    }

    /**
     * Initialize connection factory.
     * 
     * Used only internally.
     * 
     * @see ApplicationContext#getInitialConnectionFactory()
     * @see ArchEnvironment#isUsingConnectionFactory()
     * @see DefaultConnectionFactory
     * @throws ACMException
     */
    protected ConnectionFactory getInitialConnectionFactory() throws ACMException {

        // Null means no connection factory for this environment.
        if (!(getEnvironment().isUsingConnectionFactory()))
            return null;

        return new DefaultConnectionFactory(this);
    }

    /**
     * Initialize customization manager
     * 
     * @see ApplicationContext#getInitialCustomizationManager()
     * @see GlobalContext#getCustomizationManager(String)
     * @throws ACMException
     */
    protected CustomizationManager getInitialCustomizationManager() throws ACMException {
        // Used both at construction and to restore the transient field after deserialization.
        return GlobalContext.getCustomizationManager(this.getApplicationName());
    }

    private String getApplicationName() {
        return applicationName;
    }

    /**
     * A range that starts one atomic time unit in the future and theoretically stretches to infinity.
     * 
     * @see mellano.acmarch.core.ApplicationContext#getFutureRange()
     * @see Range
     * @see ArchEnvironment#getMinimalTimeUnit()
     */
    public Range getFutureRange() {
        return futureRange;
    }

    /**
     * Calls super.resetContext() and in addition resets the date time
     * 
     * @see mellano.acmarch.core.ApplicationContext#resetContext()
     */
    public void resetContext() throws ACMException {
        super.resetContext();
        this.initSessionDateTime();
    }

    /**
     * Returns the transaction toolkit context for the transaction toolkit id, when a transaction
     * toolkit is set; otherwise delegates to the parent class.
     */
    public IToolkitContext getRelatedContext(final ToolkitIdentifier id) {
        // Only the transaction toolkit id is answered here, and only once a toolkit is set;
        // everything else goes to the parent.
        if (id.equals(TransactionToolkitFactoryBuilder.TOOLKIT_ID)) {
            if (this.transactionToolkit != null) {
                return transactionToolkit.getContext();
            }
        }
        return super.getRelatedContext(id);
    }

    private void setTransactionToolkit(final ITransactionToolkit transactionToolkit) {
        this.transactionToolkit = transactionToolkit;
    }

    /**
     * Set ArchitectureService TransactionManager.
     * 
     * @param transactionManager
     *            implementation-specific transaction manager.
     * @throws ACMException
     */
    public void setTransactionManager(final TransactionManager transactionManager) throws ACMException {
        super.setTransactionManager(transactionManager);
        // Only a TransactionManagerImpl replaces the toolkit. Other managers leave the previously
        // set toolkit in place.
        if (transactionManager instanceof TransactionManagerImpl) {
            final TransactionManagerImpl tmanager = (TransactionManagerImpl) transactionManager;
            setTransactionToolkit(tmanager.getToolkit());
        }
    }

    /**
     * Set ArchitectureService TransactionHelper.
     * 
     * @param transactionHelper
     *            implementation-specific transaction helper.
     * @throws ACMException
     */
    public void setTransactionHelper(final TransactionHelper transactionHelper) throws ACMException {
        super.setTransactionHelper(transactionHelper);
        // A null helper leaves the current toolkit unchanged.
        if (transactionHelper != null) {
            setTransactionToolkit(transactionHelper.getTransactionToolkit());
        }
    }

    /**
     * Initialize data needed for Global Batch
     * 
     * @throws ACMException
     * 
     */
    public void initalizeGlobalBatch() throws ACMException {
        // The executor maps are per application, while the availability toolkit is global.
        String applicationName = getEnvironment().getApplicationName();
        threadExecutorMap = GlobalContext.getThreadExecutorMap(applicationName);
        routableThreadExecutorMap = GlobalContext.getRoutableThreadExecutorMap(applicationName);
        availabilityToolkit = GlobalContext.getGlobalBatchAvailabilityToolkit();
    }

    /**
     * Get ThreadExecutorManager
     * 
     * @see mellano.acmarch.core.ApplicationContext#getThreadExecutorManager(java.lang.String)
     * @throws ACMException
     * 
     */
    public IThreadExecutorManager getThreadExecutorManager(String threadExecutorKey) throws ACMException {
        IThreadExecutorManager threadExecutorManager = null;

        if (null != threadExecutorMap) {
            threadExecutorManager = threadExecutorMap.get(threadExecutorKey);
        }

        // A null map and a missing key both end here. The message names the key and the
        // configuration properties to check.
        if (null == threadExecutorManager) {
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_CANNOT_FIND_THREAD_EXECUTOR, new String[] { threadExecutorKey,
                    "mellano.thread.executor.keys..., mellano.thread.executor.pool.size..." });
        }

        return threadExecutorManager;
    }

    /**
     * Get default ThreadExecutorManager
     * 
     * @see mellano.acmarch.core.ApplicationContext#getDefaultThreadExecutorManager()
     * @throws ACMException
     * 
     */
    public IThreadExecutorManager getDefaultThreadExecutorManager() throws ACMException {
        IThreadExecutorManager threadExecutorManager = null;

        if (null != threadExecutorMap) {
            // The default executor is the entry stored under the null key.
            threadExecutorManager = threadExecutorMap.get(null);
        }

        if (null == threadExecutorManager) {
            // A blank placeholder stands for the key, since the default has none.
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_CANNOT_FIND_THREAD_EXECUTOR, new String[] { " ",
                    "mellano.thread.executor.keys..., mellano.thread.executor.pool.size..." });
        }

        return threadExecutorManager;
    }

    /**
     * Get RoutableThreadExecutorManager
     * 
     * @see mellano.acmarch.core.ApplicationContext#getRoutableThreadExecutorManager(java.lang.String)
     * @throws ACMException
     */
    public IRoutableThreadExecutorManager getRoutableThreadExecutorManager(String threadExecutorKey) throws ACMException {
        IRoutableThreadExecutorManager routableThreadExecutorManager = null;

        if (null != routableThreadExecutorMap) {
            routableThreadExecutorManager = routableThreadExecutorMap.get(threadExecutorKey);
        }

        if (null == routableThreadExecutorManager) {
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_CANNOT_FIND_THREAD_EXECUTOR, new String[] { threadExecutorKey,
                    "mellano.routable.thread.executor.keys..., mellano.routable.thread.executor.pool.size..." });
        }

        return routableThreadExecutorManager;
    }

    /**
     * Get default RoutableThreadExecutorManager
     * 
     * @see mellano.acmarch.core.ApplicationContext#getDefaultRoutableThreadExecutorManager()
     * @throws ACMException
     */
    public IRoutableThreadExecutorManager getDefaultRoutableThreadExecutorManager() throws ACMException {
        IRoutableThreadExecutorManager routableThreadExecutorManager = null;

        if (null != routableThreadExecutorMap) {
            // The default routable executor is likewise stored under the null key.
            routableThreadExecutorManager = routableThreadExecutorMap.get(null);
        }

        if (null == routableThreadExecutorManager) {
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_CANNOT_FIND_THREAD_EXECUTOR, new String[] { " ",
                    "mellano.routable.thread.executor.keys..., mellano.routable.thread.executor.pool.size..." });
        }

        return routableThreadExecutorManager;
    }

    /**
     * Null unless initalizeGlobalBatch has run.
     */
    public IAvailabilityToolkit getAvailabiltyToolkit() {
        return availabilityToolkit;
    }

    /**
     * Copies the resubmittable state from a source context of exactly the same class.
     */
    public final void copyResubmittableState(final IApplicationContext sourceApplicationContext) throws ACMException {
        // A null source is a no-op.
        if (sourceApplicationContext != null) {
            @SuppressWarnings("unchecked")
            Class<? extends DefaultApplicationContext> expectedClazz = this.getClass();
            @SuppressWarnings("unchecked")
            Class<? extends IApplicationContext> actualClazz = sourceApplicationContext.getClass();

            // An exact class match is required, so subclass or superclass instances are rejected
            // even though the cast would succeed.
            if (expectedClazz != actualClazz) {
                throw new ArchRuntimeException(ACMArchErrorMessages.JF1_INVALID_INPUT_PARAMETER_TYPE, new String[] { actualClazz.getName(),
                        expectedClazz.getName() });
            }
            // This cast cannot fail after the class check above.
            DefaultApplicationContext defaultAppCtxt = expectedClazz.cast(sourceApplicationContext);

            // Common state is copied first, then the subclass hook runs.
            copyCommonResubmittableState(defaultAppCtxt);
            copyApplicationSpecificResubmittableState(defaultAppCtxt);
        }
    }

    private final void copyCommonResubmittableState(final DefaultApplicationContext defaultAppCtxt) {
    }

    /**
     * Hook for subclasses to copy application-specific resubmittable state; does nothing by default.
     */
    protected void copyApplicationSpecificResubmittableState(final DefaultApplicationContext defaultAppCtxt) throws ACMException {
    }

    /**
     * Sets the current execution count
     * 
     */
    public final void setCurrentExecutionCount(final int currentExecutionCount) throws ACMException {
        // Stored as given, with no range check.
        this.currentExecutionCount = currentExecutionCount;
    }

    /**
     * @return the current execution count
     * @throws ACMException
     */
    public final int getCurrentExecutionCount() throws ACMException {
        return this.currentExecutionCount;
    }

}
