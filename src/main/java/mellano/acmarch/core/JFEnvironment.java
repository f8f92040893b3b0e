/*
 * Holds the framework's configuration as a lazily created singleton and serves typed values from
 * its property file through getters inherited from the base environment. It also reads
 * remote-component URLs, zone URLs, security session data and datasource settings from a
 * configuration toolkit, caching each result in a synchronized map on first use. Provider URLs are
 * formatted per application-server code ("WLS" or "WAS") as protocol, postfix and host:port list,
 * and cached per component name. When the toolkit lookup fails and a fallback environment is
 * given, the URL comes from that environment instead. Multizone flags combine a global property
 * with an optional per-application override.
 */
package mellano.acmarch.core;

import mellano.acmarch.db.DatasourceProperty;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchEnvironmentException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.utils.JFLog;
import mellano.jf.common.config.ConfigToolkitFactoryBuilder;
import mellano.jf.common.config.IComponentSecInfo;
import mellano.jf.common.config.IComponentURLEntries;
import mellano.jf.common.config.IComponentURLEntry;
import mellano.jf.common.config.IComponentURLFilter;
import mellano.jf.common.config.IConfigExpression;
import mellano.jf.common.config.IConfigFilter;
import mellano.jf.common.config.IConfigToolkit;
import mellano.jf.common.config.IConnectParamsEntry;
import mellano.jf.common.config.IConnectParamsFilter;
import mellano.jf.common.config.IPropertiesConfigEntry;
import mellano.jf.common.config.impl.SecInfoEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * A JFEnvironment is responsible for managing the configuration data of the
 * Java Framework architecture.
 */
public class JFEnvironment extends DefaultEnvironment
{
    /**
     * Created only inside the synchronized getInstance; if the constructor throws, the field stays
     * null and the next call tries again.
     */
    private static JFEnvironment instance = null;

	/**
	 * Passed to the base constructor as the property file name this environment reads.
	 */
	private static final String PROPERTY_FILE_NAME      = "JF";

	//Properties of the DataBase configuration
    private static final String DB_USER = "jf.persistency.db.user";
    private static final String DB_PWD  = "jf.persistency.db.password";
    private static final String DB_NODE = "jf.persistency.db.node";
    private static final String DB_PORT = "jf.persistency.db.port";
    private static final String DB_INST = "jf.persistency.db.instance";
    private static final String DB_SERVICE = "jf.persistency.db.service";
    private static final String DB_DRIVER  = "jf.persistency.db.jdbc.driver";
    
    //Server host and port
    private static final String SRV_HOST = "jf.persistency.server.host";
    private static final String SRV_PORT = "jf.persistency.server.port";
    private static final String SRV_DOMAIN = "jf.persistency.server.domain";
    private static final String SRV_TYPE = "jf.persistency.server.type";
    
    //Bind a new DataSource to a transaction's state...
    private static final String BIND_DATASOURCE_TO_TRX_STATE = "mellano.bind.datasource.to.trx.state";
    
    //This is the list of error codes that may be provided by the integrated
    //framework while the error is subject to recovery. If such an error 
    //code is received from the integrated framework, the transaction will 
    //be resubmitted.
    private static final String RESUBIT_ERROR_CODES = "mellano.jf.resubmit.error.codes";
    /**
     * Token delimiter for the resubmit error-code list, e.g. "500;501".
     */
    private static final String SEPERATOR = ";";

    /**
     * Returned by shouldLogValidationException when its property has no value.
     */
    private static final boolean LOG_VALIDATION_EXCEPTION_DEFAULT = false;

    //Security fields for session arguments
	private static final String SEC_USER        = "SECUSER";
	private static final String SEC_PASS        = "SECPASS";
	private static final String LOGICAL_ENV     = "LOGICAL_ENV";
	/**
	 * Appended to the session argument in the toolkit query only; the security cache below stays
	 * keyed by the bare session argument.
	 */
	private static final String SESSION_ARG_SUFFIX = "_SEC";

	//The type of the application server
    private static final String APP_SERVER_TYPE = "appServerType";

    //benefits with caching the JNDI lookups in a WAS environment
    private static final String WAS_JNDICACHE_CACHEOBJ = "mellano.jf.was.jndicache.cacheobject";

    private static final String ENCODING_TYPE = "jf.encoding";
    private static final String LOG_VALIDATION_EXCEPTION = "jf.logValidationException";

    private static final String REFRESH_AGENT_WAS_ADAPTER_JNDI = "jf.persistency.was.adapter.jndi";
	private static final String SERVER_QUALIFIER_PATH = "server.qualifier.path";

    /**
     * Cache of toolkit URL entries per component name, filled by getComponentURLs.
     */
    private Map<String, IComponentURLEntries> m_componentURLsMap;
    /**
     * Cache of zone URL entries keyed by zone id and application code joined with no separator,
     * e.g. "Z1" and "CRM" give "Z1CRM".
     */
    private Map<String, IComponentURLEntry> mZoneURLsMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * Cache of security info per session argument, filled by getComponentSecInfo.
     */
    private Map<String, IComponentSecInfo> m_compSecInfoMap;

    /**
     * Cache of finished provider URL strings per component name, filled by getPreparedURLs(String,
     * ArchEnvironment).
     */
    private Map<String, String> m_componentFormattedURLsMap;
	/**
	 * Volatile because getDatasourceProperty reads it without holding the lock; it is assigned
	 * only once, with a fully built map.
	 */
	private volatile  Map<String, DatasourceProperty> m_datasourcesMap;

    private IConfigToolkit m_configTK;
    
    private static final boolean DEFAULT_PROPERTY_MELLANO_SSL_ENABLED       = false;
    private static final String PROPERTY_MELLANO_SSL_ENABLED      			 = "mellano.ssl.enabled";
    private static final String PROPERTY_MELLANO_SSL_TRUST_FILE_PATH      	 = "mellano.security.trust.file.path";
    private static final String PROPERTY_MELLANO_SSL_TRUST_FILE_TYPE      	 = "mellano.security.trust.file.type";
    private static final String PROPERTY_MELLANO_SSL_TRUST_FILE_PASSWORD      = "mellano.security.trust.file.password";
    private static final String PROPERTY_MELLANO_SSL_ALGORITHM_NAME      	 = "mellano.ssl.algorithm.name";
    private static final String DEFAULT_PROPERTY_MELLANO_SSL_ALGORITHM_NAME = "SunX509";
    
    private static final String ABP_APPLICATION_VERSION      = "mellano.abp.application.version";
    
    private static final String  ABP_MULTIZONE_ENABLED      = "mellano.multizoneSupport.enabled";
    private static final String  ABP_MULTIZONE_SKIP_LOOKUP  = "mellano.multizone.skiplookup";
    private static final boolean DEFAULT_PROPERTY_MULTIZONE = false;

    /**
     * Wraps every cache in a synchronized map and creates the toolkit that all configuration
     * lookups in this class go through.
     */
    public JFEnvironment() throws ACMException
    {
        super(PROPERTY_FILE_NAME);
        m_componentURLsMap           = Collections.synchronizedMap(new HashMap<>());
        m_compSecInfoMap             = Collections.synchronizedMap(new HashMap<>());
        m_componentFormattedURLsMap  = Collections.synchronizedMap(new HashMap<>());
        m_configTK = ConfigToolkitFactoryBuilder.getFactory().createToolkit();
    }

	/**
	 * returns the singelton instance of the
     * JFEnvironment
	 * @return
     * @throws ACMException
	 */
    public static synchronized JFEnvironment getInstance() throws ACMException
    {
		// The whole method is synchronized, so concurrent first calls create only one instance.
		if (instance == null)
		{
			instance = new JFEnvironment();
		}
		return instance;
	}

    /**
	 * returns the user name for the DataBase
	 * @return
     * @throws ArchException
	 */
    public String getDBUser() throws ArchException
    {
		return getEnvironmentProperty(DB_USER);
	}

	/**
	 * returns the password of the DataBase
	 * @return
     * @throws ArchException
     */
	public String getDBPassword() throws ArchException
    {
		return getEnvironmentProperty(DB_PWD);
	}

	/**
	 * returns the node of the DataBase
	 * @return
     * @throws ArchException
	 */
	public String getDBNode() throws ArchException
    {
		return getEnvironmentProperty(DB_NODE);
	}

	/**
	 * returns the port of the DataBase
	 * @return
     * @throws ArchException
	 */
	public String getDBPort() throws ArchException
    {
		return getEnvironmentProperty(DB_PORT);
	}

	/**
	 * Returns the Instance host of the Data Base
	 * @return
     * @throws ArchException
	 */
	public String getDBInstance() throws ArchException
    {
		return getEnvironmentProperty(DB_INST);
	}

	/**
	 * returns the service of the DataBase
	 * @return
     * @throws ArchException
     */
	public String getDBService() throws ArchException
    {
		return getEnvironmentProperty(DB_SERVICE);
	}

	/**
	 * returns the driver of the DataBase
	 * @return
     * @throws ArchException
	 */
	public String getDBDriver() throws ArchException
    {
		return getEnvironmentProperty(DB_DRIVER);
	}

	/**
	 * returns the host of the server
	 * @return
     * @throws ArchException
	 */
	public String getServerHost() throws ArchException
    {
		return getEnvironmentProperty(SRV_HOST);
	}

	/**
	 * returns the port of the server
	 * @return
     * @throws ArchException
     */
	public String getServerPort() throws ArchException
    {
		return getEnvironmentProperty(SRV_PORT);
	}

	/**
	 * returns the domain of the server
	 * @return
     * @throws ArchException
	 */
	public String getServerDomain() throws ArchException
    {
		return getEnvironmentProperty(SRV_DOMAIN);
	}

	/**
	 * returns the type of the server
	 * @return
     * @throws ArchException
	 */
	public String getServerType() throws ArchException
    {
		return getEnvironmentProperty(SRV_TYPE);
	}

    public boolean isBindDSToTrxState() throws ArchException
    {
        // false is passed as the fallback used when the property is unset.
        return getBooleanProperty(BIND_DATASOURCE_TO_TRX_STATE, false);
    }

    public boolean isUseExternalConInTrx() throws ArchException {
      return getBooleanProperty("mellano.use.external.connection.in.transaction", false);
    }

    public String getInitailContextFactory() throws ACMException
    {
        return getEnvironmentProperty("mellano.initialContext.factory");
    }

	public String getInitailContextProtocol() throws ACMException
    {
	    return getEnvironmentProperty("mellano.initialContext.protocol");
	}

    public boolean isUsingJAASSLogin() throws ArchException
    {
        return getBooleanProperty("mellano.create.jaas.login", false);
    }

    public String getJAASSLoginImpl() throws ArchException
    {
        return getEnvironmentProperty("mellano.jaas.login.impl");
    }

    public String getSecurityEnvironment() throws ACMException
    {
        return getEnvironmentProperty(
            "mellano.security.environment", "<no sec environment>");
    }

    public String getSecurityUser() throws ACMException
    {
        return getEnvironmentProperty("mellano.security.user", "<no user>");
    }

    public String getSecurityApplicationId() throws ACMException
    {
        // The fallback application name is computed on every call, even when the property has a
        // value.
        return getEnvironmentProperty("mellano.security.applicationId", getApplicationName());
    }

    /**
     * Parses the ';' separated list of error codes that cause a resubmit.
     * @return the error codes, or null when the property is not set
     * @throws ACMException
     */
    public int[] getResubmitErrorCodes() throws ACMException
    {
        // Stays null when the property is absent, so callers must handle null as well as an empty
        // array.
        int[] errorCodes = null;

        String errorCodesProperty =
            getEnvironmentProperty(RESUBIT_ERROR_CODES);

        if (errorCodesProperty != null)
        {
            StringTokenizer st = new StringTokenizer(errorCodesProperty, SEPERATOR);

            // StringTokenizer skips empty tokens, so "500;;501" counts two tokens and gives {500,
            // 501}; an empty property gives an empty array.
            errorCodes = new int[st.countTokens()];

            for (int i = 0; st.hasMoreTokens(); i++)
            {
                // trim allows spaces such as "500; 501"; a token that is not an integer makes
                // parseInt throw NumberFormatException out of this method.
                errorCodes[i] = Integer.parseInt(st.nextToken().trim());
            }
        }

        return errorCodes;
    }

    public String getApplicationServerCode() throws ACMException
    {
        return getEnvironmentProperty(APP_SERVER_TYPE);
    }

    public boolean isCacheJNDICacheObjEnabled() throws ACMException
    {
        return getBooleanProperty(WAS_JNDICACHE_CACHEOBJ, true);
    }

	@Override
    public String getEncoding()    throws ArchException {
    	return getEnvironmentProperty(ENCODING_TYPE);
    }

    public String getRefreshAgentWASAdapterJNDI() throws ArchException {
    	return getEnvironmentProperty(REFRESH_AGENT_WAS_ADAPTER_JNDI);
    }

	public boolean getEncryptionIndicator() throws ACMException {
		return getBooleanProperty("mellano.encryption.indicator", false);
	}

	public String getServerQualifierPath() throws ArchException {
	    return getEnvironmentProperty(SERVER_QUALIFIER_PATH);
	}

    /**
     * check if should log validation exception.
     *
     * @return
     * @throws ArchException
     */
    public boolean shouldLogValidationException()  throws ArchException {
    	Boolean logValidationExceptionValue = getBooleanProperty(LOG_VALIDATION_EXCEPTION);
    	if (logValidationExceptionValue != null)
    			return logValidationExceptionValue.booleanValue();

    	return LOG_VALIDATION_EXCEPTION_DEFAULT;
    }

    /**
     * Concatenates the host:port pairs of the entries, separated by the given separator.
     * @param componentUrlEntries
     * @param urlSeparator
     * @return
     */
    private String getFormatedURLsByEntries(IComponentURLEntries componentUrlEntries, String urlSeparator)
    {
        // Requires at least one entry, since the last entry is read at index size - 1;
        // getPreparedURLs checks this before calling.
        List<IComponentURLEntry> tList = componentUrlEntries.getURLs();
        int numOfURLs = tList.size();
        StringBuffer concatenatedURLs = new StringBuffer();
        int numOfURLsWithoutLast = numOfURLs - 1;

        // Every entry but the last is followed by the separator, so none trails the string.
        for (int i = 0 ; i < numOfURLsWithoutLast; i++) {
            IComponentURLEntry currURL = tList.get(i);
            concatenatedURLs.append(currURL.getHost());
            concatenatedURLs.append(":");
            concatenatedURLs.append(currURL.getPort());
            concatenatedURLs.append(urlSeparator);
        }

        // With entries (h1, 7001) and (h2, 7002) and separator ",", the result is
        // "h1:7001,h2:7002".
        IComponentURLEntry currURL = tList.get(numOfURLsWithoutLast);
        concatenatedURLs.append(currURL.getHost());
        concatenatedURLs.append(":");
        concatenatedURLs.append(currURL.getPort());

        return concatenatedURLs.toString();
    }

    /**
     * Builds the provider URL of the given entries according to the application server type.
     * @param componentUrlEntries
     * @return the URL, or null when there are no entries
     * @throws ACMException
     */
    public String getPreparedURLs(IComponentURLEntries componentUrlEntries) throws ACMException
    {
        String res = null;

        // A null or empty entry list returns null before any property is read, so missing protocol
        // or server settings raise no error in that case.
        if (componentUrlEntries != null && componentUrlEntries.getURLs().size() != 0)
        {
                String protocol = getInitailContextProtocol();

                // Protocol is checked before the server code, so when both are missing the
                // protocol error is the one reported.
                if (protocol == null || protocol.length() == 0)
                {
                    throw new ArchEnvironmentException(
                        ACMArchErrorMessages.JF1_MANDATORY_PROPERTY_HAS_NO_VALUE,
                        new String[]{"protocol of remote server"});
                }

                String appServerCode = getApplicationServerCode();

                if (appServerCode == null || appServerCode.length() == 0)
                {
                    throw new ArchEnvironmentException(
                        ACMArchErrorMessages.JF1_MANDATORY_PROPERTY_HAS_NO_VALUE,
                        new String[]{APP_SERVER_TYPE});
                }

                String urlSeperator;
                String protocolPostfix;

                // Only the exact codes "WLS" and "WAS" are accepted; any other value, including a
                // different letter case, throws.
                if (appServerCode.equals("WLS"))
                {
                    //WLS protocol format: protocol://host1:port1,host2:ports ...
                    urlSeperator = ",";
                    protocolPostfix = "://";
                }
                else if (appServerCode.equals("WAS"))
                {
                    //WAS protocol format: protocol::host1:port1,:host2:ports ...
                    urlSeperator = ",:";
                    protocolPostfix = "::";
                }
                else{
                    throw new ArchEnvironmentException(
                        ACMArchErrorMessages.JF1_INVALID_VALUE,
                        new String[]{appServerCode});
                }

                res = protocol + protocolPostfix + getFormatedURLsByEntries(componentUrlEntries, urlSeperator);
       }

       return res;
    }


    /**
     * Wrapper for getPreparedURLs(componentName, ArchEnvironment)
     * @param componentName
     * @return
     * @throws ACMException
     */
    public String getPreparedURLs(String componentName) throws ACMException {
        // With no fallback environment, any failure of the toolkit lookup is thrown to the caller.
        return getPreparedURLs(componentName, null);
    }

    /**
    * Returns the cached provider URL of the component; when the database lookup fails
    * and an environment is given, the URL is taken from that environment.
    * @param componentName
    * @param env
    * @return
    * @throws ACMException
    */
    public String getPreparedURLs(String componentName, ArchEnvironment env) throws ACMException
    {
        IComponentURLEntries componentUrlEntries = null;
        // A cached null counts as a miss, so a component whose URL came out null is looked up
        // again on each call.
        String formattedURL  =  m_componentFormattedURLsMap.get(componentName);
        if(formattedURL==null){
        	try
        	{
                 // Only the toolkit lookup is inside the try; errors from formatting the entries
                 // below propagate unchanged.
                 componentUrlEntries = getComponentURLs(componentName);
        	}
        	catch(Exception e)
        	{
                JFLog.info("Failed to retrieve URL from DataBase for: " + componentName);
                // With no fallback environment, ACMException is rethrown as it is and any other
                // exception is wrapped with its message kept.
                if (env ==null) {
                    if (e instanceof ACMException) {
                    	throw (ACMException) e;
                    }
                    throw new ArchEnvironmentException(ACMArchErrorMessages.JF1_INTERNAL_ERROR_MESSAGE, new String[] {e.getMessage()}, e);
                }
                // This fallback returns a non-null URL or throws, so after it runs the entry
                // formatting below is skipped.
                formattedURL = getComponentURLsFromProperties (componentName, env);
        	}
            // Null here means the toolkit lookup succeeded; the entries are formatted, and the
            // result is null when there are none.
            if (formattedURL == null) {
 			   formattedURL  = getPreparedURLs(componentUrlEntries);
            }
 		   // Both the toolkit result and the fallback result are cached under the same component
 		   // name.
 		   m_componentFormattedURLsMap.put(componentName, formattedURL);
        }

        JFLog.debug("Got getPreparedURLs from JFEnv, " + formattedURL);
        return formattedURL;
    }


    /**
     * Trying to retrieve the component url from the properties file, we should get here only if we failed to
     * retrieve the url from the database
     */
    private String getComponentURLsFromProperties(String componentName, ArchEnvironment env) throws ACMException {
    	String formattedURL = null;
    	JFLog.info("Trying to retrieve the URL from the provided environment");
    	// The environment supplies only the host part; it is used as given, without the per-server
    	// separator formatting applied to toolkit entries.
    	formattedURL  = env.getLookupNameUrl(componentName);
        if (formattedURL == null) {
                JFLog.info("Failed to find the url of the component "+componentName+" on the specified environment");
                throw new ArchEnvironmentException(ACMArchErrorMessages.GN1_ENV_SYSTEM_PROPERTY_NOT_FOUND, new String[] {"URL of remote server "+componentName});
        }
        String protocol = getInitailContextProtocol();
        String protocolPostfix;
        if (protocol == null || protocol.length() == 0)
        {
            throw new ArchEnvironmentException(
                ACMArchErrorMessages.JF1_MANDATORY_PROPERTY_HAS_NO_VALUE,
                new String[]{"protocol of remote server"});
        }
        String appServerCode = getApplicationServerCode();
        if (appServerCode == null || appServerCode.length() == 0)
        {
            throw new ArchEnvironmentException(
                ACMArchErrorMessages.JF1_MANDATORY_PROPERTY_HAS_NO_VALUE,
                new String[]{APP_SERVER_TYPE});
        }
        if (appServerCode.equals("WLS"))
        {
            //WLS protocol format: protocol://host1:port1,host2:ports ...
            protocolPostfix = "://";
        }
        else if (appServerCode.equals("WAS"))
        {
            //WAS protocol format: protocol::host1:port1,:host2:ports ...
            protocolPostfix = "::";
        }
        else{
            throw new ArchEnvironmentException(
                ACMArchErrorMessages.JF1_INVALID_VALUE,
                new String[]{appServerCode});
        }

        formattedURL = protocol + protocolPostfix + formattedURL;
		return formattedURL;
	}

	/**
     * Returns the cached URL entries of the component, reading them from the configuration on first use.
     * @param componentName
     * @return
     * @throws ACMException
     */
    public IComponentURLEntries getComponentURLs(String componentName)
    	throws ACMException
    {
        // A cached null counts as a miss, so the toolkit is queried again.
        IComponentURLEntries componentURLEntries = m_componentURLsMap.get(componentName);

        if (componentURLEntries == null)
        {
            IComponentURLFilter componentURLFilter =
                m_configTK.createEmptyComponentURLFilter();

            componentURLFilter.setComponentId(componentName);
            // The filter carries only the component id; the toolkit result is cached as returned,
            // null included.
            componentURLEntries = m_configTK.getComponentURLs(componentURLFilter);

            m_componentURLsMap.put(componentName, componentURLEntries);
        }

        return componentURLEntries;
    }    
    
    /**
     * Returns the cached URL entry of the zone and application code.
     * @param zoneId
     * @param appCode
     * @return
     * @throws ACMException
     */
    public IComponentURLEntry getZoneURLs(String zoneId, String appCode) throws ACMException {
    	// Plain concatenation forms the cache key; the toolkit itself receives the two values
    	// separately.
    	String mapKey = zoneId + appCode;
    	IComponentURLEntry componentURLEntry = mZoneURLsMap.get(mapKey);

    	if (componentURLEntry == null) {
    		// The toolkit result is stored as returned; a null result is queried again on the next
    		// call.
    		componentURLEntry = m_configTK.getZoneURLs(zoneId, appCode);
    		mZoneURLsMap.put(mapKey, componentURLEntry);
    	}

    	return componentURLEntry;
    }

	public DatasourceProperty getDatasourceProperty(String jndiName)
		throws ACMException
	{
		// Fast path without locking once the map has been published; the map is built once and
		// never rebuilt.
		if (m_datasourcesMap == null)
		{
			synchronized (this)
			{
		    	// Rechecked under the lock so that threads that waited on it do not build the map
		    	// a second time.
		    	if (m_datasourcesMap == null) //double check only if locked!!
		    	{
		    		initDatasourcesMap();
		    	}
			}
		}

		// Returns null for a JNDI name that has no valid datasource entry.
		return (DatasourceProperty)m_datasourcesMap.get(jndiName);
	}

    public IComponentSecInfo getComponentSecInfo(String taskName, String sessionArg) throws ACMException
    {
    	// Cached by session argument alone, so a later call with the same argument but another
    	// task name returns the first result.
    	IComponentSecInfo componentSecInfo =
            (IComponentSecInfo) m_compSecInfoMap.get(sessionArg);

        if (componentSecInfo == null)
        {
            IConnectParamsFilter connectParamsFilter =
                m_configTK.createEmptyConnectParamsFilter();

            connectParamsFilter.setTaskName(taskName);

            //NOTE!!! we are appending a static data string to all
            //session arguments, so we can distinguish between data
            //related session argument and security related ones
            connectParamsFilter.setSessionArgument(sessionArg+SESSION_ARG_SUFFIX);

            List<IConnectParamsEntry> configurationProperties =
                m_configTK.getConnectParamsData(connectParamsFilter);

            // These empty strings remain only when the toolkit returns no entries; an entry that
            // lacks a key sets that value to null, since getProperty returns null for an absent
            // key.
            String secUser    = "";
            String secPass    = "";
            String logicalEnv = "";

            //the last entry found wins
            for (IPropertiesConfigEntry entry : (List<IPropertiesConfigEntry>) (List) configurationProperties) {
                // Each entry overwrites all three values, so the last entry in the returned list
                // decides them.
                Properties properties = entry.getEntryData();
                secUser    = properties.getProperty(SEC_USER);
                secPass    = properties.getProperty(SEC_PASS);
                logicalEnv = properties.getProperty(LOGICAL_ENV);
            }

            // Built even when no entry was found, so the cache holds a result for every session
            // argument that was asked for.
            componentSecInfo = new SecInfoEntry(secUser, secPass, logicalEnv);

            m_compSecInfoMap.put(sessionArg, componentSecInfo);
        }

        return componentSecInfo;
    }

    private void initDatasourcesMap() throws ACMException
    {
    	// Filled locally and assigned to the field only at the end, so readers on the unlocked
    	// path never see a half-filled map.
    	Map<String, DatasourceProperty> tMap = new HashMap<>();

        IConfigFilter componentURLExtendedFilter =
            m_configTK.createEmptyConfigFilter();

        //Set the configuration name
        IConfigExpression configurationNameExpression =
            componentURLExtendedFilter.createEmptyConfigExpression();

        // Matches configuration names that start with "DATASOURCE_" followed by anything, for any
        // instance id.
        configurationNameExpression.appendDataString("DATASOURCE_");
        configurationNameExpression.appendWildString();
        componentURLExtendedFilter.setConfigurationName(configurationNameExpression);

        //Set the instance id
        IConfigExpression instanceIDExpression =
            componentURLExtendedFilter.createEmptyConfigExpression();

        instanceIDExpression.appendWildString();
        componentURLExtendedFilter.setInstanceId(instanceIDExpression);

        //Set the component ID
        componentURLExtendedFilter.setComponentId("ABP");

        List<IConfigFilter> filters = new ArrayList<>();
        filters.add(componentURLExtendedFilter);
        List<IPropertiesConfigEntry> configurationProperties =
            (List<IPropertiesConfigEntry>)m_configTK.getConfigurationProperties(filters);

        // process the collection returned
        for (IPropertiesConfigEntry entry : configurationProperties)
		{
            Properties properties = entry.getEntryData();

            // Both "jndi" and "transactional" must be present; an entry missing either is logged
            // and skipped.
            String jndiName    = properties.getProperty("jndi");
            String trxString   = properties.getProperty("transactional");

            //validate we have all the data needed
            if (jndiName == null || trxString == null)
            {
                JFLog.warning("Invalid data in entry.\nComponent:" +
                    entry.getComponentId()  + "\nInstance:" +
                    entry.getInstanceId()   + "\nConfiguration Name:" +
                    entry.getConfigurationName());
            }
            else
            {
                // Only the exact lowercase string "true" marks a datasource transactional; "TRUE"
                // or "yes" give false.
                boolean isTransactionalDS =
                    trxString.equals("true") ? true : false;

                // When two entries share a JNDI name, the later one replaces the earlier.
                tMap.put(jndiName, new DatasourceProperty(jndiName, isTransactionalDS));
            }
        }

		// Publishes the complete map through the volatile field, which ends the double-checked
		// initialization.
		m_datasourcesMap = tMap;
    }

    public boolean isSSLEnabled() throws ACMException{
     	// SSL is off unless the property enables it.
     	return getBooleanProperty(PROPERTY_MELLANO_SSL_ENABLED, DEFAULT_PROPERTY_MELLANO_SSL_ENABLED);
    }
    
    public String getSSLKeyStoreFilePath() throws ACMException{
    	return getEnvironmentProperty(PROPERTY_MELLANO_SSL_TRUST_FILE_PATH);
    }
    
    public String getSSLKeyStorePassword() throws ACMException{
      return getEnvironmentProperty(PROPERTY_MELLANO_SSL_TRUST_FILE_PASSWORD);
    }
    
    public String getSSLKeyStoreType() throws ACMException{
    	return getEnvironmentProperty(PROPERTY_MELLANO_SSL_TRUST_FILE_TYPE);
    }
    
    public String getSSLAlgorithm() throws ACMException{
    	// Falls back to "SunX509" when the algorithm property is unset.
    	return getEnvironmentProperty(PROPERTY_MELLANO_SSL_ALGORITHM_NAME, DEFAULT_PROPERTY_MELLANO_SSL_ALGORITHM_NAME);
    }

    @Override
    public final int getApplicationVersion() throws ACMException
    {
        return (getIntegerProperty(ABP_APPLICATION_VERSION)).intValue();
    }

    public final VersionInfo getVersionInfo() throws ACMException
    {
    	// A missing version property is reported as a framework error rather than passed to
    	// VersionInfo.
    	Integer value = getIntegerProperty(ABP_APPLICATION_VERSION);
        if(value == null) {
        	throw new ArchEnvironmentException(ACMArchErrorMessages.JF1_FAILED_TO_RETRIEVE_APP_VERSION);
        }   	
        return new VersionInfo(value);
    }
    
    public boolean isMultizoneEnabled(String applicationName) throws ACMException {
    	// The global flag defaults to false when the property is unset.
    	boolean jfProperty = getBooleanProperty(ABP_MULTIZONE_ENABLED, DEFAULT_PROPERTY_MULTIZONE);
    	ArchEnvironment applicationEnv = GlobalContext.getEnvironment(applicationName);
    	String property = null;
    	// The per-application value is read only when an environment is registered under that
    	// application name.
    	if (applicationEnv != null) {
    		property = applicationEnv.getEnvironmentProperty(ABP_MULTIZONE_ENABLED);
    	}
    	// when no application specific property - return global
    	if (!jfProperty || (property == null)) {
    		// A global false always wins; for example, an application value "true" is ignored when
    		// the global flag is off.
    		return jfProperty;
    	} 
		// With the global flag on, the application value decides: Boolean.valueOf gives true only
		// for "true" in any letter case, so "yes" gives false.
		return Boolean.valueOf(property);
    }
    
    public boolean isMultizoneLookupSkip(String applicationName) throws ACMException {
    	// Unlike the multizone flag, this global value is only a default that a per-application
    	// value may override in either direction.
    	boolean jfProperty = getBooleanProperty(ABP_MULTIZONE_SKIP_LOOKUP, DEFAULT_PROPERTY_MULTIZONE);
    	ArchEnvironment applicationEnv = GlobalContext.getEnvironment(applicationName);
    	if (applicationEnv != null) {
    		String property = applicationEnv.getEnvironmentProperty(ABP_MULTIZONE_SKIP_LOOKUP);
    		// A present application value always wins, e.g. global true with application "false"
    		// gives false.
    		if (property != null) {
    			return Boolean.valueOf(property);
    		}    	
    	}
    	// Used when the application has no registered environment or no value of its own.
    	return jfProperty;
    }

}
