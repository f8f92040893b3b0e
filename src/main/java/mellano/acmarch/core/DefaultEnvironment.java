/*
 * Supplies an application's runtime configuration to both the EJB side and the batch side, reading
 * keyed values from one IProperties store that the constructor loads. The constructor creates the
 * persistence profile and resets the cached logging flags. It attaches a config-toolkit context
 * only when the mellano.config.instanceID system property is set, then loads the property files
 * and installs the global decrypter if GlobalContext holds one. Most getters map one fixed key to
 * a value or a default. String lookups through getEnvironmentProperty first try a key suffixed
 * with the name given to setBatchName. Three logging flags and the DatabaseInfo are computed on
 * first use and kept in fields, and the nested DefaultPersistenceProfile reads pool names and the
 * market code back through the owning environment.
 */
package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchEnvironmentException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.acmarch.utils.BatchUtils;
import mellano.acmarch.utils.GeneralUtils;
import mellano.jf.common.config.ConfigToolkitFactoryBuilder;
import mellano.jf.common.config.IConfigToolkit;
import mellano.jf.common.config.IConfigToolkitFactory;
import mellano.jf.common.environment.EnvironmentToolkitFactoryBuilder;
import mellano.jf.common.environment.IEnvironmentToolkit;
import mellano.jf.common.environment.IEnvironmentToolkitFactory;
import mellano.jf.common.environment.IProperties;
import mellano.jf.dbutils.connection.DatabaseInfo;
import mellano.jutil.persistence.UserProfile;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Implements both environment interfaces on one shared properties store. The instance state is the
 * store, the batch-name override, the decrypter, three cached logging flags, the cached
 * DatabaseInfo, and boolean switches that change only through their setters.
 */
public class DefaultEnvironment implements EJBArchEnvironment,
		BatchArchEnvironment {

	/**
	 * Created by createPersistenceProfile during construction and returned unchanged by
	 * getPersistenceUserProfile.
	 */
	private UserProfile defaultPersistenceProfile;
	private String applicationName;
	/**
	 * Null means no batch override. setBatchName sets it together with batchNameSuffix.
	 */
	private String batchName = null;
	/**
	 * Always "." plus batchName, so the override key is the plain key with this suffix appended.
	 */
	private String batchNameSuffix = null;
	/**
	 * Holds the first non-null decrypter that setDecrypter accepted; any later one is ignored.
	 */
	private PropertyDecrypter decrypter = null;

	private IProperties properties;
	/**
	 * Tri-state cache: UNINITIATED until the first isLoggingEnabled call reads the property, then
	 * TRUE or FALSE for the rest of the object's lifetime.
	 */
	private byte isLoggingEnabled;
	/**
	 * Same tri-state scheme, filled by isLoggerNamingEnabled.
	 */
	private byte isLoggerNamingEnabled;
	/**
	 * Same tri-state scheme, filled by isEnterExitLogEnabled.
	 */
	private byte isEnterExitLogEnabled;
	private static final byte TRUE = 1;
	private static final byte FALSE = 0;
	/**
	 * Lies outside the TRUE/FALSE pair, so a cached flag can tell "not read yet" apart from a real
	 * result.
	 */
	private static final byte UNINITIATED = 127;
	/**
	 * Compared case-insensitively with the user message mode, so "b" also matches.
	 */
	private static final String BEAN_MESSAGE_MODE = "B";

	/**
	 * Defaults to true. Only the matching setter changes it; no property is read.
	 */
	private boolean isUsingSecurity = true;
	private boolean isUsingConnections = true;
	private boolean isUsingTransactions = true;
	private boolean isUsingExitPoints = true;
	private boolean hasInitializations = true;
	/**
	 * Overwritten by isConfigurationLoadedFromDoxConfig each time that method runs.
	 */
	private boolean isConfigurationLoadedFromDoxConfig = true;
	/**
	 * Built lazily by getDatabaseInfo and reused afterwards.
	 */
	private DatabaseInfo databaseInfo = null;
	/**
	 * Fallback for getMultiKeyCacheInitialCapacity when its key is absent.
	 */
	private static final int DEFAULT_MULTI_CACHE_INITINAL_CAPACITY = 10;

	
	/**
	 * The order of steps matters. The profile is created before any property is loaded, the
	 * logging flags are reset before any getter can cache them, and the config context is attached
	 * before loadProperties reads the files. A null file list reaches getProperties as an empty
	 * array.
	 */
	public DefaultEnvironment(String applicationName,
			String[] propertyFilenames) throws ACMException {

		this.applicationName = applicationName;

		// This calls an overridable method from the constructor. A subclass override runs before
		// the subclass's own field initializers, so it sees those fields at their default values
		// and must not read properties, which are still unset.
		defaultPersistenceProfile = createPersistenceProfile();

		isLoggerNamingEnabled = UNINITIATED;
		isEnterExitLogEnabled = UNINITIATED;
		isLoggingEnabled = UNINITIATED;

		// by default configuration is loaded from dox config
		isConfigurationLoadedFromDoxConfig = true;
		// Load environment properties.
		IEnvironmentToolkitFactory envToolkitFactory = EnvironmentToolkitFactoryBuilder
				.getFactory(this.applicationName);
		// The toolkit comes from the factory registered for this application name, and the name is
		// then also set on the toolkit itself.
		IEnvironmentToolkit envToolkit = envToolkitFactory.createToolkit();
		envToolkit.setApplicationName(this.applicationName);
		// The outcome depends only on the mellano.config.instanceID system property, and this call
		// also writes it into the field set just above.
		if (isConfigurationLoadedFromDoxConfig()){	
			//Integrate Dox Config in case we are started with this configuration (and not backwards compatible)
			IConfigToolkitFactory configToolkitFactory = ConfigToolkitFactoryBuilder
			.getFactory(this.applicationName);		
			IConfigToolkit configToolkit = configToolkitFactory.createToolkit();
			// Links the config toolkit's context to the environment context before the properties
			// are read below.
			envToolkit.getContext().addRelatedContext(configToolkit.getContext());
		}
		
		// Load properties
		if (propertyFilenames == null) {
			// A missing list is replaced by an empty array rather than passed on as null.
			loadProperties(envToolkit, new String[0]);
		}
		else {
			loadProperties(envToolkit, propertyFilenames);
		}

	}

	/**
	 * Loads the EJB or the batch property files, depending on the run mode.
	 *
	 * @throws ACMException
	 */
	public DefaultEnvironment(String applicationName,
			String[] ejbPropertyFilenames, String[] batchPropertyFilenames)
			throws ACMException {
		// The selector is static because no instance method may run before the delegated
		// constructor call completes.
		this(applicationName, selectPropertyFilenamesAccordingToRunMode(
				ejbPropertyFilenames, batchPropertyFilenames));
	}

	/**
	 * Requires the profile from createPersistenceProfile to be a DefaultPersistenceProfile; any
	 * other type makes this cast throw ClassCastException. Once a context is set here, the profile
	 * no longer looks one up lazily through GlobalContext.
	 */
	public void setApplicationContext(IApplicationContext applicationContext) {
		((DefaultPersistenceProfile) defaultPersistenceProfile)
				.setApplicationContext(applicationContext);
	}

	/**
	 * MODE_EJB selects the EJB list and every other run mode selects the batch list. The chosen
	 * array may be null, which the main constructor turns into an empty list.
	 */
	private static String[] selectPropertyFilenamesAccordingToRunMode(
			String[] ejbPropertyFilenames, String[] batchPropertyFilenames)
			throws ACMException {
		if (GlobalContext.getRunMode() == GlobalContext.MODE_EJB) {
			return ejbPropertyFilenames;
		} else {
			return batchPropertyFilenames;
		}
	}

	/**
	 * Override point for a custom profile. The cast in setApplicationContext limits which types an
	 * override may return.
	 */
	protected UserProfile createPersistenceProfile() throws ACMException {
		return new DefaultPersistenceProfile(this);
	}

	/******************************************************************
	 * Reads all properties from:
	 * <p>
	 * $mellano.system.home$/$application.name$1JF.properties
	 * <p>
	 * $mellano.system.home$/$application.name$1App.properties
	 ******************************************************************/

	public DefaultEnvironment(String applicationName) throws ACMException {
		// An unset mellano.system.home makes each path start with "null/". With home "/cfg" and
		// application "Abc", the files are "/cfg/Abc1JF.properties" and "/cfg/Abc1App.properties".
		this(applicationName, new String[] {
				System.getProperty("mellano.system.home") + "/"
						+ applicationName + "1JF.properties",
				System.getProperty("mellano.system.home") + "/"
						+ applicationName + "1App.properties" });
	}

	/**
	 * Replaces properties with what the toolkit loads from the given files. Only if GlobalContext
	 * holds a decrypter is it refreshed and handed to setDecrypter, which installs it on the new
	 * store.
	 */
	private void loadProperties(IEnvironmentToolkit envToolkit,
			String[] propertyFilenames) throws ACMException {

		properties = envToolkit.getProperties(propertyFilenames);

		// Configure decrypter;
		if (GlobalContext.getDecrypter() != null) {
			// This local variable shadows the decrypter field; the field is set only through
			// setDecrypter.
			PropertyDecrypter decrypter = GlobalContext.getDecrypter();
			decrypter.checkAndRefreshTicket();
			setDecrypter(decrypter);
		}
	}

	/**
	 * Exposes the live store, so writes through it reach every getter here except the logging
	 * flags and DatabaseInfo once they are cached.
	 */
	public IProperties getProperties() {
		return properties;
	}

	/*
	 * Sets an environment property at runtime.
	 */
	public void setEnvironmentProperty(String key, String value) {
		// This method declares no checked exceptions, so a failed write is rethrown as an
		// unchecked ArchRuntimeException with the same message repository, parameters and cause.
		try {
			properties.setProperty(key, value);
		} catch (ACMException acme) {
			throw new ArchRuntimeException(acme.getMessageRepository(), acme
					.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public String getApplicationName() {
		return applicationName;
	}

	@Override
	public int getTransactionTimeout() throws ACMException {
		// Unset reads as 0. Like the other typed getters, it reads the plain key and ignores any
		// batch suffix.
		return properties.getIntProperty("mellano.transaction.timeout", 0);
	}

	@Override
	public String getTXDataSourceName() throws ACMException {
		// Falls back to the application name plus ".TXDataSource", so "Abc" gives
		// "Abc.TXDataSource" when the key is absent.
		return getEnvironmentProperty("mellano.TXDataSource.name",
				getApplicationName() + ".TXDataSource");
	}

	@Override
	public String getNonTXDataSourceName() throws ACMException {
		// Same scheme as the TX name: "Abc" gives "Abc.NonTXDataSource" when the key is absent.
		return getEnvironmentProperty("mellano.NonTXDataSource.name",
				getApplicationName() + ".NonTXDataSource");
	}

	/**
	 * SecurityService
	 *
	 * @throws ACMException
	 */
	@Override
	public String getSecurityProfileService() throws ACMException {
		// Null when unset. The lookup goes through getEnvironmentProperty, so a batch-suffixed key
		// wins.
		return getEnvironmentProperty("mellano.security.ProfileService");
	}

	@Override
	public int getDefaultUserBusinessEntityID() throws ACMException {
		// 0 when unset, read from the plain key only.
		return properties.getIntProperty("mellano.boh.defaultId", 0);
	}

	@Override
	public int getDefaultOperatorId() throws ACMException {
		return properties.getIntProperty("mellano.security.defaultOperatorId", 0);
	}

	@Override
	public String getDefaultUserName() throws ACMException {
		return getEnvironmentProperty("mellano.security.defaultUserName");
	}

	/**
	 * SecurityService
	 *
	 * @throws ACMException
	 */
	@Override
	public String getSecuritySessionAttributesService() throws ACMException {
		return getEnvironmentProperty("mellano.security.SessionAttributesService");
	}

	/**
	 * Lookup
	 *
	 * @throws ACMException
	 */
	@Override
	public String getLookupNameUrl(String lookupName) throws ACMException {

		// The lookup name is appended to the key: "ldap" reads "mellano.lookup.url.ldap". When a
		// batch name is set, that key plus "." and the batch name is tried first.
		return getEnvironmentProperty("mellano.lookup.url." + lookupName);
	}

	/**
	 * Lookup
	 *
	 * @throws ACMException
	 */
	@Override
	public String getLookupNamePassword(String lookupName) throws ACMException {

		// Same key scheme as getLookupNameUrl, with "password" in place of "url".
		return getEnvironmentProperty("mellano.lookup.password." + lookupName);
	}

	/**
	 * Lookup
	 *
	 * @throws ACMException
	 */
	@Override
	public String getLookupNameUser(String lookupName) throws ACMException {

		// Same key scheme as getLookupNameUrl, with "user" in place of "url".
		return getEnvironmentProperty("mellano.lookup.user." + lookupName);
	}

	/**
	 * SecurityService
	 *
	 * @throws ACMException
	 */
	@Override
	public String getEnvironmentItemType() throws ACMException {
		return getEnvironmentProperty("mellano.security.itemType");
	}

	/**
	 * SecurityService
	 *
	 * @throws ACMException
	 */
	@Override
	public String getContextFactory() throws ACMException {
		return getEnvironmentProperty("mellano.security.contextFactory");
	}

	@Override
	public String getTRBApplMemberCode() throws ACMException {
		return getEnvironmentProperty("mellano.trb.componentMemberCode");
	}

	@Override
	public String getPublisherRegisterFileName() throws ACMException {
		return getEnvironmentProperty("mellano.trb.publisherRegisterFileName");
	}

	/**
	 * SecurityService
	 *
	 * @throws ACMException
	 */
	@Override
	public boolean getSecurityIndicator() throws ACMException {
		// False when unset; reads the plain key only.
		return properties.getBooleanProperty("mellano.security.indicator", false);
	}

	/**
	 * SecurityService
	 *
	 * @throws ACMException
	 */
	@Override
	public String getSecurityDirectLoginService() throws ACMException {
		return getEnvironmentProperty("mellano.security.DirectLoginService");
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchApplicationId(String batchName) throws ACMException {
		// With batch name "b1" and argument "job", the lookup tries
		// "mellano.batch.applicationId.job.b1" first and then "mellano.batch.applicationId.job".
		return getEnvironmentProperty("mellano.batch.applicationId." + batchName);
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchEnvironment(String batchName) throws ACMException {
		return getEnvironmentProperty("mellano.batch.environment." + batchName);
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchUserName(String batchName) throws ACMException {
		return getEnvironmentProperty("mellano.batch.user." + batchName);
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchPassword(String batchName) throws ACMException {
		return getEnvironmentProperty("mellano.batch.password." + batchName);
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchJDBCDriverClassName() throws ACMException {
		// This default driver class is used only when neither the batch-suffixed key nor the plain
		// key is set.
		return getEnvironmentProperty("mellano.jdbc.driver",
				"oracle.jdbc.driver.OracleDriver");
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchDBUrl() throws ACMException {
		// One of the inputs cached by getDatabaseInfo. Changing it after the first getDatabaseInfo
		// call does not alter the cached object.
		return getEnvironmentProperty("mellano.db.app.url");
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchDBuser() throws ACMException {
		return getEnvironmentProperty("mellano.db.app.user");
	}

	/**
	 * Batch Framework
	 *
	 * @throws ACMException
	 */
	@Override
	public String getBatchDBPassword() throws ACMException {
		return getEnvironmentProperty("mellano.db.app.password");
	}

	/**
	 *
	 * @throws ACMException
	 */
	@Override
	public String getTransactionManagerName() throws ACMException {
		// Builds the name from the application name without any property lookup: "Abc" gives
		// "mellano.transactionManager.name.Abc".
		return "mellano.transactionManager.name." + applicationName;
	}

	/**
	 *
	 * @throws ACMException
	 */
	@Override
	public int getMaxSequenceArraySize() throws ACMException {
		// 1000 when unset.
		return properties.getIntProperty(
				"mellano.sequencePreAllocation.maxIncrementSize", 1000);
	}

	/**
	 *
	 * @throws ACMException
	 */
	@Override
	public int getDbAccessPerMinute() throws ACMException {
		// 5 when unset.
		return properties.getIntProperty(
				"mellano.sequencePreAllocation.dbAccessPerMin", 5);
	}

	/**
	 * @throws ACMException
	 */
	@Override
	public UserProfile getPersistenceUserProfile() throws ACMException {
		return defaultPersistenceProfile;
	}

	/**
	 * Persistence profile tied to one environment. It reads the market code and pool names through
	 * that environment and resolves its application context lazily for tracing.
	 */
	static public class DefaultPersistenceProfile extends UserProfile {

		/**
		 * Owning environment; every property-based getter of the profile reads through it.
		 */
		DefaultEnvironment env;
		/**
		 * Null until setApplicationContext sets it or trace or isTraceEnabled finds it lazily.
		 */
		private IApplicationContext applicationContext;

		/**
		 * @param env
		 */
		protected DefaultPersistenceProfile(DefaultEnvironment env) {
			this.env = env;
			applicationContext = null;
		}

		public void setApplicationContext(IApplicationContext applicationContext) {
			this.applicationContext = applicationContext;
		}

		/**
		 * Asks GlobalContext for this application's process context. The result may still be null,
		 * and both callers check for that.
		 */
		private void initApplicationContext() {
			setApplicationContext(GlobalContext
					.getProcessApplicationContext(env.getApplicationName()));
		}

		public DefaultEnvironment getEnvironment() throws ACMException {
			return env;
		}

		public String getMarketCode() {
			try {
				// Any ArchException from the lookup is swallowed and replaced by the default
				// string, so callers never see a failure here.
				return env.getEnvironmentProperty("mellano.application.marketCode");
			} catch (ArchException ae) {
				return getDefaultString();
			}
		}

		@Override
		public String getPoolName() {
			try {
				// The fallback chain is mellano.reference.datasource, then
				// mellano.NonTXDataSource.name, then the application name plus ".NonTXDataSource",
				// for example "Abc.NonTXDataSource".
				return env.getEnvironmentProperty("mellano.reference.datasource",
						env.getNonTXDataSourceName());
			} catch (ACMException ae) {
				return getDefaultString();
			}
		}

		public String getTrxPoolName() {
			try {
				// An ACMException falls back to getDefaultString instead of propagating.
				return env.getTXDataSourceName();
			} catch (ACMException ae) {
				return getDefaultString();
			}
		}

		public boolean isBindDSToTrxState() {
			try {
				// True only once all application startups have run and the JF environment also
				// reports true. A failure in either check yields false.
				return GlobalContext.isAllAppliactionStartupExecuted()
						&& JFEnvironment.getInstance().isBindDSToTrxState();
			} catch (ACMException ae) {
				return false;
			}
		}

		public Locale getLocale() {

			// Uses the JVM default locale, not the configured one returned by
			// DefaultEnvironment.getLocale.
			return Locale.getDefault();
		}

		public Context getInitialContext() throws NamingException {
			// Creates a new default JNDI InitialContext on every call.
			return new InitialContext();
		}

		public String getDateFormat() {
			return "dd/MM/yyyy";
		}

		public String getRunDate() {

			// Formats the current time with the fixed pattern from getDateFormat, using the JVM
			// default locale and time zone.
			return new SimpleDateFormat(getDateFormat())
					.format(new Date(System
							.currentTimeMillis()));
		}

		/**
		 * While no context is found, every call retries the lookup and then drops the text
		 * silently.
		 */
		public void trace(String text) {

			if (applicationContext == null) {
				initApplicationContext();
				if (applicationContext == null) {
					return;
				}
			}

			applicationContext.logger().debug(text);
		}

		/**
		 * Reports true when no context can be found, even though trace would then discard the
		 * text.
		 */
		public boolean isTraceEnabled() {
			if (applicationContext == null) {
				initApplicationContext();
				if (applicationContext == null) {
					return true;
				}
			}

			return applicationContext.logger().isDebugEnabled();
		}

		public String getApplicationId() {
			// Same value as the environment's application name.
			return env.getApplicationName();
		}

		/**
		 * Each default-value getter returns the matching NullValues sentinel, except this boolean
		 * one and the char one, which return false and '@'.
		 */
		public boolean getDefaultBoolean() {
			return false;
		}

		public byte getDefaultByte() {
			return NullValues.BYTE_NULL;
		}

		public char getDefaultChar() {
			return '@';
		}

		public Date getDefaultDate() {
			return NullValues.DATE_NULL;
		}

		public double getDefaultDouble() {
			return NullValues.DOUBLE_NULL;
		}

		public float getDefaultFloat() {
			return NullValues.FLOAT_NULL;
		}

		public int getDefaultInt() {
			return NullValues.INT_NULL;
		}

		public long getDefaultLong() {
			return NullValues.LONG_NULL;
		}

		public short getDefaultShort() {
			return NullValues.SHORT_NULL;
		}

		public String getDefaultString() {
			return NullValues.STRING_NULL;
		}

	}

	/******************************************************************
	 * Simplified Java methods for getting the properties.
	 ******************************************************************/

	public String[] getEnvironmentArrayProperty(String key, String delimiter)
			throws ArchException {

		// Reads through getEnvironmentProperty, so a batch-suffixed key wins. The delimiter is a
		// regular expression for String.split, so "a,b" with "," gives ["a","b"] and trailing
		// empty pieces are dropped. Characters such as "." or "|" must be escaped, and an unset
		// key gives null.
		String keys = getEnvironmentProperty(key);
		String[] returnKeys = null;
		if (keys != null) {
			returnKeys = keys.split(delimiter);
		}
		return returnKeys;

	}

	@Override
	public String getEnvironmentProperty(String key) throws ArchException {
		// Keys are looked up with the batch suffix first and then fall back to the plain key. With
		// batch name "daily", a read of "mellano.db.app.url" tries "mellano.db.app.url.daily" first.
		// Only lookups that go through this method get the override; the typed getters and the
		// direct properties calls always read the plain key.
		try {
			if (batchName != null) {
				String batchProperty = key + batchNameSuffix;
				String property = properties.getProperty(batchProperty);
				if (property != null) {
					return property;
				}
			}
			return properties.getProperty(key);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	/**
	 * Only null triggers the default; an empty string is returned as it is.
	 */
	public String getEnvironmentProperty(String key, String defaultValue)
			throws ArchException {
		String value = getEnvironmentProperty(key);
		if (value == null) {
			return defaultValue;
		}
		return value;
	}

	/**
	 * Returns null when unset, unlike the int getters that take defaults. It reads the plain key
	 * with no batch suffix.
	 */
	public Integer getIntegerProperty(String key) throws ArchException {
		try {
			return properties.getIntPropertyObject(key);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	public Long getLongProperty(String key) throws ArchException {
		try {
			return properties.getLongPropertyObject(key);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	public Float getFloatProperty(String key) throws ArchException {
		try {
			return properties.getFloatPropertyObject(key);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	public Double getDoubleProperty(String key) throws ArchException {
		try {
			return properties.getDoublePropertyObject(key);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	public Boolean getBooleanProperty(String key) throws ArchException {
		try {
			return properties.getBooleanPropertyObject(key);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	/**
	 * Unset yields defaultValue. isInputValidationEnabled uses this with a default of true.
	 */
	public boolean getBooleanProperty(String key, boolean defaultValue)
			throws ArchException {
		try {
			return properties.getBooleanProperty(key, defaultValue);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	/**
	 * The pattern is passed through to the store, which parses the value with it.
	 */
	public Date getDateProperty(String key, String pattern) throws ArchException {
		try {
			return properties.getDateProperty(key, pattern);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getMinimalTimeUnit() {
		return 1000;
	}

	/**
	 * Returns the first character of the configured algorithm, 'L' by default.
	 */
	@Override
	public byte getReferenceDataCacheAlgorithm() throws ACMException {
		// Read through getEnvironmentProperty, so the batch override applies, and an empty string
		// counts as unset. The cast narrows the first char to a byte, which keeps its value only
		// for chars up to 127.
		String value = getEnvironmentProperty("mellano.rdm.cache.algorithm");
		byte algorithm;
		if (value == null || value.equals("")) {
			algorithm = 76;
		} else {
			algorithm = (byte) value.charAt(0);
		}

		return algorithm;

	}

	@Override
	public int getReferenceDataCacheMaxItems() throws ACMException {
		try {
			// Same exception mapping as getEnvironmentProperty; 500 when unset.
			return properties.getIntProperty("mellano.rdm.cache.maxItems", 500);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getReferenceDataCacheGroupPercentage() throws ACMException {
		try {
			// 0 when unset.
			return properties.getIntProperty(
					"mellano.rdm.cache.group.percentage", 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getReferenceDataCacheAutoRefreshSeconds() throws ACMException {
		try {
			// 0 when unset.
			return properties.getIntProperty(
					"mellano.rdm.cache.autoRefresh.seconds", 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	/********************* DataViewManager Configuration Parameter***************************/

	/**
	 * Returns the first character of the configured algorithm, 'L' by default.
	 */
	@Override
	public byte getDataViewCacheAlgorithm() throws ACMException {
		// Same rules as getReferenceDataCacheAlgorithm, but for the data-view cache key.
		String value = getEnvironmentProperty("mellano.dvm.cache.algorithm");
		byte algorithm;
		if (value == null || value.equals("")) {
			algorithm = 76;
		} else {
			algorithm = (byte) value.charAt(0);
		}

		return algorithm;

	}

	@Override
	public int getDataViewCacheMaxItems() throws ACMException {
		try {
			return properties.getIntProperty("mellano.dvm.cache.maxItems", 500);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getDataViewCacheGroupPercentage() throws ACMException {
		try {
			return properties.getIntProperty(
					"mellano.dvm.cache.group.percentage", 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getDataViewCacheAutoRefreshSeconds() throws ACMException {
		try {
			return properties.getIntProperty(
					"mellano.dvm.cache.autoRefresh.seconds", 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	/*****************************************************
	 * MessageHandlingService
	 ********************************************************************/
	/**
	 * Returns the configured log handlers.
	 */
	@Override
	public Object[] getLogHandlers() throws ACMException {
		// The raw string, possibly null, is split by GeneralUtils.getValues. An empty result
		// becomes an empty array here, unlike getBeanHandlers, which returns null.
		ArrayList logHandlers = GeneralUtils
				.getValues(getEnvironmentProperty("mellano.mhs.loghandlers"));
		return logHandlers.toArray();
	}

	/**
	 * Returns the configured bean handlers, or null if there are none.
	 */
	@Override
	public Object[] getBeanHandlers() throws ACMException {
		ArrayList beanHandlers = GeneralUtils
				.getValues(getEnvironmentProperty("mellano.mhs.beanhandlers"));
		if (beanHandlers.size() == 0) {
			return null;
		}
		return beanHandlers.toArray();
	}

	private String getLocaleLanguage() throws ACMException {
		// Falls back to the JVM default locale's language, so an unset key keeps the platform
		// setting.
		return getEnvironmentProperty("mellano.locale.localeLanguage", Locale
				.getDefault().getLanguage());
	}

	private String getLocaleCountry() throws ACMException {
		return getEnvironmentProperty("mellano.locale.localeCountry", Locale
				.getDefault().getCountry());
	}

	@Override
	public Locale getLocale() throws ACMException {
		// Sources can mix: language "fr" from the properties with no country key gives "fr" plus
		// the JVM default country.
		Locale locale = new Locale(getLocaleLanguage(), getLocaleCountry());
		return locale;
	}

	@Override
	public String getUserMessageMode() throws ACMException {
		// Null when unset, which isPublishUserMessagesToBeanEnabled treats as off.
		return getEnvironmentProperty("mellano.mhs.userMessageMode");
	}

	/**
	 * Get the maximal size of an instances objects in the pool
	 *
	 * @throws ACMException
	 */
	@Override
	public int getMaxAvailableItemsForPool(String poolName) throws ACMException {
		// The per-pool key is tried first, then the shared default key, then 0 if neither is set.
		// Pool "main" reads "mellano.pool.maximalAvailableSize.main" first.
		Integer maxAvailSize = getIntegerProperty("mellano.pool.maximalAvailableSize."
				+ poolName);
		if (null == maxAvailSize) {
			maxAvailSize = getIntegerProperty("mellano.pool.defaultMaximalAvailableSize");
		}
		if (maxAvailSize == null) {
			return 0;
		} else {
			return maxAvailSize.intValue();
		}
	}

	@Override
	public boolean isLoggingEnabled() throws ACMException {
		// Read once. An unset key or true enables logging, only an explicit false disables it, and
		// later property changes are not seen.
		if (isLoggingEnabled == UNINITIATED) {
			Boolean value = getBooleanProperty("mellano.log.enableLogging");
			if (value == null || value.booleanValue()) {
				isLoggingEnabled = TRUE;
			} else {
				isLoggingEnabled = FALSE;
			}
		}
		return isLoggingEnabled == TRUE;
	}

	@Override
	public boolean isLoggerNamingEnabled() throws ACMException {
		if (isLoggerNamingEnabled == UNINITIATED) {
			// Opposite default: only an explicit true enables logger naming, while unset or false
			// disables it.
			Boolean value = getBooleanProperty("mellano.log.enableLoggerNaming");
			if (value != null && value.booleanValue()) {
				isLoggerNamingEnabled = TRUE;
			} else {
				isLoggerNamingEnabled = FALSE;
			}
		}
		return isLoggerNamingEnabled == TRUE;
	}

	@Override
	public boolean isEnterExitLogEnabled() throws ACMException {
		if (isEnterExitLogEnabled == UNINITIATED) {
			// Same default as logging: unset counts as enabled.
			Boolean value = getBooleanProperty("mellano.log.enableEnterExitLog");
			if (value == null || value.booleanValue()) {
				isEnterExitLogEnabled = TRUE;
			} else {
				isEnterExitLogEnabled = FALSE;
			}
		}
		return isEnterExitLogEnabled == TRUE;
	}

	@Override
	public boolean isUsingSecurityServices() throws ArchException {
		// Returns the switch set by setUsingSecurity, true by default; no property is consulted.
		return isUsingSecurity;
	}

	@Override
	public boolean isUsingConnectionFactory() throws ArchException {
		return isUsingConnections;
	}

	@Override
	public boolean isUsingTransactionManager() throws ArchException {
		return isUsingTransactions;
	}

	@Override
	public boolean isUsingExitPoints() throws ArchException {
		return isUsingExitPoints;
	}

	/**
	 * @param isUsingConnections
	 *            The isUsingConnections to set.
	 */
	public void setUsingConnections(boolean isUsingConnections) {
		this.isUsingConnections = isUsingConnections;
	}

	/**
	 * @param isUsingSecurity
	 *            The isUsingSecurity to set.
	 */
	public void setUsingSecurity(boolean isUsingSecurity) {
		this.isUsingSecurity = isUsingSecurity;
	}

	/**
	 * @param isUsingTransactions
	 *            The isUsingTransactions to set.
	 */
	public void setUsingTransactions(boolean isUsingTransactions) {
		this.isUsingTransactions = isUsingTransactions;
	}

	/**
	 * @param isUsingExitPoints
	 *            The isUsingExitPoints to set.
	 */
	public void setUsingExitPoints(boolean isUsingExitPoints) {
		this.isUsingExitPoints = isUsingExitPoints;
	}

	@Override
	public String getEncoding() throws ACMException {
		return "UTF-8";
	}

	@Override
	public int getMultiKeyCacheInitialCapacity() throws ACMException {
		// Falls back to DEFAULT_MULTI_CACHE_INITINAL_CAPACITY when unset.
		return properties.getIntProperty(
				"mellano.ggn.MultiKeyCacheIntinalCapacity",
				DEFAULT_MULTI_CACHE_INITINAL_CAPACITY);
	}

	/**
	 * @see EJBArchEnvironment.getApplicationType()
	 */
	@Override
	public String getApplicationType() throws ACMException {
		return getEnvironmentProperty("mellano.registration.applicationType");
	}

	/**
	 * @see EJBArchEnvironment.getApplicationJNDIName()
	 */
	@Override
	public String getApplicationJNDIName() throws ACMException {
		// Derived from the application name alone: "Abc" gives "mellanoBeans.Abc1RefreshAgentHome".
		return "mellanoBeans." + applicationName + "1RefreshAgentHome";
	}

	@Override
	public int getActivitiesPerIteration() throws ArchException {
		try {
			// 0 when unset. This key and the flow-specific one are separate, with no fallback
			// between them.
			return properties.getIntProperty(
					"mellano.core.ActivitiesPerIteration", 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getIterationsPerCommit() throws ArchException {
		try {
			return properties.getIntProperty("mellano.core.IterationsPerCommit",
					0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getBatchPartitionSize() throws ArchException {
		try {
			// 100 when unset.
			return properties.getIntProperty("mellano.ggn.batch.partitionSize",
					100);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public String getLocallyInvokedABPAppsString() throws ACMException {
		return getEnvironmentProperty("mellano.localInvoked.applications");
	}

	@Override
	public String getTRBExtension(String targetCodeMember) throws ACMException {
		// Fallback chain is the member key, then the shared key, then "xsd": member "m1" reads
		// "mellano.trb.extension.m1" first. Both lookups honor the batch suffix.
		String trbExtension = getEnvironmentProperty("mellano.trb.extension."
				+ targetCodeMember);
		if (null == trbExtension) {
			trbExtension = getEnvironmentProperty("mellano.trb.extension");
			if (null == trbExtension)
				return "xsd";
		}

		return trbExtension;
	}

	@Override
	public String getTRBActivityPattern(String targetCodeMember)
			throws ACMException {
		// Same chain as getTRBExtension, ending in "*"; the local variable here holds the pattern.
		String trbExtension = getEnvironmentProperty("mellano.trb.activityPattern."
				+ targetCodeMember);
		if (null == trbExtension) {
			trbExtension = getEnvironmentProperty("mellano.trb.activityPattern");
			if (null == trbExtension)
				return "*";
		}

		return trbExtension;
	}

	@Override
	public String[] getTRBTargetMemberCode() throws ACMException {

		// The raw value, possibly null, is turned into an array by GeneralUtils.
		return GeneralUtils
				.getValuesAsStringArray(getEnvironmentProperty("mellano.trb.targetMemberCode"));
	}

	@Override
	public String getTRBlazyLoadingXSD(String targetCodeMember)
			throws ACMException {
		// Same chain as getTRBExtension, ending in "Y".
		String lazyLoadingXSD = getEnvironmentProperty("mellano.trb.lazyLoadingXSD."
				+ targetCodeMember);
		if (null == lazyLoadingXSD) {
			lazyLoadingXSD = getEnvironmentProperty("mellano.trb.lazyLoadingXSD");
			if (null == lazyLoadingXSD) {
				return "Y";
			}
		}

		return lazyLoadingXSD;
	}

	@Override
	public boolean isLockingEnabled() throws ACMException {

		// Fixed false; no property is read.
		return false;
	}

	@Override
	public int getActivitiesPerIteration(String flowName) throws ArchException {
		try {
			// The flow name is appended to the key: flow "f1" reads
			// "mellano.core.ActivitiesPerIteration.f1". The result is 0 when unset, with no
			// fallback to the flow-independent key.
			return properties.getIntProperty(
					"mellano.core.ActivitiesPerIteration." + flowName, 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public int getIterationsPerCommit(String flowName) throws ArchException {
		try {
			// Same scheme as the flow-specific activities count: 0 when unset, no fallback.
			return properties.getIntProperty(
					"mellano.core.IterationsPerCommit." + flowName, 0);
		} catch (ArchException ae) {
			throw ae;
		} catch (ACMException acme) {
			throw new ArchEnvironmentException(acme.getMessageRepository(),
					acme.getErrorParameters(), acme.getCause());
		}
	}

	@Override
	public boolean isUsingGlobalBatchDataSource() throws ACMException {
		// Unlike most switches here, this defaults to true when unset.
		return properties.getBooleanProperty("mellano.localSession.globalDataSource",
		    true);
	}

	/**
	 * Sets the batch name, so that properties suffixed with the batch name
	 * take precedence over the plain ones.
	 *
	 * @param name
	 */
	@Override
	public void setBatchName(String name) {
		// Affects every later getEnvironmentProperty call on this object, including indirect ones
		// such as getTRBExtension. A null name turns the override off because lookups test
		// batchName, although the suffix then becomes ".null" without being used.
		batchName = name;
		batchNameSuffix = "." + batchName;
	}

	public String getBatchName() {
		return batchName;
	}

	@Override
	public String getDefaultBatchName(){
		// Derived from the application name by BatchUtils, independent of batchName.
		return BatchUtils.getDefaultBacthName(getApplicationName());
	}

	@Override
	public String getCustomizationProcessInitializationClassName()
			throws ACMException {
		return getEnvironmentProperty("mellano.customization.ProcessInitializationClassName");
	}

	@Override
	public String getCustomizationProcessInitializationClassName(int layer)
			throws ACMException {
		// Layer 2 reads "mellano.customization.ProcessInitializationClassName.layer2".
		return getEnvironmentProperty("mellano.customization.ProcessInitializationClassName.layer"
				+ layer);
	}

	@Override
	public int getBatchInitialStatementCacheSize() throws ACMException {
		// Also feeds DatabaseInfo; 1000 when unset.
		return properties.getIntProperty(
				"mellano.batch.statementCacheSize", 1000);
	}

	@Override
	public boolean isPublishUserMessagesToBeanEnabled() throws ACMException {
		// Case-insensitive: "B" or "b" enables it, while null or any other value disables it.
		String userMessageMode = getUserMessageMode();
		return userMessageMode != null
				&& userMessageMode.equalsIgnoreCase(BEAN_MESSAGE_MODE);
	}

	@Override
	public int getDefaultFetchSize() throws ACMException {
		// 100 when unset.
		return properties.getIntProperty("mellano.db.fetchSize", 100);
	}

	@Override
	public boolean hasInitializations() {
		// True by default; only setHasInitializations changes it.
		return hasInitializations;
	}

	/**
	 * Sets whether the process executes initializations.
	 *
	 * @param hasInitializations
	 */
	public void setHasInitializations(boolean hasInitializations) {
		this.hasInitializations = hasInitializations;
	}

	@Override
	public String getDefaultToolkitImplementation(String toolkitFactoryClassName)
			throws ACMException {
		// Reads the plain key directly, with no batch override; null when unset.
		return properties.getProperty("mellano.toolkit.factory."
				+ toolkitFactoryClassName);
	}

	@Override
	public DatabaseInfo getDatabaseInfo() throws ACMException {
		// Built on the first call from the batch DB settings as they resolve at that moment,
		// including any batch suffix. Later changes to the batch name or the properties do not
		// rebuild it.
		if (databaseInfo == null) {
			databaseInfo = new DatabaseInfo(getBatchDBUrl(),
					getBatchDBuser(), getBatchDBPassword(),
					getBatchJDBCDriverClassName(),
					getBatchInitialStatementCacheSize());
		}
		return databaseInfo;
	}

	/**
	 * Configure Properties to decrypt protected mellano 's properties
	 */
	@Override
	public void setDecrypter(PropertyDecrypter decrypter) throws ACMException {
		// Only the first non-null decrypter is kept and passed to the store; null or any later
		// decrypter is ignored. So once loadProperties has installed one, it cannot be replaced.
		if (decrypter != null && this.decrypter == null) {
			this.decrypter = decrypter;
			properties.setDecrypter(decrypter);
		}
	}

	@Override
	public String getSecurityCtcLoginFilename() throws ACMException{
		return getEnvironmentProperty("mellano.security.ctcfile");
	}

	@Override
	public String getPackagesNamesOfHandlersForAutomaticRegistration() throws ACMException{
		return getEnvironmentProperty("mellano.customization.handlers.autoRegister.packageNames");
	}

	@Override
	public String getPackagesNamesOfGenericHandlersForAutomaticRegistration() throws ACMException{
		return getEnvironmentProperty("mellano.customization.generic.handlers.autoRegister.packageNames");
	}

    /**
     * Returns info whether resubmit mode is enabled
     * @return true if resubmit mode enabled, false otherwise
     * @throws ACMException
     */
    @Override
    public boolean isResubmitModeEnabled() throws ACMException {
        // False when unset.
        return properties.getBooleanProperty("mellano.jf.resubmit.mode", false);
    }
    /**
     * Get the apiLogger property
     * @return the apiLogger. Null is possible.
     * @throws ACMException
     */
     @Override
     public String getApiLogger() throws ACMException{
		  return getEnvironmentProperty("mellano.apiLogging.logger");

     }

     /**
      * Get the apiLoggerLocation property
      * @return the apiLoggerLocation value. Null is possible
      * @throws ACMException
      */
     @Override
     public String getApiLoggerLocation() throws ACMException{
		  return getEnvironmentProperty("mellano.apiLogging.loggerLocation");

     }


    public void setCustomizationLayer(int layer) throws ACMException {
        // Stores the number as text, so layer 3 becomes "3", which getCustomizationLayer reads
        // back.
        properties.setProperty("customization.layer", Integer.toString(layer));
    }
	
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#getCustomizationLayer()
     */
    @Override
    public int getCustomizationLayer() throws ACMException {
        // Returns ArchEnvironment.UNKNOWN_LAYER when no layer was set or configured.
        return properties.getIntProperty("customization.layer", ArchEnvironment.UNKNOWN_LAYER);
    }

	/*
	 * Configuration is loaded from dox config only when the instance id
	 * system property is set.
	 */
	public boolean isConfigurationLoadedFromDoxConfig() throws ACMException{
		// Any value, even an empty one, counts as set; only an absent system property turns this
		// off.
		String value = System.getProperty("mellano.config.instanceID");
		if(value == null){
			isConfigurationLoadedFromDoxConfig = false;
		}else{
			isConfigurationLoadedFromDoxConfig = true;
		}	
		return isConfigurationLoadedFromDoxConfig;
	}
	
    @Override
    public long getThreadExecutorTestModeNoWaitMiliSeconds() throws ACMException {
    	 // 0 when unset.
    	 return properties.getLongProperty("mellano.thread.executor.test.nowait.time", 0L);
    }
    
    
    @Override
    public String[] getThreadExecutorKeys(String batchName) throws ACMException {
    	// The batch name is appended before getEnvironmentArrayProperty, which may add the
    	// setBatchName suffix as well. With that name "b1" and argument "b1", the first key tried
    	// is "mellano.thread.executor.keys.b1.b1".
    	return getEnvironmentArrayProperty("mellano.thread.executor.keys." + batchName, ",");
    }
    
    @Override
    public String[] getThreadExecutorKeys() throws ACMException {
    	return getEnvironmentArrayProperty("mellano.thread.executor.keys", ",");
    }
    
    @Override
    public String[] getRoutableThreadExecutorKeys(String batchName) throws ACMException {
    	return getEnvironmentArrayProperty("mellano.routable.thread.executor.keys." + batchName, ",");
    }
    
    @Override
    public int getThreadExecutorPoolSize(String batchName, String key) throws ACMException {
    	int threadPoolSize = properties.getIntProperty("mellano.thread.executor.pool.size." + batchName + "." + key, 0);
    	// Zero or a negative value counts as unset and falls back to the key-only setting. Batch
    	// "b1" with key "k" reads "mellano.thread.executor.pool.size.b1.k", then
    	// "mellano.thread.executor.pool.size.k". The batch-only and global keys are not consulted
    	// here, and 0 is returned if neither value is positive.
    	if (threadPoolSize <= 0) {
    		threadPoolSize = properties.getIntProperty("mellano.thread.executor.pool.size." + key, 0);
    	}
    	return threadPoolSize;
    }

    @Override
    public int getThreadExecutorPoolSize(String batchName) throws ACMException {
        // Reads only the batch-specific key, 0 when unset, with no fallback to the global size.
        return properties.getIntProperty("mellano.thread.executor.pool.size." + batchName, 0);
    }

    @Override
    public int getThreadExecutorPoolSize() throws ACMException {
        // 0 when unset.
        return properties.getIntProperty("mellano.thread.executor.pool.size", 0);
    }

    @Override
    public int getRoutableThreadExecutorPoolSize() throws ACMException {
        return properties.getIntProperty("mellano.routable.thread.executor.pool.size", 0);
    }

    @Override
    public int getRoutableExecutorPoolSize(String batchName) throws ACMException {
        return properties.getIntProperty("mellano.routable.thread.executor.pool.size." + batchName, 0);
    }

    @Override
    public int getRoutableThreadExecutorPoolSize(String batchName, String key)
            throws ACMException {
        // No fallback to the key-only entry, unlike getThreadExecutorPoolSize with batch and key.
        return properties.getIntProperty("mellano.routable.thread.executor.pool.size." + batchName + "." + key, 0);
    }


    public void setThreadExecutorPoolSize(int poolSize) throws ACMException {
        // Writes the global key as text; getThreadExecutorPoolSize with no arguments reads it
        // back.
        properties.setProperty("mellano.thread.executor.pool.size", Integer.toString(poolSize));
    }
    
    public void setThreadExecutorPoolSize(String batchName, String key, int poolSize) throws ACMException {
    	// Writes the batch-and-key entry that getThreadExecutorPoolSize(batchName, key) reads
    	// first. A value of 0 or less there makes that reader fall back to the key-only entry.
    	properties.setProperty("mellano.thread.executor.pool.size." + batchName + "." + key, Integer.toString(poolSize));
    }

    @Override
    public  void setRoutableThreadExecutorPoolSize(int poolSize) throws ACMException {
        properties.setProperty("mellano.routable.thread.executor.pool.size", Integer.toString(poolSize));
    }

    @Override
    public void setRoutableThreadExecutorPoolSize(String batchName, String key, int poolSize) throws ACMException {
    	properties.setProperty("mellano.routable.thread.executor.pool.size." + batchName + "." + key, Integer.toString(poolSize));
    }


    /**
     * Retrieves Keys set in environment property that defines list of  connectivity contexts that must be tested
     */
    @Override
    public String[] getBatchDBConnectivityKeys() throws ACMException{
    	// Comma-separated list: "a,b" gives ["a","b"], and an unset key gives null.
    	return  getEnvironmentArrayProperty("mellano.batch.db.connectivity.keys", ",");
    }
    /**
     * Gets the TaskName used by BatchDBIsConnectedTask right now this task checks for connectivity
     * @return TaskName for which the connectivity should be tested
     */
    @Override
    public String getBatchDBConnectivityTaskName() throws ACMException{
    	// Reads the plain key directly. The batch-specific variant is a separate method with no
    	// fallback to this one.
    	return properties.getProperty("mellano.batch.db.connectivity.taskname");
    	
    }
    /**
     * Gets default connectivity key - to be used by BatchDBIsConnectedTask right now this task checks for connectivity
     * @return default connectivity key - to be used by BatchDBIsConnectedTask 
     */
    @Override
    public String getBatchDBConnectivityDefaultKey() throws ACMException{
    	return properties.getProperty("mellano.batch.db.connectivity.default.key");
    	
    }
/*
	* gets BatchName specific connectivity testing task - for cases the you would like to 
	* use a different task for specific batch runs (for day start, day end, etc')
	* @param batchName
	* @return
	* @throws ACMException
	*/ 
    @Override
    public String getBatchDBConnectivityTaskName(String batchName) throws ACMException{
    return properties.getProperty("mellano.batch.db.connectivity.taskname."+batchName);
    	
    }
 /**	
  * @return RunMode in which connectivity testing should be issued  ALWAYS or IGNORE_IF_ALREADY_STARTED
  * @throws ACMException
  */
    @Override
    public String getBatchDBConnectivityRunMode() throws ACMException{
    	return properties.getProperty("mellano.batch.db.connectivity.runmode");
    }
    /**
     * Returns the JNDI name of the datasource that appears under key
     * @param key
     * @return JNDI name of the Data source
     * @throws ACMException
     */
    @Override
    public String getBatchDataSourceName(String key) throws ACMException{
    	// Key "main" reads "mellano.batch.db.datasource.main"; setBatchDataSourceName writes the
    	// same key.
    	return properties.getProperty("mellano.batch.db.datasource."+key);
    }
    /**
     * Sets the JNDI name of the datasource that appears under key
     * @param key
     * @param dataSource
     * @throws ACMException
     */
    @Override
    public void setBatchDataSourceName(String key, String dataSource) throws ACMException{
    	properties.setProperty("mellano.batch.db.datasource."+key,dataSource);
    }
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#isForceListenerInvocation()
     */
    @Override
    public boolean isForceListenerInvocation() throws ACMException {
        return properties.getBooleanProperty("mellano.exitpoint.force.listener.invocation", false);
    }

    
    /**
     * Returns the command callback names from property file, the default value is null
     * @return String array containing the names of the callable commands.
     * @throws ACMException
     */
    @Override
    public String[] getCommandCallbackNames() throws ACMException{
    	// Reads the plain key; a null or empty value returns null.
    	String callbackCommands = properties.getProperty("mellano.jf.command.callback.list");
    	if (callbackCommands == null || callbackCommands.length() == 0 ){
    		return null;
    	}else{
    		// StringTokenizer skips empty tokens: "a;;b" gives ["a","b"], and a value made only of
    		// ";" gives an empty array rather than null.
    		StringTokenizer tokenizer = new StringTokenizer(callbackCommands,";");
    		// The count is taken before any token is read, so the array size matches the tokens
    		// returned.
    		int count = tokenizer.countTokens();
    		String []tokens = new String[count];
    		for(int i = 0 ; i < count ; i++){
    			tokens[i] = tokenizer.nextToken();
    		}
    		return tokens;
    	}
    }

    //DbPartition related code:
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#getDbPartitionConfigName()
     */
    @Override
    public String getDbPartitionConfigName() throws ACMException {
        return properties.getProperty("mellano.dbpartition.config.name");
    }

    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#getDbPartitionComponentName()
     */
    @Override
    public String getDbPartitionComponentName() throws ACMException {
        return properties.getProperty("mellano.dbpartition.component.name");
    }
    
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#isDbPartitionEnable()
     */
    @Override
    public boolean isDbPartitionEnable() throws ACMException {
        // Enabled only when both the config name and the component name are set; an empty string
        // counts as set.
        if ((getDbPartitionConfigName() == null) || (getDbPartitionComponentName() == null))
            return false;
        return true;
    }
    
  //Availability related code:
	public void setAvailabilityEnabled(boolean isEnabled) throws ACMException {
		// Written as "true" or "false" and read back by isAvailabilityEnabled, which defaults to
		// false.
		properties.setProperty("mellano.availability.is.enabled", Boolean.toString(isEnabled));
	}
	
	public void setAvailabilityApplicationInstanceName(
			String applicationInstanceName) throws ACMException {	
		properties.setProperty("mellano.availability.app.instance.name", applicationInstanceName);
	}

    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#isAvailabilityEnabled()
     */
    @Override
    public boolean isAvailabilityEnabled() throws ACMException {
        return properties.getBooleanProperty("mellano.availability.is.enabled", false);
    }

    @Override
    public String getAvailabilityApplicationInstanceName() throws ACMException {
		return properties.getProperty("mellano.availability.app.instance.name");
	}

    @Override
    public String getAvailabilityCallbackManager() throws ACMException {
		return properties.getProperty("mellano.availability.callback.manager");
	}

    @Override
    public int getAvailabilityManagerPort() throws ACMException {
        // 0 when unset.
        return properties.getIntProperty("mellano.availability.manager.port", 0);
    }

    @Override
    public String getAvailabilityManagerType() throws ACMException {
		return properties.getProperty("mellano.availability.manager.type");
	}

    @Override
    public String getAvailabilityToolkitImplementation() throws ACMException {
		return properties.getProperty("mellano.availability.toolkit.implementation");
	}
    
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#getMaxPermissibleCountOfAPIResubmit()
     */     
    @Override
    public final int getMaxPermissibleCountOfAPIResubmit() throws ACMException {
        // 0 when unset; the method is final, so subclasses cannot change the key it reads.
        return properties.getIntProperty("mellano.api.resubmit.max.permissible.count", 0);
    }
    
    /* (non-Javadoc)
     * @see mellano.acmarch.core.EJBArchEnvironment#getDBViewPerformanceMeasureOption()
     */     
    @Override
    public final boolean getDBViewPerformanceMeasureOption() throws ACMException {
        return properties.getBooleanProperty("mellano.jf.dbview.measure.performance", false);
    }
	
	/**
	* Return the application version. As it appears in the properties file. 
	* @return the application version
	*/
	@Override
	public int getApplicationVersion() throws ACMException{
		// Reads through getIntegerProperty and unboxes the Integer result to int.
		return getIntegerProperty("mellano.abp.application.version");
	}
	
	/**
	 * Allows the adapter to issue a specific logger name for all messages
	 */
	@Override
	public String getApplicationLoggerName() throws ACMException{
		return properties.getProperty("mellano.application.logger.name");
	}
	
	/**
	 * @return always null
	 * @throws ACMException
	 */
	@Override
	public String getAdapterContextKey() throws ACMException{
		return null;
	}

    @Override
    public boolean isInputValidationEnabled() throws ACMException {
        // Defaults to true when unset. The call goes through the wrapper, so ACMException is
        // mapped as in the other typed getters.
        return getBooleanProperty("mellano.security.enable.input.validation", true);
    	
    }
}
