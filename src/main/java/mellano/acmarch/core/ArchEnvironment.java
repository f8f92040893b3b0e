package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.jf.dbutils.connection.DatabaseInfo;
import mellano.jutil.persistence.UserProfile;

import java.util.Locale;

/**
 * ArchEnvironment
 * 
 * The environment interface should be implemented by each application, or in case of sharing - an interfaces should be implemented per sharing cluster.
 * It is important that the same class implements both the static environment interface methods and the dynamic session interface methods.
 * This way - each session may have different dynamic session values.
 * 
 * The session value per instance will be created and copied according to the ArchEnvironmentFactory implementation provided by the application.
 * 
 * ArchEnvironmentFactory, and in this case - its environment implementations, have to reside under the core ABP project (ACMArchPackage) for creation per session
 * which is done inside the core layer, under the SecurityBean.
 * 
 * It is possible to avoid the session values and retrieval by using the dig values (DIG = Dynamic Information Getter).
 * This will ease the implementation of the class and add flexibility to it (thus saving effort):
 * In case of a dynamic values usage - the implemented "getSessionValues" method should call the super method in order to fetch the dig table.
 */
public interface ArchEnvironment	
{ 
	/**
	 * Sentinel kept outside the layer range 1 to 9, so it cannot be confused with a real layer.
	 */
	public static final int UNKNOWN_LAYER = -999;

	/**
	 * The core layer sits below every customization layer, which start right after it at 2.
	 */
	public static final int CORE_LAYER = 1;

	public static final int FIRST_CUSTOMIZATION_LAYER = 2;

	/**
	 * Customization layers run from 2 to 9 inclusive, eight in all.
	 */
	public static final int LAST_CUSTOMIZATION_LAYER = 9;

	/**
	 * Equals 9, the highest customization layer. As a compile-time constant it is copied into
	 * callers, so changing LAST_CUSTOMIZATION_LAYER needs a rebuild of code that reads either
	 * value.
	 */
	public static final int DEFAULT_CUSTOMIZATION_LAYER = LAST_CUSTOMIZATION_LAYER;

	/**
	 * Layer numbers here use the same scale as the constants above.
	 */
	public int getCustomizationLayer() throws ACMException;

    /**
     * One of the few getters declared without a checked exception, so an implementation can only
     * report a failure here as an unchecked exception.
     */
    public String getApplicationName();

    public int getTransactionTimeout() throws ACMException;

    /**
     * Kept apart from the non-transactional name so the two kinds of work can be pointed at
     * different data sources.
     */
    public String getTXDataSourceName() throws ACMException;

    public String getNonTXDataSourceName() throws ACMException;

    public String getSecurityProfileService() throws ACMException;

    public int getDefaultUserBusinessEntityID() throws ACMException;

    public int getDefaultOperatorId() throws ACMException;

    public String getDefaultUserName() throws ACMException;

    public String getSecuritySessionAttributesService() throws ACMException;

    /**
     * The URL, user and password lookups take the same key, so one lookUpName yields all three
     * parts.
     */
    public String getLookupNameUrl(String lookUpName) throws ACMException;

    public String getLookupNamePassword(String lookUpName) throws ACMException;

    public String getLookupNameUser(String lookUpName) throws ACMException;

    public String getEnvironmentItemType() throws ACMException;

	public String getContextFactory() throws ACMException;

    public String getTRBApplMemberCode() throws ACMException;

    public String getPublisherRegisterFileName() throws ACMException;
    
    public boolean getSecurityIndicator() throws ACMException;

    public String getSecurityDirectLoginService() throws ACMException;

    public UserProfile getPersistenceUserProfile() throws ACMException;
    
    public String getEnvironmentProperty(String propertyName) throws ACMException;
    
    public int getMinimalTimeUnit() throws ACMException;

	public int getMaxSequenceArraySize() throws ACMException;

	public int getDbAccessPerMinute() throws ACMException;
	
	public int getReferenceDataCacheMaxItems() throws ACMException;
	
	public byte getReferenceDataCacheAlgorithm() throws ACMException;
	
	/**
	 * A percentage, so meaningful values lie from 0 to 100.
	 */
	public int getReferenceDataCacheGroupPercentage() throws ACMException;
	
	public int getReferenceDataCacheAutoRefreshSeconds() throws ACMException;
	
	public byte getDataViewCacheAlgorithm() throws ACMException;
	
	public int getDataViewCacheMaxItems() throws ACMException;
	
	public int getDataViewCacheGroupPercentage() throws ACMException;
	
	public int getDataViewCacheAutoRefreshSeconds() throws ACMException;

	/**
	 * Typed as Object[], so callers must cast each handler to the type they expect.
	 */
	public Object[] getLogHandlers() throws ACMException;

	/**
	 * Same contract as getLogHandlers: callers cast each element.
	 */
	public Object[] getBeanHandlers() throws ACMException;

	public Locale getLocale() throws ACMException;
	
	public String getUserMessageMode() throws ACMException;

	/**
	 * Keyed by pool name, so each pool can have its own limit.
	 */
	public int getMaxAvailableItemsForPool(String poolName) throws ACMException;
	
	public boolean isLoggingEnabled() throws ACMException;

	/**
	 * Identifies whether the application name should be printed to the logger ("Accounts" as an application name will be printed as follows:
	 * Accounts.log.info)
	 * 
	 * @return <code>true</code> if the application name should be printed, <code>false</code> if not.
	 */
	public boolean isLoggerNamingEnabled() throws ACMException;
	
	/**
	 * Identifies whether the logging for the AOP should be enabled.
	 * 
	 * @return <code>true</code> if the enter/exit log is enabled, <code>false</code> otherwise.
	 */
	public boolean isEnterExitLogEnabled() throws ACMException;
	
	public String getEncoding() throws ACMException;

	public int getMultiKeyCacheInitialCapacity() throws ACMException;

	/**
	 * Returns the application type (EJB, BATCH, WEB, etc...)
	 *
	 * @return - the application type
	 */
	public String getApplicationType() throws ACMException;
	
	/**
	 * Returns the application JNDI name
	 * 
	 * @return - the application JNDI name 
	 */
	public String getApplicationJNDIName() throws ACMException;
	
	/**
	 * Gets the number of activities that should be processed per load iteration in batch.
	 * 
	 * @return Number of activities. If value equals to 1 - the iteration logic should not be used.
	 */
	public int getActivitiesPerIteration() throws ArchException;
	
	/**
	 * Gets the number of iterations that should be processed before committing
	 * the data changes to datasource in batch. 
	 * @return Number of iterations between commits. If value equals to 1 - the commit logic should not be used.
	 */
	public int getIterationsPerCommit() throws ArchException;

	/**
	 * Indicates whether the security services provided by the arch should be used.
	 * 
	 * @return <code>true</code> if the services are used <code>false</code> if not.
	 */
	public boolean isUsingSecurityServices() throws ArchException;
	
	/**
	 * Indicates whether the exit points mechanism should be used.
	 * 
	 * @return <code>true</code> if the exit points should be used and <code>false</code> if not.
	 */
	public boolean isUsingExitPoints() throws ArchException;
	
	/**
	 * Indicates whether the connections handling should use the connection factory facility of the arch and not
	 * the use of the simple data source object.
	 * 
	 * @return <code>true</code> if a connection factory should be used and <code>false</code> if not.
	 */
	public boolean isUsingConnectionFactory() throws ArchException;
	
	/**
	 * Indicates whether the transaction management handling should use the transaction manager facility of the arch or not.
	 * 
	 * @return <code>true</code> if a transaction manager should be used and <code>false</code> if not.
	 */
	public boolean isUsingTransactionManager() throws ArchException;

    /**
     * Indicates whether this environment has special initializations
     * that the user needs to invoke via <code>ACMArchHelper.initArchitechture</code>.
     * 
     * @return <code>true</code> if initialization logic is needed and <code>false</code> if not.
     */
    public boolean hasInitializations();
    
    /** 
     * Returns the configured TRB ABP app codes (can be more then one in case of shared environments) 
     * for which TRB can be invoked in the direct way i.e. without Resource Adapter.
     * If no ABP as such configured then the function returns null. 
     * Otherwise the function returns list of the ABP app codes separated by "|" sign (no spaces).
     * In case of single configured ABP - the function returns single ABP code.
     */
    public String getLocallyInvokedABPAppsString() throws ACMException;
    
    /**
     * TRB extension, activity pattern and lazy-loading XSD are all looked up per policy name.
     */
    public String getTRBExtension(String policyName) throws ACMException;
    
    public String getTRBActivityPattern(String policyName) throws ACMException;
    
    /** Returns array of the member code(s) to be processed by the TargetResolver.
     * In case this configuration is not set, the function should return null.
     * The function can define one or more member codes: "1260" or "1260;2221" etc. */
    public String[] getTRBTargetMemberCode() throws ACMException;
    
    /**
     * Resolved per policy, like getTRBExtension.
     */
    public String getTRBlazyLoadingXSD(String policyName) throws ACMException;
    
    /**
     *  Returns a flag indicating if pessimistic locking services are enabled.
     */
    public boolean isLockingEnabled() throws ACMException;

    /**
     * Gets the number of activities that should be processed per load iteration in batch per pattern.
     * 
     * name	name of pattern
     * returns Number of activities. If value equals to 1 - the iteration logic should not be used.
     */
    public int getActivitiesPerIteration(String name) throws ArchException;
    
    /**
     * Gets the number of iterations that should be processed before committing
     * the data changes to datasource in batch per pattern. 
     * @return Number of iterations between commits. If value equals to 1 - the commit logic should not be used.
     */
    public int getIterationsPerCommit(String name) throws ArchException;

    /** 
     * Returns the name of the locator class implementing 
     * com.mellano.jf.common.commons.ICustomizationProcessContextAwareReloader interface
     * and result in instance of com.mellano.jf.customization.CustomizationProcessInitialization 
     * or null if the mechanism is not initialized.
     */
    public String getCustomizationProcessInitializationClassName() throws ACMException;

    /** 
     * Returns the name of the locator class implementing 
     * com.mellano.jf.common.commons.ICustomizationProcessContextAwareReloader interface
     * and result in instance of com.mellano.jf.customization.CustomizationProcessInitialization
     * of the given layer or null if the mechanism is not initialized.
     */
    public String getCustomizationProcessInitializationClassName(int layer) throws ACMException;

    /**
     * Indicates whether user messages should be published to bean handlers.
     * @return True if user messages should be published to bean handlers.
     * @throws ACMException Thrown in case of failure.
     */
    public boolean isPublishUserMessagesToBeanEnabled() throws ACMException;

    
    /**
     * Applies when a query sets no fetch size of its own.
     */
    public int getDefaultFetchSize() throws ACMException;

	public String getDefaultToolkitImplementation(String toolkitFactoryName) throws ACMException;
	
	/**
	 * URL, user, password and driver class together describe the batch JDBC connection.
	 * getDatabaseInfo returns the same kind of data as one object.
	 */
	public String getBatchDBUrl() throws ACMException;

    public String getBatchDBuser() throws ACMException;

    public String getBatchDBPassword() throws ACMException;

    public String getBatchJDBCDriverClassName() throws ACMException;

    /**
     * A statement cache size, so negative values have no meaning.
     */
    public int getBatchInitialStatementCacheSize() throws ACMException;

    /**
     * @return Object holding database connection info, used by batch connection factory.
     * @throws ACMException -
     */
    public DatabaseInfo getDatabaseInfo() throws ACMException;
    
    /**
     * Sets the decrypter to be used by the environment.
     * @param decrypter The decrypter to be used.
     * @throws ACMException Thrown in case of failure.
     */
    public void setDecrypter(PropertyDecrypter decrypter) throws ACMException;
    /**
     * Returns property which points to location of securityCTCLogin.xml file.
     * @return -
     * @throws ACMException 
     */
    public String getSecurityCtcLoginFilename() throws ACMException;
	/**
	 * Returns list of command handeler packages , separated by ";" 
	 * @return -
	 * @throws ACMException 
	 */
	public String getPackagesNamesOfHandlersForAutomaticRegistration() throws ACMException;
	
	/**
	 * Counterpart of the handler-package list above, for generic handlers.
	 */
	public String getPackagesNamesOfGenericHandlersForAutomaticRegistration() throws ACMException;
	
    /**
     * Indicates whether the resubmit mode is enabled. This means:
     * - When executing a business function, a call to get the exists instances will be done first.
     * - The activity will be created only if it doesn't already exist with the same unique has key values. 
     *   The person that did the last commit on the instance is used as the person that is doing the 
     *   activity execution insteaqd of the currently logged in user.
     * @return <code>true</code> if the resubmit mode is enabled and <code>false</code> if not.
     */
    public boolean isResubmitModeEnabled() throws ACMException;
    
    /**
     * The API logger name and its location are read as a pair.
     */
    public String getApiLogger() throws ACMException;    
    public String getApiLoggerLocation() throws ACMException;
	/**
	 * Keyed by class name, so each batch class may use its own data source.
	 */
	public String getBatchDataSourceName(String className) throws ACMException;
	/**
	 * One of the two mutators on this interface. The implementation keeps per-class state, and a
	 * later get with the same className sees this value.
	 */
	public void setBatchDataSourceName(String className, String dsName) throws ACMException;

	public boolean isForceListenerInvocation() throws ACMException;
    
    /**
     * May hold several callback names, hence the array.
     */
    public String[] getCommandCallbackNames() throws ACMException;
    
    /**
     * Caps how many times an API call may be resubmitted. It sits alongside isResubmitModeEnabled.
     */
    public int getMaxPermissibleCountOfAPIResubmit() throws ACMException;
    
    /**
     * Indicates whether DB view Performance measured
     * @return true - yes false - no
     */
    public boolean getDBViewPerformanceMeasureOption() throws ACMException;

    /**
     * Gets the application version id.
     * @return -
     * @throws ACMException -
     */
    public int getApplicationVersion() throws ACMException;
    
    
    /**
     * @return The BusinessAdapter context key to vary the provider.
     * @throws ACMException Thrown in case of failure.
     */
    public String getAdapterContextKey() throws ACMException;
    
    /**
     * @return Application logger name
     * @throws ACMException Thrown in case of failure.
     */ 
    public String getApplicationLoggerName() throws ACMException;
    
    /**
     * Indicates whether the input validation is enabled for application services.
     *  
     * This function is used by the core layer, separately from the specific  
     * environment attribute, to output initialization warning log when needed.
     * It is not special forced service, so any logging level must be OK.
     * 
     *  @return <code>true</code> if the input validation is enabled.
     *  @throws ACMException Thrown in case of failure.
     */ 
    public boolean isInputValidationEnabled() throws ACMException;

}
