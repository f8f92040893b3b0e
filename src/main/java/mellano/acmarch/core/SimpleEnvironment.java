/*
 * SimpleEnvironment supplies one shared, fixed configuration that can stand wherever an
 * EJBArchEnvironment or a BatchArchEnvironment is asked for. Nearly every query returns a
 * constant: null for strings and arrays, 0 or false for numbers and flags, with a few exceptions
 * such as a fetch size of 100, a customization layer of -1, and true for hasInitializations and
 * isInputValidationEnabled. Setters ignore their arguments, so the only state that changes after
 * construction is a DatabaseInfo that is built on first request from the batch database getters
 * and then reused. An inner UserProfile, created once by the private constructor, supplies
 * persistence defaults and reads its application id back from the enclosing environment.
 */
package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.jf.dbutils.connection.DatabaseInfo;
import mellano.jutil.persistence.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * One class satisfies both environment interfaces, so a single instance can be handed to EJB-side
 * and batch-side code alike; methods are marked with the interface they come from.
 */
public class SimpleEnvironment implements EJBArchEnvironment, BatchArchEnvironment {

    /**
     * Starts null and is filled by the first getDatabaseInfo call; later calls return the same
     * object instead of building a new one.
     */
    private DatabaseInfo databaseInfo = null;

    /**
     * Created eagerly during class initialization; because the constructor is private, this field
     * holds the only instance that code outside the class can obtain.
     */
    private static final SimpleEnvironment SIMPLE_ENVIRONMENT = new SimpleEnvironment();

    /**
     * Each call returns the same object, so any DatabaseInfo cached by one caller is seen by all
     * others.
     */
    public static SimpleEnvironment getSimpleEnvironment() {
        return SIMPLE_ENVIRONMENT;
    }

    /**
     * Zero-length array shared by getLogHandlers and getBeanHandlers, so callers get a non-null
     * result that a loop passes over with no iterations. It is declared after SIMPLE_ENVIRONMENT
     * and so is still null while that instance is being constructed; the constructor must not read
     * it.
     */
    private final static Object[] DUMMY_OBJECT = new Object[0];

    /**
     * Compile-time constant used by SimpleUserProfile as both its pool name and its transaction
     * pool name, so both kinds of access resolve to the same data source key.
     */
    protected final static String DATA_SOURCE_NAME = "mellano.acmarch.db.DSName";

    /**
     * Final and assigned only in the constructor, so getPersistenceUserProfile hands out the same
     * profile for the life of the instance.
     */
    private final UserProfile userProfile;

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getApplicationName()
     */
    public String getApplicationName() {
        // This null also becomes the result of SimpleUserProfile.getApplicationId, which reads it
        // through the enclosing instance.
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTransactionTimeout()
     */
    public int getTransactionTimeout() throws ACMException {
        // Zero is returned instead of a real timeout; callers that treat the value as a duration
        // get no time budget from this environment.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTXDataSourceName()
     */
    public String getTXDataSourceName() throws ACMException {
        // Both data source name getters return null; the profile's pool names come from
        // DATA_SOURCE_NAME instead.
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getNonTXDataSourceName()
     */
    public String getNonTXDataSourceName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getSecurityProfileService()
     */
    public String getSecurityProfileService() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDefaultUserBusinessEntityID()
     */
    public int getDefaultUserBusinessEntityID() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDefaultOperatorId()
     */
    public int getDefaultOperatorId() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDefaultUserName()
     */
    public String getDefaultUserName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getSecuritySessionAttributesService()
     */
    public String getSecuritySessionAttributesService() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getLookupNameUrl()
     */
    public String getLookupNameUrl(String lookupName) throws ACMException {
        // The three lookup-name getters ignore their argument and return null for any name, known
        // or not.
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getLookupNamePassword()
     */
    public String getLookupNamePassword(String lookupName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getLookupNameUser()
     */
    public String getLookupNameUser(String lookupName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getEnvironmentItemType()
     */
    public String getEnvironmentItemType() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getContextFactory()
     */
    public String getContextFactory() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTRBApplMemberCode()
     */
    public String getTRBApplMemberCode() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getPublisherRegisterFileName()
     */
    public String getPublisherRegisterFileName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getSecurityIndicator()
     */
    public boolean getSecurityIndicator() throws ACMException {
        // Security is reported as off, matching isUsingSecurityServices further down.
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getSecurityDirectLoginService()
     */
    public String getSecurityDirectLoginService() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getPersistenceUserProfile()
     */
    public UserProfile getPersistenceUserProfile() throws ACMException {
        // The only getter here that returns a built object rather than a constant: the
        // SimpleUserProfile made in the constructor.
        return userProfile;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getEnvironmentProperty(java.lang.String)
     */
    public String getEnvironmentProperty(String propertyName) throws ACMException {
        // Every property name, including null, yields null, so callers cannot tell an unset
        // property from a missing one.
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getMinimalTimeUnit()
     */
    public int getMinimalTimeUnit() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getMaxSequenceArraySize()
     */
    public int getMaxSequenceArraySize() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDbAccessPerMinute()
     */
    public int getDbAccessPerMinute() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getReferenceDataCacheMaxItems()
     */
    public int getReferenceDataCacheMaxItems() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getReferenceDataCacheAlgorithm()
     */
    public byte getReferenceDataCacheAlgorithm() throws ACMException {
        // The char literal is a constant in byte range, so Java narrows it to byte without a cast;
        // the data view cache algorithm returns the same value.
        return 'N';
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getReferenceDataCacheGroupPercentage()
     */
    public int getReferenceDataCacheGroupPercentage() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getReferenceDataCacheAutoRefreshSeconds()
     */
    public int getReferenceDataCacheAutoRefreshSeconds() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDataViewCacheAlgorithm()
     */
    public byte getDataViewCacheAlgorithm() throws ACMException {
        return 'N';
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDataViewCacheMaxItems()
     */
    public int getDataViewCacheMaxItems() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDataViewCacheGroupPercentage()
     */
    public int getDataViewCacheGroupPercentage() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDataViewCacheAutoRefreshSeconds()
     */
    public int getDataViewCacheAutoRefreshSeconds() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getLogHandlers()
     */
    public Object[] getLogHandlers() throws ACMException {
        // Returns the shared empty array rather than null, unlike the String[] getters in this
        // class, so callers can iterate without a null check.
        return DUMMY_OBJECT;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getBeanHandlers()
     */
    public Object[] getBeanHandlers() throws ACMException {
        // Same shared empty array as getLogHandlers; because it has no elements, sharing it
        // between callers exposes nothing they could change.
        return DUMMY_OBJECT;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getLocale()
     */
    public Locale getLocale() throws ACMException {
        // Returns null, while the profile's getLocale returns the JVM default locale, so the
        // locale a caller sees depends on which of the two it asks.
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getUserMessageMode()
     */
    public String getUserMessageMode() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getMaxAvailableItemsForPool(java.lang.String)
     */
    public int getMaxAvailableItemsForPool(String poolName) throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#isLoggingEnabled()
     */
    public boolean isLoggingEnabled() throws ACMException {
        // Logging, logger naming and enter/exit logging are all reported as disabled.
        return false;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#isLoggerNamingEnabled()
     */
    public boolean isLoggerNamingEnabled() throws ACMException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#isEnterExitLogEnabled()
     */
    public boolean isEnterExitLogEnabled() throws ACMException {
        return false;
    }

    public String getEncoding() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getMultiKeyCacheInitialCapacity()
     */
    public int getMultiKeyCacheInitialCapacity() throws ACMException {
        return 0;
    }

    /**
     * Runs once, while SIMPLE_ENVIRONMENT is initialized; it only builds the profile and touches
     * no other static field, so the declaration order of the statics does not affect it.
     */
    private SimpleEnvironment() {
        userProfile = new SimpleUserProfile();
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getApplicationType()
     */
    public String getApplicationType() throws ACMException {
        return null;
    }

    /**
     * Declared as a non-static inner class because getApplicationId needs the enclosing
     * SimpleEnvironment; each profile therefore keeps a reference to that instance.
     */
    private class SimpleUserProfile extends UserProfile {
        public String getMarketCode() {
            // Empty string rather than null, so callers may use the market code without a null
            // check.
            return "";
        }

        public String getPoolName() {
            // Pool name and transaction pool name both return the same constant, so transactional
            // and non-transactional work share one data source key.
            return DATA_SOURCE_NAME;
        }

        public String getTrxPoolName() {
            return DATA_SOURCE_NAME;
        }

        public Locale getLocale() {
            // Read at each call, so a change to the JVM default locale shows up in later calls.
            return Locale.getDefault();
        }

        public Context getInitialContext() throws NamingException {
            // A new JNDI InitialContext is made on every call, configured from the standard JNDI
            // environment sources; a NamingException from its constructor passes to the caller
            // unchanged.
            return new InitialContext();
        }

        public String getDateFormat() {
            // Day and month as two digits each, then a four-digit year; getRunDate formats with
            // this pattern.
            return "dd/MM/yyyy";
        }

        public String getRunDate() {
            // Builds a fresh SimpleDateFormat from getDateFormat on each call and formats the
            // current time in the default time zone, so day 5 of month 3 starts the result with
            // "05/03/" and the four-digit year follows.
            return new SimpleDateFormat(getDateFormat()).format(new Date(System.currentTimeMillis()));
        }

        /**
         * Discards the text; nothing is written anywhere.
         */
        public void trace(String text) {
        }

        public boolean isTraceEnabled() {
            // Reports tracing as enabled, so callers that check this first will still go on to
            // call trace, which does nothing.
            return true;
        }

        /**
         * @return id as a String.
         */
        public String getApplicationId() {
            // The qualified this reaches the enclosing environment, whose getApplicationName
            // returns null, so this id is null.
            return SimpleEnvironment.this.getApplicationName();
        }

        /**
         * @return false.
         */
        public boolean getDefaultBoolean() {
            // From here down the default getters give the per-type values the profile reports for
            // a primitive, date or string: false for boolean, '@' for char, and NullValues
            // constants for the rest.
            return false;
        }

        /**
         * @return NullValues.BYTE_NULL.
         */
        public byte getDefaultByte() {
            return NullValues.BYTE_NULL;
        }

        /**
         * @return '@'.
         */
        public char getDefaultChar() {
            // The default char is the literal '@'; unlike the other defaults, it does not come
            // from NullValues.
            return '@';
        }

        /**
         * @return NullValues.DATE_NULL.
         */
        public Date getDefaultDate() {
            return NullValues.DATE_NULL;
        }

        /**
         * @return NullValues.DOUBLE_NULL.
         */
        public double getDefaultDouble() {
            return NullValues.DOUBLE_NULL;
        }

        /**
         * @return NullValues.FLOAT_NULL.
         */
        public float getDefaultFloat() {
            return NullValues.FLOAT_NULL;
        }

        /**
         * @return NullValues.INT_NULL.
         */
        public int getDefaultInt() {
            return NullValues.INT_NULL;
        }

        /**
         * @return NullValues.LONG_NULL.
         */
        public long getDefaultLong() {
            return NullValues.LONG_NULL;
        }

        /**
         * @return NullValues.SHORT_NULL.
         */
        public short getDefaultShort() {
            return NullValues.SHORT_NULL;
        }

        /**
         * @return NullValues.STRING_NULL.
         */
        public String getDefaultString() {
            return NullValues.STRING_NULL;
        }
    }

    public boolean getPersistencyRegistration() throws ArchException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getApplicationJNDIName()
     */
    public String getApplicationJNDIName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getActivitiesPerIteration()
     */
    public int getActivitiesPerIteration() throws ArchException {
        // Both the plain and the per-flow overloads return 0 activities per iteration and 0
        // iterations per commit, whatever flow name is passed.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getIterationsPerCommit()
     */
    public int getIterationsPerCommit() throws ArchException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#isUsingSecurityServices()
     */
    public boolean isUsingSecurityServices() throws ArchException {
        // Security services, connection factory and transaction manager are all reported as
        // unused.
        return false;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#isUsingConnectionFactory()
     */
    public boolean isUsingConnectionFactory() throws ArchException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#isUsingTransactionManager()
     */
    public boolean isUsingTransactionManager() throws ArchException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getLocallyInvokedABPAppsString()
     */
    public String getLocallyInvokedABPAppsString() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTRBExtension(java.lang.String)
     */
    public String getTRBExtension(String targetMemberCode) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTRBActivityPattern(java.lang.String)
     */
    public String getTRBActivityPattern(String targetMemberCode) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTRBTargetMemberCode()
     */
    public String[] getTRBTargetMemberCode() throws ACMException {
        // Returns null rather than an empty array, so a caller that loops over target member codes
        // must check for null first.
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getTRBlazyLoadingXSD(java.lang.String)
     */
    public String getTRBlazyLoadingXSD(String targetMemberCode) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#isLockingEnabled()
     */
    public boolean isLockingEnabled() throws ACMException {
        // Locking is reported as disabled.
        return false;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getActivitiesPerIteration(java.lang.String)
     */
    public int getActivitiesPerIteration(String flowName) throws ArchException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getIterationsPerCommit(java.lang.String)
     */
    public int getIterationsPerCommit(String flowName) throws ArchException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getCustomizationProcessInitializationClassName()
     */
    public String getCustomizationProcessInitializationClassName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getCustomizationProcessInitializationClassName(int)
     */
    public String getCustomizationProcessInitializationClassName(int layer) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchPartitionSize()
     */
    public int getBatchPartitionSize() throws ACMException {
        // A batch partition size of 0 is returned; callers that divide work by it must handle zero
        // themselves.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#isUsingGlobalBatchDataSource()
     */
    public boolean isUsingGlobalBatchDataSource() throws ACMException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#setBatchName(java.lang.String)
     */
    public void setBatchName(String name) {
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchPassword()
     */
    public String getBatchPassword(String batchName) throws ACMException {
        // Batch password, user name, environment and application id getters ignore the batch name
        // and return null for any value.
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBuser()
     */
    public String getBatchDBuser() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchJDBCDriverClassName()
     */
    public String getBatchJDBCDriverClassName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchUserName()
     */
    public String getBatchUserName(String batchName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchEnvironment()
     */
    public String getBatchEnvironment(String batchName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchApplicationId()
     */
    public String getBatchApplicationId(String batchName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBPassword()
     */
    public String getBatchDBPassword() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getTransactionManagerName()
     */
    public String getTransactionManagerName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBUrl()
     */
    public String getBatchDBUrl() throws ACMException {
        // Null URL; together with the null user, password and driver name, this is what
        // getDatabaseInfo passes into the DatabaseInfo it builds.
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getDefaultBatchName()
     */
    public String getDefaultBatchName() {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchInitialStatementCacheSize()
     */
    public int getBatchInitialStatementCacheSize() throws ACMException {
        // This 0 becomes the statement cache size argument of the DatabaseInfo built in
        // getDatabaseInfo.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#isPublishUserMessagesToBeanEnabled()
     */
    public boolean isPublishUserMessagesToBeanEnabled() throws ACMException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getDefaultFetchSize()
     */
    public int getDefaultFetchSize() throws ACMException {
        // 100 is the only positive number any getter in this class returns; all other int and long
        // settings are 0 or -1.
        return 100;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#isUsingExitPoints()
     */
    public boolean isUsingExitPoints() throws ArchException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#hasInitializations()
     */
    public boolean hasInitializations() {
        // True, unlike most flags here, which are false.
        return true;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDefaultToolkitImplementation(java.lang.String)
     */
    public String getDefaultToolkitImplementation(String toolkitFactoryClassName) throws ACMException {
        // Empty string rather than null for every factory class name, so a caller can call string
        // methods on the result without a null check.
        return "";
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getDatabaseInfo()
     */
    public DatabaseInfo getDatabaseInfo() throws ACMException {
        // Built only while the field is null; if any getter below threw, the field would stay null
        // and the next call would try again.
        if (databaseInfo == null) {
            // The arguments come from this class's own getters: null URL, null user, null
            // password, null driver class name and a cache size of 0, so the cached object holds
            // exactly those values.
            databaseInfo = new DatabaseInfo(getBatchDBUrl(), getBatchDBuser(), getBatchDBPassword(),
                    getBatchJDBCDriverClassName(), getBatchInitialStatementCacheSize());
        }
        // Later calls return this same object, since the field is not reset anywhere in this
        // class.
        return databaseInfo;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#setDecrypter(mellano.acmarch.security.PropertyDecrypter)
     */
    public void setDecrypter(PropertyDecrypter decrypter) throws ACMException {
        // the decrypter is not used by this environment
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getSecurityCtcLoginFilename()
     */
    public String getSecurityCtcLoginFilename() throws ACMException {
        // No login file name is supplied.
        return null;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getPackagesNamesOfHandlersForAutomaticRegistration()
     */
    public String getPackagesNamesOfHandlersForAutomaticRegistration() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getPackagesNamesOfGenericHandlersForAutomaticRegistration()
     */
    public String getPackagesNamesOfGenericHandlersForAutomaticRegistration() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#isResubmitModeEnabled()
     */
    public boolean isResubmitModeEnabled() throws ACMException {
        return false;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getApiLogger()
     */
    public String getApiLogger() {
        return null;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getApiLoggerLocation()
     */
    public String getApiLoggerLocation() {
        return null;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getCustomizationLayer()
     */
    public int getCustomizationLayer() {
        // -1 rather than the 0 used elsewhere, so callers comparing layer numbers will see it
        // below any layer numbered from zero up.
        return -1;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getThreadExecutorKeys()
     */
    public String[] getThreadExecutorKeys() throws ACMException {
        // Null keys and zero pool sizes for the executor getters, with or without a batch name.
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getThreadExecutorPoolSize()
     */
    public int getThreadExecutorPoolSize(String key) throws ACMException {
        return 0;
    }

    /**
     * The scheduler getters mirror the executor getters: null keys and a pool size of 0.
     */
    public String[] getThreadSchedulerKeys() throws ACMException {
        return null;
    }

    public int getThreadSchedulerPoolSize(String key) throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getThreadExecutorKeys()
     */
    public String[] getThreadExecutorKeys(String batchName) throws ACMException {
        // Overload taking a batch name; the name is ignored and null is returned.
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getThreadExecutorPoolSize()
     */
    public int getThreadExecutorPoolSize(String batchName, String executorKey) throws ACMException {
        return 0;
    }

    /**
     * Ignores the batch name and returns null, like the overload without one.
     */
    public String[] getThreadSchedulerKeys(String batchName) throws ACMException {
        return null;
    }

    public int getThreadSchedulerPoolSize(String batchName, String executorKey) throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getThreadExecutorPoolSize()
     */
    public int getThreadExecutorPoolSize() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDataSourceName()
     */
    public String getBatchDataSourceName(String key) throws ACMException {
        // Returns null for every key; setBatchDataSourceName discards its values, so a name set
        // there is never read back here.
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#setBatchDataSourceName(java.lang.String, java.lang.String)
     */
    public void setBatchDataSourceName(String key, String dataSource) throws ACMException {
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBConnectivityKeys()
     */
    public String[] getBatchDBConnectivityKeys() throws ACMException {
        // No connectivity keys are listed; the run mode, task name and default key getters also
        // return null.
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBConnectivityRunMode()
     */
    public String getBatchDBConnectivityRunMode() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBConnectivityTaskName()
     */
    public String getBatchDBConnectivityTaskName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBConnectivityTaskName()
     */
    public String getBatchDBConnectivityTaskName(String batchName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getRoutableExecutorPoolSize()
     */
    public int getRoutableExecutorPoolSize(String batchName) throws ACMException {
        // Routable executor pool sizes are 0 in every overload, and the matching setters discard
        // their arguments, so a size set there is never read back.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getRoutableThreadExecutorKeys()
     */
    public String[] getRoutableThreadExecutorKeys(String batchName) throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getRoutableThreadExecutorPoolSize()
     */
    public int getRoutableThreadExecutorPoolSize() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getRoutableThreadExecutorPoolSize()
     */
    public int getRoutableThreadExecutorPoolSize(String batchName, String key) throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#setRoutableThreadExecutorPoolSize()
     */
    public void setRoutableThreadExecutorPoolSize(int poolSize) throws ACMException {
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#setRoutableThreadExecutorPoolSize()
     */
    public void setRoutableThreadExecutorPoolSize(String batchName, String key, int poolSize) throws ACMException {
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#isForceListenerInvocation()
     */
    public boolean isForceListenerInvocation() throws ACMException {
        // Forced listener invocation is reported as off.
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getThreadExecutorTestModeNoWaitMiliSeconds()
     */
    public long getThreadExecutorTestModeNoWaitMiliSeconds() throws ACMException {
        // No wait time, in milliseconds, is configured for executor test mode.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDbPartitionComponentName()
     */
    public String getDbPartitionComponentName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getDbPartitionConfigName()
     */
    public String getDbPartitionConfigName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#isDbPartitionEnable()
     */
    public boolean isDbPartitionEnable() throws ACMException {
        // Database partitioning is reported as disabled; the component and config names above are
        // null.
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getCommandCallbackNames()
     */
    public String[] getCommandCallbackNames() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#isAvailabilityEnabled()
     */
    public boolean isAvailabilityEnabled() throws ACMException {
        // Availability is reported as disabled; the related name, manager, type and toolkit
        // getters return null and the port is 0.
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getAvailabilityApplicationInstanceName()
     */
    public String getAvailabilityApplicationInstanceName() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getAvailabilityCallbackManager()
     */
    public String getAvailabilityCallbackManager() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getAvailabilityManagerPort()
     */
    public int getAvailabilityManagerPort() throws ACMException {
        return 0;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getAvailabilityManagerType()
     */
    public String getAvailabilityManagerType() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getAvailabilityToolkitImplementation()
     */
    public String getAvailabilityToolkitImplementation() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getMaxPermissibleCountOfAPIResubmit()
     */
    public final int getMaxPermissibleCountOfAPIResubmit() throws ACMException {
        // Final, so even a subclass cannot change this count of 0.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.BatchArchEnvironment#getBatchDBConnectivityDefaultKey()
     */
    public String getBatchDBConnectivityDefaultKey() throws ACMException {
        return null;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getDBViewPerformanceMeasureOption()
     */
    public final boolean getDBViewPerformanceMeasureOption() {
        // Final like the resubmit count above, and fixed at false.
        return false;
    }

    /**
     * @see mellano.acmarch.core.ArchEnvironment#getApplicationVersion()
     */
    public int getApplicationVersion() throws ACMException {
        // Application version 0.
        return 0;
    }

    /**
     * @see mellano.acmarch.core.EJBArchEnvironment#getAdapterContextKey()
     */
    public String getAdapterContextKey() throws ACMException {
        return null;
    }
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#getApplicationLoggerName()
     */
    public String getApplicationLoggerName() throws ACMException {
        // Null logger name; the comment above it is not a Javadoc comment, so it does not take
        // part in generated documentation.
        return null;
    }
    
    /**
     * @see mellano.acmarch.core.ArchEnvironment#isInputValidationEnabled()
     */
    public boolean isInputValidationEnabled() throws ACMException {
    	// One of the few flags here that returns true, so input validation stays on under this
    	// environment.
    	return true;
    }

}
