package mellano.acmarch.core;

import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.customization.DefaultCustomizationManager;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.security.BatchSecurityServicesImpl;
import mellano.acmarch.security.EJBSecurityServicesImpl;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.utils.GeneralUtils;
import mellano.jf.customization.exitpoints.adapter.ObjectAdapterManager;
import mellano.jutil.cache.LRUCacheManager;

import java.util.Hashtable;

/**
 * Initialize the environment and create basic servides (application context factory, customization
 * manager and security services)
 */
public class DefaultStartupClass extends ApplicationStartupClass implements EJBStartup, BatchStartup {

    private ArchEnvironment env;
    private ApplicationContextFactory applicationContextFactory;
    private CustomizationManager customizationManager;
    private SecurityServices securityServices;
    /**
     * Must be set before the first getter call, or createEnvironment throws.
     */
    private String applicationName = null;

    /**
     * All services are created lazily by initEnvironment on the first getter call.
     */
    public DefaultStartupClass() throws ACMException {
        env = null;
        applicationContextFactory = null;
        customizationManager = null;
        securityServices = null;
    }

    /**
     * Set the application name used by {@link DefaultEnvironment#DefaultEnvironment(String)}
     * 
     * @param applicationName
     *            application name
     * @throws ACMException
     */
    public final void setApplicationName(String applicationName) throws ACMException {
        this.applicationName = applicationName;
    }

    /**
     * Startup method; takes the application name from the "applicationName" entry, if present.
     * 
     * @param batchName
     *            the name passed to the parent startup
     * @param env
     *            for handling extra enviropment attributes
     */
    public String startup(String batchName, Hashtable env) throws ACMException {
        // An "applicationName" entry overrides any name set earlier. A null table or a missing
        // entry keeps the current name. It is set before super.startup so that it is available if
        // the environment is created during startup.
        if (env != null) {
            String appName = (String) env.get("applicationName");
            if (appName != null) {
                this.setApplicationName(appName);
            }
        }
        return super.startup(batchName, env);
    }

    /**
     * Hook for application-specific initialization; does nothing by default.
     * 
     * @throws ACMException
     */
    protected void applicationInit() throws ACMException {

    }

    /**
     * get environment
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getEnvironment()
     * @throws ACMException
     */
    protected final ArchEnvironment getEnvironment() throws ACMException {
        // Every getter triggers full initialization while env is null. If creation throws, env
        // stays null and the next call tries again.
        if (env == null)
            initEnvironment();
        return env;
    }

    /**
     * get AppContext Factory
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getApplicationContextFactory()
     * @throws ACMException
     */
    protected final ApplicationContextFactory getApplicationContextFactory() throws ACMException {
        if (env == null)
            initEnvironment();
        return applicationContextFactory;
    }

    /**
     * get Customization Manager
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getCustomizationManager()
     * @throws ACMException
     */
    protected final CustomizationManager getCustomizationManager() throws ACMException {
        if (env == null)
            initEnvironment();
        return customizationManager;
    }

    /**
     * get security services
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getSecurityServices()
     * @throws ACMException
     */
    protected final SecurityServices getSecurityServices() throws ACMException {
        if (env == null)
            initEnvironment();
        return securityServices;
    }

    /**
     * Creates the environment and then the context factory, customization manager and security
     * services.
     * 
     * @see #getEnvironment()
     * @see #getApplicationContextFactory()
     * @see #getCustomizationManager()
     * @see #getSecurityServices()
     * @throws ACMException
     */
    private void initEnvironment() throws ACMException {
        // env is assigned first, because the create methods below throw when it is null. When a
        // batch name is present, the environment must be a BatchArchEnvironment or the cast fails.
        env = createEnvironment();
        if (null != batchName) {
            ((BatchArchEnvironment) env).setBatchName(batchName);
        }

        // An overriding createEnvironment may return null; this stops before dependent services
        // are built.
        if (null == env) {
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_ENVIRONMENT_WAS_NOT_SET);
        }

        // Order matters: the factory, customization manager and security services are each created
        // only after env is set.
        applicationContextFactory = createApplicationContextFactory();

        customizationManager = createCustomizationManager();

        securityServices = createSecurityServices();
    }

    /**
     * Creates an instance of the {@link DefaultEnvironment}, the data object holdig all the essential
     * arch environment data for an application.
     * 
     * @see ApplicationStartupClass#createEnvironment()
     * @see DefaultEnvironment
     * @throws ACMException
     */
    protected ArchEnvironment createEnvironment() throws ACMException {
        // Fails unless setApplicationName or the "applicationName" startup entry supplied a name.
        if (applicationName != null)
            return new DefaultEnvironment(applicationName);
        else
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_DEFAULT_ENVIRONMENT_REQUIRES_APPLICATION_NAME);
    }

    /**
     * Create an instance of {@link DefaultApplicationContextFactory}
     * 
     * @see ApplicationStartupClass#createApplicationContextFactory()
     * @see DefaultApplicationContextFactory
     * @throws ACMException
     */
    protected ApplicationContextFactory createApplicationContextFactory() throws ACMException {
        // Only works once env is set, which initEnvironment ensures before calling it.
        if (env != null)
            return new DefaultApplicationContextFactory(env);
        else
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_METHOD_CANNOT_BE_INVOKED_BY_APPLICATION,
                    new String[] { "createApplicationContextFactory()" });
    }

    /**
     * Create instance of DefaultCustomizationManager
     * 
     * @see ApplicationStartupClass#createCustomizationManager()
     * @see DefaultCustomizationManager
     * @throws ACMException
     */
    protected CustomizationManager createCustomizationManager() throws ACMException {
        if (env != null)
            return new DefaultCustomizationManager(env);
        else
            throw new ArchApplicationException(ACMArchErrorMessages.JF1_METHOD_CANNOT_BE_INVOKED_BY_APPLICATION,
                    new String[] { "createCustomizationManager()" });
    }

    /**
     * Initialze securiy servises implementation.
     * 
     * @see ApplicationStartupClass#createSecurityServices()
     * @see EJBSecurityServicesImpl
     * @see BatchSecurityServicesImpl
     * @throws ACMException
     */
    protected SecurityServices createSecurityServices() throws ACMException {
        // run mode 1: EJB
        if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
            // Any run mode other than EJB gets the batch implementation.
            return new EJBSecurityServicesImpl();
        } else {
            return new BatchSecurityServicesImpl();
        }
    }

    /**
     * Get arrays of Local WEB applications.
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getLocallyInvokedABPApps()
     * @throws ACMException
     */
    protected String[] getLocallyInvokedABPApps() throws ACMException {
        // Reads the field directly rather than through getEnvironment, so the environment must
        // already be initialized.
        String app = env.getLocallyInvokedABPAppsString();
        return GeneralUtils.getValuesAsStringArray(app);
    }

    /**
     * DefaultStartupClass has no default LRUCacheManager for RDM. Override this method in the
     * application start class and return the LRUCacheManager you want to use.
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getRdmCache()
     * @throws ACMException
     */
    protected LRUCacheManager getRdmCache() throws ACMException {
        // Null means no RDM cache is used.
        return null;
    }

    /**
     * DefaultStartupClass has no default LRUCacheManager for DVM. Override this method in the
     * application start class and return the LRUCacheManager you want to use.
     * 
     * @see mellano.acmarch.core.ApplicationStartupClass#getDvmCache()
     * @throws ACMException
     */
    protected LRUCacheManager getDvmCache() throws ACMException {
        return null;
    }

    /**
     * Set the related customization layer entities layer.
     * 
     * @param layer
     *            the customization layer
     */
    protected void setCustomizationLayer(int layer) throws ACMException {
        ((DefaultEnvironment) getEnvironment()).setCustomizationLayer(layer);
    }

    /**
     * @return the customization layer of the environment
     */
    protected int getCustomizationLayer() throws ACMException {
        // Triggers environment initialization if it has not happened yet.
        ArchEnvironment archEnv = getEnvironment();
        int layer = archEnv.getCustomizationLayer();

        return layer;
    }

    @Override
    protected ObjectAdapterManager getObjectAdapterManager() throws ACMException {
        // Null means no object adapter manager by default.
        return null;
    }
}
