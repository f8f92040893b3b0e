/*
 * Holds process-wide framework state as static fields, mostly maps keyed by application name, and
 * is never instantiated. Package-level startup code fills it through the package-private register
 * and set methods. Callers then read it through public getters, which return null for names that
 * were never registered. Application connectors work differently: the first getAppConnector call
 * for a name and type reads that application's connector properties from the classpath,
 * instantiates the named class by reflection and caches it. The run mode must be assigned, by
 * setRunMode or setTestMode, before getRunMode or setOwnerApplication are called, or they throw.
 */
package mellano.acmarch.core;

import mellano.acmarch.connector.AppConnector;
import mellano.acmarch.connector.ExternalAppConnector;
import mellano.acmarch.connector.InternalAppConnector;
import mellano.acmarch.customization.CustomizationManager;
import mellano.acmarch.customization.ExitPointNotificationManager;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchEnvironmentException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.exceptions.ArchResourceException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.acmarch.security.PropertyDecrypter;
import mellano.acmarch.security.SecurityServices;
import mellano.jf.common.availability.IAvailabilityToolkit;
import mellano.jf.common.messaging.MessagingToolkitFactoryBuilder;
import mellano.jf.dbutils.connection.IConnectionToolkit;
import mellano.jf.dbutils.transaction.ITransactionToolkit;
import mellano.jf.fw.threadmgr.IRoutableThreadExecutorManager;
import mellano.jf.fw.threadmgr.IThreadExecutorManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The private constructor prevents instances, so all state below lives in static fields shared by
 * every caller in the class loader.
 */
public final class GlobalContext {
	
	public static final int MODE_EJB=1;
	public static final int MODE_BATCH=2;
	/**
	 * Zero matches the default value of an int field, so RUN_MODE counts as unassigned until
	 * setRunMode stores a nonzero value.
	 */
	private static final int MODE_UNASSIGNED=0;
	
	/**
	 * Connector type selectors accepted by getAppConnector; any other value makes it throw
	 * ArchRuntimeException with JF1_WRONG_CONNECTOR_TYPE.
	 */
	public static final int TYPE_EXTERNAL=0;
	public static final int TYPE_INTERNAL=1;


	private static int RUN_MODE;
	/**
	 * Keys looked up in the connector properties file; their values are fully qualified class
	 * names handed to Class.forName.
	 */
	private static final String APP_INTERNAL_CONNECTOR_NAME= "InternalConnector.name";
	private static final String APP_EXTERNAL_CONNECTOR_NAME= "ExternalConnector.name";
	
	private static boolean foundationStartupExecuted=false;
	private static boolean isAllAppliactionStartupExecuted=false;
	/**
	 * Besides lookups, the key set of this map is what getAllRegisteredApplications reports.
	 */
	private static final Map<String, ArchEnvironment> envMap=new HashMap<>();
	private static final Map<String, ApplicationContextFactory> applicationContextFactoryMap=new HashMap<>();
	private static final Map<String, ProcessApplicationContext> processApplicationContextMap=new HashMap<>();
	private static final Map<String, CustomizationManager> customizationManagerMap=new HashMap<>();
     private static final Map<String, SecurityServices> securityServicesMap=new HashMap<>();
	/**
	 * Lazily filled caches of connector instances, one per application name and type, written only
	 * by registerAppConnector.
	 */
	private static final Map<String, InternalAppConnector> appInternalConnectorMap=new HashMap<>();
	private static final Map<String, ExternalAppConnector> appExternalConnectorMap=new HashMap<>();
	/**
	 * Entries can be taken out by getBatchShutdownClass, so each shutdown class can be handed out
	 * once for removal.
	 */
	private static final Map<String, ApplicationShutdownClass> batchShutdownClassMap=new HashMap<>();
	private static ITransactionToolkit singleTransactionToolkit= null;
	private static IConnectionToolkit globalBatchConnectionToolkit= null;
    private static IAvailabilityToolkit globalBatchAvailabilityToolkit= null;
	private static JFApplicationsConfigManager applicationsConfigManager= null;
    /**
     * A toolkit registered with both names sits in both maps as the same reference; the JNDI-only
     * overload fills just the second map.
     */
    private static final Map<String, IConnectionToolkit> batchConnectionToolkitMap= new HashMap<>();
	private static final Map<String, IConnectionToolkit> batchConnectionToolkitJNDIMap= new HashMap<>();
    
    
    private static boolean isTestMode = false;
	/**
	 * Exposed directly through getReleasablesResources, so callers share and can change this one
	 * list.
	 */
	private static final List<IReleasableResource> releasablesResources = new LinkedList<>();
	private GlobalContext() {
	}
	
	/**
	 * Null until first read or set; getDefaultLocale fills it from the JVM default on first use.
	 */
	private static Locale defaultLocale;
	private static String ownerApplication= null;
	private static PropertyDecrypter propertyDecrypter;
	/**
	 * Two-level maps: application name to an inner map of executor key to manager; inner maps are
	 * created on first add for an application.
	 */
	private static Map<String, Map<String, IThreadExecutorManager>> threadExecutorMap = new HashMap<>();
	private static Map<String, Map<String, IRoutableThreadExecutorManager>> routableThreadExecutorMap = new HashMap<>();

	/**
	 * @return Returns the isTestMode.
	 */
	public static boolean isTestMode() {
		return isTestMode;
	}

	/**
	 * @return Returns the releasablesResources.
	 */
	public static List<IReleasableResource> getReleasablesResources() {
		return releasablesResources;
	}
	
	/**
	 * Adds a new releasable resource to the list of releasable resources
	 * @param toAdd - releasable resource
	 */
	public static void addReleasable(IReleasableResource toAdd)
	{
		releasablesResources.add(toAdd);
	}
	
	/**
	 * @param isTestMode The isTestMode to set.
	 */
	public static void setTestMode(boolean isTestMode) throws ACMException {
		// The flag value does not affect the mode: passing either true or false sets batch mode as
		// well.
		GlobalContext.isTestMode = isTestMode;
		setRunMode(MODE_BATCH);
	}
	
	static void setRunMode(int runMode) throws ArchException {
		RUN_MODE=runMode;
	}
	
	public static int getRunMode() throws ArchException {
		// Stays unassigned until setRunMode runs with a nonzero value, so any caller reaching this
		// before startup gets an ArchEnvironmentException.
		if (RUN_MODE == MODE_UNASSIGNED) {
			throw new ArchEnvironmentException(ACMArchErrorMessages.JF1_JF_STARTUP_CLASS_MUST_BE_EXECUTED_FIRST);
		}
		return RUN_MODE;
	}
	
	static void setFoundationStartupExecuted(boolean b) {
		foundationStartupExecuted=b;
	}
	
	public static boolean wasFoundationStartupExecuted() {
		return foundationStartupExecuted;
	}
		
		
	public static void setAllAppliactionStartupExecuted(boolean isExecuted) {
		isAllAppliactionStartupExecuted = isExecuted;
	}
	
	public static boolean isAllAppliactionStartupExecuted() {
		return isAllAppliactionStartupExecuted;
	}
	

	

	static void registerEnvironment(String applicationName, ArchEnvironment env) throws ArchException {
		// A second registration under the same name replaces the earlier environment without
		// error.
		envMap.put(applicationName, env);
	}
	
	
	public static ArchEnvironment getEnvironment(String applicationName) {
		return envMap.get(applicationName);	
	}		
		
		

	static void registerApplicationContextFactory(String applicationName, ApplicationContextFactory applicationContextFactory) throws ArchException {
		applicationContextFactoryMap.put(applicationName, applicationContextFactory);
	}
	
	
	public static ApplicationContextFactory getApplicationContextFactory(String applicationName) {
		return applicationContextFactoryMap.get(applicationName);	
	}
	
	
	static void registerProcessApplicationContext(String applicationName, ProcessApplicationContext applicationContext) throws ArchException {
		processApplicationContextMap.put(applicationName, applicationContext);
	}
	
	
	public static ProcessApplicationContext getProcessApplicationContext(String applicationName) {
		return processApplicationContextMap.get(applicationName);	
	}		
	
	static void registerBatchShutdownClass(String applicationName, ApplicationShutdownClass shutdownClass) throws ArchException {
		batchShutdownClassMap.put(applicationName, shutdownClass);
	}

	/**
	 * With removeFromList true the entry is also removed, so a second call for the same name
	 * returns null; with false the entry stays and each call returns it.
	 */
	public static ApplicationShutdownClass getBatchShutdownClass(String applicationName, boolean removeFromList) {
		ApplicationShutdownClass shutdownClass = batchShutdownClassMap.get(applicationName);
		if (shutdownClass != null && removeFromList) {
			batchShutdownClassMap.remove(applicationName);
		}
		return shutdownClass;
	}	

	static void registerCustomizationManager(String applicationName, CustomizationManager customizationManager) throws ArchException {
		customizationManagerMap.put(applicationName, customizationManager);
	}
	
	
	public static CustomizationManager getCustomizationManager(String applicationName) {
		return customizationManagerMap.get(applicationName);	
	}

     static void registerSecurityServices(String applicationName, SecurityServices securityServices) throws ArchException {
		securityServicesMap.put(applicationName, securityServices);
	}
	
	
	public static SecurityServices getSecurityServices(String applicationName) {
		return securityServicesMap.get(applicationName);	
	}
    
	
	static void setTransactionToolkit(ITransactionToolkit transactionToolkit) throws ArchException {
		singleTransactionToolkit=transactionToolkit;
	}	

	public static ITransactionToolkit getTransactionToolkit() throws ArchException {
		// Returns null until setTransactionToolkit has been called.
		return singleTransactionToolkit;
	}		
	
	// Instantiates the connector class named in the application's connector properties and caches it
	private static AppConnector registerAppConnector(String applicationName, int type) throws ACMException {
		Class<?> classDefinition;
		AppConnector connector;
		// The properties are loaded before the type is checked, so a missing or unreadable file
		// surfaces as ArchResourceException whatever the type.
		Properties prop = loadConnectorProperties(applicationName);
		String internalAppConnectorClassName = prop.getProperty(APP_INTERNAL_CONNECTOR_NAME);
		String externalAppConnectorClassName = prop.getProperty(APP_EXTERNAL_CONNECTOR_NAME);
		try {
		 
			if(type==TYPE_INTERNAL) {
				classDefinition = Class.forName(internalAppConnectorClassName);
				// A class that does not implement InternalAppConnector fails this cast with
				// ClassCastException, which none of the catch blocks below handle.
				InternalAppConnector internalConnector =(InternalAppConnector) classDefinition.newInstance();
				connector = internalConnector;
				// Caching here makes later getAppConnector calls for this name return this same
				// instance instead of loading the class again.
				appInternalConnectorMap.put(applicationName, internalConnector);
			}
			else if(type==TYPE_EXTERNAL) 
			{
				classDefinition = Class.forName(externalAppConnectorClassName);
				ExternalAppConnector externalConnector =(ExternalAppConnector) classDefinition.newInstance();
				connector = externalConnector;
				appExternalConnectorMap.put(applicationName, externalConnector);
			}
			else 
			{
				throw new ArchRuntimeException(ACMArchErrorMessages.JF1_WRONG_CONNECTOR_TYPE);	
			} 
		} catch (InstantiationException e) {
			throw new ArchRuntimeException (ACMArchErrorMessages.GN1_TECHNICAL_REFLECTION_PROBLEM,e);	
		}catch (IllegalAccessException e) {			
			throw new ArchRuntimeException (ACMArchErrorMessages.GN1_TECHNICAL_REFLECTION_PROBLEM,e);
		}catch(ClassNotFoundException e) {			
			throw new ArchRuntimeException (ACMArchErrorMessages.GN1_TECHNICAL_REFLECTION_PROBLEM,e);	
		}
		
		return connector;
	}	
	
	
	private static Properties loadConnectorProperties(String applicationName) throws ACMException {
		Properties properties = new Properties();
		

		
		// Never null here: both lookup helpers throw ArchResourceException instead of returning a
		// missing stream.
		InputStream inputStream = getConnectorPropertiesInputStream(applicationName);
	
		try {
			// The inner finally closes the stream even when load fails, and an IOException from
			// either load or close becomes ArchResourceException.
			try {
				properties.load(inputStream);

			} finally {
				inputStream.close();
			}
	
		} catch (IOException ioe) {
			throw new ArchResourceException(ACMArchErrorMessages.GN1_ENV_IO_READ_EXCEPTION,new String[]{},ioe);			
		}
				
		return properties;
	}
	
	
	
	
    private static InputStream getConnectorPropertiesInputStream(String appName) throws ACMException {
    	
		InputStream stream;
		
		VersionInfo versionInfo = JFEnvironment.getInstance().getVersionInfo();
		// A primal version reads the file from the classpath root only; any other version looks in
		// a folder named by its version string first.
		if (versionInfo.isPrimalVersion()) {
			stream = getPrimalVersionConnectorPropertiesInputStream(appName);
		} else {
			// For example, version string v2 and application Billing give
			// /v2/BillingConnector.properties, falling back to /BillingConnector.properties when
			// absent.
			String fileName = '/' + versionInfo.getVersionString() + '/' + getConnectorPropertiesFileName(appName);
			// The leading slash makes Class.getResourceAsStream resolve from the classpath root
			// rather than relative to this class's package.
			InputStream is =  GlobalContext.class.getResourceAsStream(fileName);
			if (is == null) {
				// Fall back to primal version (i.e. no version)
				is = getPrimalVersionConnectorPropertiesInputStream(appName);
			}
			stream = is;
		}
		
	
		return stream;
	}
    
    
    private static InputStream getPrimalVersionConnectorPropertiesInputStream(String appName) throws ACMException {
    	String fileName = '/' + getConnectorPropertiesFileName(appName);
		InputStream stream =  GlobalContext.class.getResourceAsStream(fileName);
		if (stream == null) {
			// The IOException only carries the message and becomes the cause; the missing file
			// name is also passed as the error argument.
			IOException ioe = new IOException("The file " + fileName + " is not found in the class loader");
			throw new ArchResourceException(ACMArchErrorMessages.GN1_ENV_IO_READ_EXCEPTION,new String[]{fileName},ioe);
		}    		
		return stream;
    }
    

    /**
    * Retrieves the filename of the properties file for a specific application
    */
    private static String getConnectorPropertiesFileName(String appName) {
    	// For application Billing this yields BillingConnector.properties.
    	return appName + "Connector.properties";
    }
    
	
	/**
	 * The first call for a name and type creates and caches the connector; later calls return the
	 * cached one.
	 */
	public static AppConnector getAppConnector(String applicationName, int type) throws ACMException {
		AppConnector connector;
		if(type==TYPE_INTERNAL) {
			// The lookup uses containsKey, so any entry in the map, once cached, is returned
			// without reflection.
			if (appInternalConnectorMap.containsKey(applicationName))
			{
				connector = appInternalConnectorMap.get(applicationName);	

			} else 
			{ 
				connector = registerAppConnector(applicationName, type);
			}			
		}
			
		else if(type==TYPE_EXTERNAL) {
			if (appExternalConnectorMap.containsKey(applicationName))
			{
			   connector = appExternalConnectorMap.get(applicationName);	
				
			} else 
			{ 
				connector = registerAppConnector(applicationName, type);
			}			
		} 
		else 
		{
			throw new ArchRuntimeException(ACMArchErrorMessages.JF1_WRONG_CONNECTOR_TYPE);	
		}
		return connector;
	}

    
	/**
	 * Package-private accessors for the single batch connection toolkit shared by all
	 * applications, null until set.
	 */
	static IConnectionToolkit getGlobalBatchConnectionToolkit() {
		return globalBatchConnectionToolkit;
	}	
	
	static void setGlobalBatchConnectionToolkit(IConnectionToolkit tk) {
		globalBatchConnectionToolkit = tk;
	}
    
    /**
     * Package-private accessors for the single batch availability toolkit, null until set.
     */
    static IAvailabilityToolkit getGlobalBatchAvailabilityToolkit() {
        return globalBatchAvailabilityToolkit;
    }   
    static void setGlobalBatchAvailabilityToolkit(IAvailabilityToolkit tk) {
        globalBatchAvailabilityToolkit = tk;
    }
	
	// Registers the toolkit both by application name and by JNDI name
	static void registerBatchConnectionToolkit(String applicationName, String jndiName, IConnectionToolkit tk) throws ArchException  {
		// The two puts are independent, so the same JNDI name used for another application
		// replaces the earlier JNDI entry while both application entries remain.
		batchConnectionToolkitMap.put(applicationName, tk);
		batchConnectionToolkitJNDIMap.put(jndiName, tk);
	}
	
	// Registers the toolkit by JNDI name only
	static void registerBatchConnectionToolkit(String jndiName, IConnectionToolkit tk) throws ArchException  {
		batchConnectionToolkitJNDIMap.put(jndiName, tk);
	}
	
	/**
	 * Returns the live map, not a copy, so changes made by callers affect later lookups.
	 */
	public static Map<String, IConnectionToolkit> getBatchConnectionToolkitMap() {
		return batchConnectionToolkitMap;	
	}	
	
	public static IConnectionToolkit getBatchConnectionToolkit(String appName) {
		return batchConnectionToolkitMap.get(appName);	
	}	
	
	public static IConnectionToolkit getBatchConnectionToolkitByJNDI(String jndi) {
		return batchConnectionToolkitJNDIMap.get(jndi);	
	}	
  

	public static ExitPointNotificationManager getExitPointNotificationManager(String appName) {
		// If no ProcessApplicationContext is registered for appName the lookup returns null and
		// this call throws NullPointerException.
		return getProcessApplicationContext(appName).getExitPointNotificationmanager();
	}
	
	public static Locale getDefaultLocale() {
		// The JVM default is captured on the first read only; later changes to the JVM default are
		// not seen here.
		if (defaultLocale == null) {
			defaultLocale = Locale.getDefault();
		}
		return defaultLocale;
	}
	
	public static void setDefaultLocale(Locale locale) {
		defaultLocale = locale;
		// Besides the local field, the locale becomes the default formatting locale of the
		// messaging process context; the lazy default in getDefaultLocale does not push anything
		// there.
		MessagingToolkitFactoryBuilder.getFactory().getProcessContext().setDefaultFormattingLocale(locale);
	}
	
	
	static void setOwnerApplication(String appName) throws ACMException {
		// getRunMode throws if the mode is still unassigned, so the run mode has to be set before
		// an owner application can be recorded; EJB mode rejects it.
		if (getRunMode() == MODE_EJB) {
			throw new ArchApplicationException(ACMArchErrorMessages.JF1_OWNER_APPLICATION_CANNOT_BE_SET_IN_EJB_MODE);
		}
		ownerApplication = appName;
	}
	
	public static String getOwnerApplication() throws ACMException {
		return ownerApplication;
	}	
	
	public static String[] getAllRegisteredApplications() throws ACMException {
		
		// The order of names follows the HashMap and is not defined; the returned array is a
		// separate snapshot of the keys.
		Set<String> appSet = envMap.keySet();
		String[] apps = new String[appSet.size()];
		appSet.toArray(apps);
		return apps;
	}
	
	public static JFApplicationsConfigManager getApplicationsConfigManager() throws ACMException {
		// Created on the first call and reused afterwards; no check or lock guards concurrent
		// first calls.
		if (applicationsConfigManager == null)
		{
		applicationsConfigManager = new JFApplicationsConfigManager();	
		}
		return applicationsConfigManager;
	}

	
	static void setDecrypter(PropertyDecrypter decrypter) throws ACMException {
		propertyDecrypter = decrypter;
	}

	public static PropertyDecrypter getDecrypter() throws ACMException {
		return propertyDecrypter;
	}
	
	/**
     * Adds {@link IThreadExecutorManager} to the global Map of the multiple {@link IThreadExecutorManager} 
     * by a unique key.<br/>
     * This method is not synchronized. 
     *
     */
    protected static void addThreadExecutorManager(String applicationName, String threadExecutorKey, IThreadExecutorManager threadExecutorManager) {
        Map<String, IThreadExecutorManager> map = threadExecutorMap.get(applicationName);
        // The first manager added for an application creates its inner map, so later adds for that
        // application share it.
        if(map == null) {
            map = new HashMap<>();
            threadExecutorMap.put(applicationName, map);
        }
        // Adding under an existing key replaces the previous manager for that key.
        map.put(threadExecutorKey, threadExecutorManager);
    }
	/**
     * Adds {@link IRoutableThreadExecutorManager} to the global Map of the multiple {@link IRoutableThreadExecutorManager} 
     * by a unique key.<br/>
     * This method is not synchronized. 
     *
     */
    protected static void addRoutableThreadExecutorManager(String applicationName, String threadExecutorKey, IRoutableThreadExecutorManager routableThreadExecutorManager) {
        Map<String, IRoutableThreadExecutorManager> map = routableThreadExecutorMap.get(applicationName);
        if(map == null) {
            map = new HashMap<>();
            routableThreadExecutorMap.put(applicationName, map);
        }
        map.put(threadExecutorKey, routableThreadExecutorManager);
    }
    
    public static Map<String, IThreadExecutorManager> getThreadExecutorMap(String applicationName) {
        // Returns null for an application with no managers added, otherwise the live inner map.
        return threadExecutorMap.get(applicationName);
    }

	public static Map<String, IRoutableThreadExecutorManager> getRoutableThreadExecutorMap(String applicationName) {
		return routableThreadExecutorMap.get(applicationName);
	}
    
}
