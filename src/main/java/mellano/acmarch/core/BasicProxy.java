/*
 * Serves as the common base for generated proxies, wrapping each API call with customization
 * handling, exception logging, API begin/end logging, audit records and reflective input
 * validation. Subclasses supply the flow name, and most audit and exclusion decisions are keyed on
 * it. An audit call fills a StringBuffer through logAuditParameters and then
 * logAuditOutputParameters appends output data and writes it, while populateStringBuffer renders
 * input parameters. Several audit switches come from one numeric environment property, and flows
 * whose name contains MemoPublisher, MemoServices or MMO1RefreshAgent read it from
 * MMO1JF.properties instead. validateInput first walks a datatype graph into the map and
 * pendingArrayElements fields, then checks string fields against SecurityServices, recursing into
 * queued array elements.
 */
package mellano.acmarch.core;

import mellano.acmarch.core.apiLogging.ApiLogger;
import mellano.acmarch.core.apiLogging.ApiLoggerFactory;
import mellano.acmarch.customization.CustomizationContext;
import mellano.acmarch.customization.CustomizationContextImpl;
import mellano.acmarch.dig.DataGetter;
import mellano.acmarch.dig.ObjectDataGetter;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchException;
import mellano.acmarch.security.SecurityContext;
import mellano.acmarch.security.SecurityServices;
import mellano.acmarch.utils.JFLog;
import mellano.acmarch.utils.log.CustomizedLogger;
import mellano.gen3g.datatypes.UserProfileInfo;
import mellano.gen3g.exceptions.FieldNotFoundException;
import mellano.jf.common.auditing.AuditLog;
import mellano.jf.common.environment.EnvironmentToolkitFactoryBuilder;
import mellano.jf.common.environment.IProperties;
import mellano.jutil.messageHandling.MessageHandlingServices;
import mellano.jutil.messageHandling.exceptions.GeneralException;

import java.io.Serializable;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for all generated proxies
 * 
 */
public abstract class BasicProxy implements DataGetter, Serializable {
	protected final static String INPUT_PARAM_MESSAGE = "The input parameters: \n";
	protected final static String RETURN_VALUE_MESSAGE = "The return value: \n";
	
	private static final String GETTER_PREFIX = "get";
	private static final String OBTAIN_PREFIX = "obtain";
	/**
	 * Datatypes found while walking an input graph, keyed by concrete class name, so a later
	 * instance of the same class replaces the earlier entry; validateInput looks up field owners
	 * here and never clears it.
	 */
	private Map<String, AbstractDatatype> map = new HashMap<String, AbstractDatatype>();
	/**
	 * Array elements after the first, collected by getMapElements and reused across recursive
	 * validateInput calls, which is why validateInput copies it before recursing.
	 */
	private List<AbstractDatatype> pendingArrayElements = new ArrayList<AbstractDatatype>();
	/**
	 * Marker value for a string field with no assigned value; fields holding it skip the security
	 * check and count as valid.
	 */
	private static final String UNASSIGNED = String.valueOf((char) 165);
	private static final String EXT_SUFFIX = "Ext";
	private static final String INT_SUFFIX = "Int";

	/**
	 * The ApplicationContext
	 */
	protected ApplicationContext appCtx = null;
	/**
	 * The customization context
	 */
	protected CustomizationContext custCtx;
	/**
	 * Created lazily by getData and kept for later field lookups on this proxy.
	 */
	private DataGetter objectDataGetter;
	/**
	 * May stay null if the factory returns none, so every logApi method checks it first.
	 */
	private ApiLogger apiLogger;

	/**
	 * Create a BasicProxy using given applicationContext
	 */
	protected BasicProxy(ApplicationContext appCtx) {
		this.appCtx = appCtx;
		// Builds the API logger during construction, so appCtx must be set before this call.
		logApiInit();
	}

	/**
	 * Get the Customization context. In case it does not exists, and in case
	 * flow level customization exists, then use flow level customization
	 */
	protected CustomizationContext getCustomizationContext() throws ACMException {

		// Order of precedence is this object's own context, then the flow's active context, then
		// the shared empty context, so callers never receive null.
		if (custCtx == null) {
			// Customization context was not set on core object
			CustomizationContext flowCustCtx = appCtx.getActualCustomizationContext();
			if (flowCustCtx == null) {
				return CustomizationContextImpl.getEmptyCustomizationContext();
			}
			return flowCustCtx;

		}
		return custCtx;
	}

	/**
	 * Sets the customization using the given key. Key can be some domain entity
	 * like subscriber. NULL key will be ignored
	 */
	protected void setCustomizationContext(Object key) throws ACMException {
		// A null key keeps the current custCtx unchanged.
		if (key == null) {
			return;
		}
		// Get the customization context for the given key
		custCtx = appCtx.getCustomizationContexts().createAndRegisterCustomization(key);

		// The registry may return null, in which case custCtx becomes null and
		// getCustomizationContext falls back to the flow context.
		if (custCtx != null) {
			// Set the core object in customization context
			custCtx.setCoreObject(this);
		}
	}

	/**
	 * Log the given ACMException
	 * @param acme
	 */
	public void logACMException(ACMException acme) {
		boolean logValidationException;
		// If the environment cannot be read, validation exceptions are treated as not loggable and
		// the lookup failure itself is logged.
		try {
			JFEnvironment env = JFEnvironment.getInstance();
			logValidationException = env.shouldLogValidationException();
		} catch (ACMException e) {
			logValidationException = false;
			logger().error(e);
		}
		// Logged at error level with a locale-formatted message when either the exception asks for
		// it or the environment flag is on; otherwise it appears only at debug level.
		if (acme.shouldBeLogged() || logValidationException) {
			try {
				acme.formatLogMessage(appCtx.getEnvironment().getLocale());
			} catch (ACMException e) {
				logger().error(e);
			}
			logger().error(acme);
		}
		else
		{
			if (logger().isDebugEnabled()) {
				logger().debug("Exception occurred in API invocation", acme);
			}
		}
	}
	
	/**
	 * Fills the string buffer with the input data to the API
	 * @param inputParamsStr empty string buffer
	 * @param methodParameters values that passed to the API - please make sure to pass them
	 * 		  in the same order as defined in the flow
	 * @param parameterNames names of the parameters passed to the API
	 * @param apiName name of the API
	 * 
	 */
	public void populateStringBuffer(StringBuffer inputParamsStr, Object[] methodParameters, String[] parameterNames, String apiName) {
			
		// Proceeds only when both checks pass, so input is rendered only under the with-array
		// input modes (INPUT_WITH_ARRAY, INPUT_WITH_ARRAY_OUTPUT_NO_ARRAY,
		// OUTPUT_INPUT_WITH_ARRAY).
		if (!isInputLogFileAuditEnabled() || !isAuditInputArraysEnabled()) {
			return;
		}
		// APIs on the flow's exclusion list leave the buffer untouched.
		if (appCtx.getListOfExcludedAPIs(getFlowName()).contains(apiName)) {
			logger().info("API" + apiName + "is in exclude list and will be ignored");
			return;
		}
		// Parse failures are logged and swallowed, so the buffer may hold partial output.
		if (methodParameters != null) {
			try {
				ParametersParserUtil.parseParameters(methodParameters, inputParamsStr, parameterNames, "");
			} catch (Exception e) {
				appCtx.logger().error("Failed to parse parameters");
				e.printStackTrace();
			}
		} else {
			inputParamsStr.append("Input parameters are null");
		}
	}

	/**
	 * Publish the given ACMException to the user messages bean it the feature is
	 * enabled
	 * @param acme
	 */
	public void publishACMExceptionToBean(ACMException acme) {

		if (acme == null) {
			// Nothing to do
			return;
		}

		try {
			ArchEnvironment env = appCtx.getEnvironment();
			// Publishing needs the feature flag, registered bean handlers, a security context and
			// a user profile; if any is missing the method returns silently, keyed by the operator
			// id.
			if (env.isPublishUserMessagesToBeanEnabled()) {

				// Get the registered handlers
				Object[] beanHandlers = env.getBeanHandlers();
				if (beanHandlers == null) {
					// No handlers
					return;
				}

				// Get the operator id
				SecurityContext securityCtx = appCtx.getSecurityContext();
				if (securityCtx == null) {
					return;
				}
				UserProfileInfo userProfileInfo = securityCtx.getUserProfileInfo();
				if (userProfileInfo == null) {
					return;
				}

				// Publish the message bundle
				MessageHandlingServices.getInstance().putMessage(String.valueOf(userProfileInfo.getOperatorId()),
						acme.getMessageRepository(), acme.getErrorParameters(), beanHandlers);

			}
		} catch (ACMException e) {
			logger().error(e);

		} catch (GeneralException e) {
			logger().error(e);
		}
	}

	/**
	 * Formats the message of the ACMException using the environment locale
	 * @param exc AcmException
	 */
	public void formatMessage(ACMException exc) {
		try {
			exc.formatMessage(appCtx.getEnvironment().getLocale());
		} catch (ACMException e) {
			logger().error(e);
		}
	}

	/**
	 * Returns the logger
	 * 
	 * @return CustomizedLogger
	 */
	protected CustomizedLogger logger() {
		// Loggers are fetched from the application context on each call rather than cached.
		return appCtx.logger("mellano.app.proxy");
	}

	/**
	 * Returns the logger
	 * 
	 * @return CustomizedLogger
	 */
	protected CustomizedLogger ioLogger() {
		return appCtx.logger("mellano.app.proxy.io");
	}

	/**
	 * Returns the constructor of the given datatype, cached in a soft referenced map
	 */
	protected Constructor getDataTypeConstructor(String extDatatypeName, Class[] parameters)
			throws SecurityException, NoSuchMethodException, ClassNotFoundException {
		Constructor datatypeConstructor = null;
		// The soft reference can be cleared by the garbage collector, so the cache map is
		// recreated empty when that happens.
		if (s_dataTypeConstructorHashSR == null || s_dataTypeConstructorHashSR.get() == null) {
			s_dataTypeConstructorHashSR = new SoftReference(new ConcurrentHashMap());
		}
		Map dataTypeConstructorMap = (Map) s_dataTypeConstructorHashSR.get();
		// The cache key is the class name alone, so the first lookup's parameter types decide
		// which constructor is returned for that name.
		if (dataTypeConstructorMap.containsKey(extDatatypeName)) {
			datatypeConstructor = (Constructor) dataTypeConstructorMap.get(extDatatypeName);
		} else {
			// Lookup failures propagate to the caller and nothing is cached for that name.
			datatypeConstructor = Class.forName(extDatatypeName).getConstructor(parameters);
			dataTypeConstructorMap.put(extDatatypeName, datatypeConstructor);
		}
		return datatypeConstructor;
	}

	protected abstract String getFlowName();

	/**
	 * Activate the customization of this core object
	 */
	protected void pushCustomization() {
		if (custCtx != null) {
			appCtx.pushCustomization(custCtx);
		}
	}

	/**
	 * Restore current customization to previous customization
	 */
	protected void popCustomization() {
		if (custCtx != null) {
			// Check if the customization on the stack is the customization of
			// this core object
			if (appCtx.getActualCustomizationContext() == custCtx) {
				appCtx.popCustomization();
			}

		}
	}

	/**
	 * @return Returns the implementation of this object, only valid for federation proxy  
	 */
	public Object getImplementor()
	{
		return null;
	}
	
	public Object getData(String fieldName) throws FieldNotFoundException, ACMException {
		// Each proxy keeps one ObjectDataGetter over itself, built on first use.
		if (objectDataGetter == null) {
			objectDataGetter = new ObjectDataGetter(this);
		}
		return objectDataGetter.getData(fieldName);
	}

	/**
	 * @return true if resubmit mode enabled
	 */
	public boolean isResubmitModeEnabled() {
		try {
			return appCtx.getEnvironment().isResubmitModeEnabled();
		} catch (ACMException e) {
			return false;
		}
	}

	private void logApiInit() {
		// Gives the factory this proxy and its context; the result may be null, which the logApi
		// methods check for.
		apiLogger = ApiLoggerFactory.makeApiLogger(appCtx, this);
	}

	/**
	 * @param methodName name of the called method
	 * @param parameters array of parameters
	 * @param rClass classes of the parameters
	 */
	protected void logApiBegin(String methodName, Object[] parameters, Class[] rClass) {
		// The flow name comes from the subclass at each call.
		if (apiLogger != null) {
			apiLogger.logApiBegin(getFlowName(), methodName, parameters, rClass);
		}
	}

	/**
	 * @param returnValue object returned by the called method
	 */
	protected void logApiEnd(Object returnValue) {
		if (apiLogger != null) {
			apiLogger.logApiEnd(returnValue);
		}
	}

	/**
	 * @param exception excpetion thrown by the called method
	 */
	protected void logApiException(Exception exception) {
		if (apiLogger != null) {
			apiLogger.logApiException(exception);
		}
	}

	/**
	 * @param error error thrown by the called method
	 */
	protected void logApiError(Error error) {
		if (apiLogger != null) {
			apiLogger.logApiError(error);
		}
	}

	private static final String EJB_MODE = "EJB";
	private static final String BATCH_MODE = "Batch_Mode";
	private static final String INVALID_MODE = "valid run mode wasn't set, foundation startup class didn't run properly";

	/**
	 * returns the run mode in which the JF is running (EJB or Batch_Mode)
	 */
	protected String getRunMode() throws ArchException {
		// Any mode other than EJB or batch yields the INVALID_MODE text instead of an exception,
		// and logAuditParameters writes it into the record.
		int run_mode;
		run_mode = GlobalContext.getRunMode();
		if (run_mode == GlobalContext.MODE_EJB) {
			return EJB_MODE;
		} else if (run_mode == GlobalContext.MODE_BATCH) {
			return BATCH_MODE;
		} else {
			return INVALID_MODE;
		}
	}

	private static final String IS_AUDIT_ENABLE = "mellano.audit.enableLogging";
	private static final String IS_API_INPUT_PARAMETERS_AUDIT_ENABLE = "mellano.api.input.parameters.audit.enableLogging";
	private static final String INPUT_PARAMETERS_AUDIT_LOG_INFO = "mellano.api.parameters.audit.enabled";
	private static final String DEFAULT_AUDIT_USER = "mellano.audit.default.user";
	private static final String UTC_TIMEZONE = "UTC";
	private static final String SEMICOLON = ";";
	private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
			Locale.getDefault());
	private static final DecimalFormat DECIMAL_FORMATTER = new DecimalFormat("#.###");
	// Values of 'mellano.api.parameters.audit.enabled'
	private static final int NONE = 0;
	/**
	 * Values look like bit sums of the input/output flags; for example, 6 enables both
	 * isAuditInputArraysEnabled and isOutputParametersAuditEnabled, and 9 enables
	 * isAuditOutputArraysEnabled and isInputParametersAuditEnabled.
	 */
	private static final int INPUT_NO_ARRAY = 1;
	private static final int OUTPUT_NO_ARRAY = 2;
	private static final int INPUT_OUTPUT_NO_ARRAY = 3;
	private static final int INPUT_WITH_ARRAY = 4;
	private static final int INPUT_WITH_ARRAY_OUTPUT_NO_ARRAY = 6;
	private static final int OUTPUT_WITH_ARRAY = 8;
	private static final int OUTPUT_WITH_ARRAY_INPUT_NO_ARRAY = 9;
	private static final int OUTPUT_INPUT_WITH_ARRAY = 12;

	/**
	 * Shared by all proxies and reached only through getDataTypeConstructor, which rebuilds it
	 * after the garbage collector clears it.
	 */
	protected static SoftReference s_dataTypeConstructorHashSR = new SoftReference(new ConcurrentHashMap());

	/**
	 * 
	 * @param startTime
	 * @param startTimeInNano
	 * @param status
	 * @param failureMsg
	 * @param strBuf
	 * @param applicationName
	 * @param apiName
	 */
	protected void logAuditParameters(Date startTime, long startTimeInNano, char status, String failureMsg,
			StringBuffer strBuf, String applicationName, String apiName) {

		// SimpleDateFormat and DecimalFormat are not thread-safe, so the shared static instances
		// are used only while locked.
		synchronized (DATE_FORMATTER) {
			DATE_FORMATTER.setTimeZone(TimeZone.getTimeZone(UTC_TIMEZONE));
		}

		// append thread id
		strBuf.append(Thread.currentThread().getId());
		strBuf.append(SEMICOLON);

		// append start time
		synchronized (DATE_FORMATTER) {
			strBuf.append(DATE_FORMATTER.format(startTime));
		}
		strBuf.append(SEMICOLON);
		// append user name
		try {
			strBuf.append(getUserName(applicationName));
		} catch (Exception e) {
			JFLog.error("Exception while getting user name for application '" + applicationName + "', API '" + apiName + "'", e);
			strBuf.append("Could not retrieve username, reason : " + e.getMessage());
		}
		strBuf.append(SEMICOLON);
		// append codeName
		strBuf.append(apiName);
		strBuf.append(SEMICOLON);
		// append status
		strBuf.append(status);
		strBuf.append(SEMICOLON);
		// append application name
		strBuf.append(applicationName);
		strBuf.append(SEMICOLON);
		// append Process
		strBuf.append("1");
		strBuf.append(SEMICOLON);
		// append duration
		synchronized (DECIMAL_FORMATTER) {
			// Elapsed nanoseconds are divided by 10^6 and shown in milliseconds with up to three
			// decimals; for example, 1234567 ns becomes 1.235.
			strBuf.append(DECIMAL_FORMATTER.format((System.nanoTime() - startTimeInNano) / Math.pow(10, 6)));
		}

		strBuf.append(SEMICOLON);
		// append Run Mode
		try {
			strBuf.append(getRunMode());
		} catch (Exception excp) {
			JFLog.error("Exception while getting Run Mode for application '" + applicationName + "', API '" + apiName + "'", excp);
			strBuf.append(INVALID_MODE);
		}
		strBuf.append(SEMICOLON);
		// append failure message
		strBuf.append(failureMsg);

		// The record is built in strBuf even when auditing is off, so callers can still pass it to
		// logAuditOutputParameters.
		if (isAuditEnabled()) {
			AuditLog.info(strBuf.toString());
		}
	}

	/**
	 * Push values to audit file with output parameter
	 * @param strBuf
	 * @param apiName codeName
	 * @param retValue output parameter
	 * @param outputParameterNoArrays 
	 */
	protected void logAuditOutputParameters(StringBuffer strBuf, String apiName, Object retValue,
			StringBuffer outputParameterNoArrays) {
		if (appCtx.getListOfExcludedAPIs(getFlowName()).contains(apiName)) {
			logger().info("API" + apiName + "is in exclude list and will be ignored");
			return;
		}
		String isSyncQueueUsed = "false";
		// The local string is fixed to "false", so only the two output-audit modes decide whether
		// output is appended.
		if (!isSyncQueueUsed.equals("true") && (isOutputParametersAuditEnabled() || isAuditOutputArraysEnabled())) {
			strBuf.append(SEMICOLON);
			// append output parameters
			if (retValue != null) {
				// With-array output modes take priority; otherwise the no-array parser renders the
				// return value.
				if (isAuditOutputArraysEnabled()) {
					try {
						
						ParametersParserUtil.parseParameters(retValue, strBuf, null, "");
					} catch (Exception e) {
						e.printStackTrace();
						appCtx.logger().error("Failed to parse parameters");
					}
				} else {
					try {
						ParametersParserUtil.parseParametersNoArrays(retValue, strBuf, null, true, "");
					} catch (Exception e) {
						e.printStackTrace();
						appCtx.logger().error("Failed to parse parameters");
					}
				}
			} else {
				strBuf.append("null");
			}

		}
		// The combined record goes to the input-parameters audit log with newlines removed, so
		// each call stays on one line.
		if (!isSyncQueueUsed.equals("true") && isInputLogFileAuditEnabled() && (
				isAuditInputArraysEnabled() || isAuditOutputArraysEnabled() || isInputParametersAuditEnabled() || isOutputParametersAuditEnabled())) {
			mellano.jf.common.auditing.inputParameters.AuditLog.info(strBuf.toString().replaceAll("\n", ""));
		}
	}

	private String getUserName(String applicationName) throws ACMException {
		String userName = "";
		// Falls back to the configured default audit user when there is no security context or
		// user profile.
		if (appCtx.getSecurityContext() == null) {
			userName = getDefaultUsername("Security Context", applicationName);
		} else if (appCtx.getSecurityContext().getUserProfileInfo()==null) {
			userName = getDefaultUsername("UserProfileInfo", applicationName);			
		} else {
			userName = appCtx.getSecurityContext().getUserProfileInfo().getUserName();
		}
		return userName;
	}
	private String getDefaultUsername(String contextString,String applicationName) throws ACMException{
		String userName = "";
		JFLog.warning(contextString+" not found for "+applicationName+". Extracting audit default user name");
		userName = appCtx.getEnvironment().getEnvironmentProperty(DEFAULT_AUDIT_USER);
		// Null or empty in the application environment triggers a second lookup in the JF
		// environment, whose result may still be null.
		if (userName == null || "".equals(userName)) {
			// if failed - try reading from jf properties
			userName = JFEnvironment.getInstance().getEnvironmentProperty(DEFAULT_AUDIT_USER);
		}
		return userName;
	}
	/*
	 * Check if is audit is enabled
	 */
	protected boolean isAuditEnabled() {
		boolean isAuditEnabled = false;
		try {
			// Memo-related flows read their switch from the memo properties file, and any value
			// other than N or n, including a missing one, enables auditing.
			if (getFlowName().contains("MemoPublisher") || getFlowName().contains("MemoServices") || 
					getFlowName().contains("MMO1RefreshAgent")) {
				isAuditEnabled = !"N".equalsIgnoreCase(getEnvPropertyFromMemoPorpertyFile(IS_AUDIT_ENABLE));
			}
			else{
				isAuditEnabled = !"N".equalsIgnoreCase(appCtx.getEnvironment().getEnvironmentProperty(IS_AUDIT_ENABLE));
			}
			// Auditing stays enabled when the environment lookup throws.
			return isAuditEnabled;
		} catch (ACMException acme) {
			// by default auditing enabled, just in case property was not found
			return true;
		}
	}

	/**
	 * Get an Evnvironment Property from a memo JF.properties file
	 */
	private String getEnvPropertyFromMemoPorpertyFile(String propertyValue) {
		String propertyFile = "MMO1JF.properties";
		IProperties props = null;
		try {
			// On load or lookup failure the stack trace is printed and null is returned, which the
			// callers treat as enabled for Y/N switches but as disabled for numeric modes.
			props = EnvironmentToolkitFactoryBuilder.getFactory().createToolkit()
					.getProperties(new String[] { propertyFile });
		} catch (ACMException e) {
			e.printStackTrace();
		}
		String propertyString = null;
		if (props != null) {
			try {
				propertyString = props.getProperty(propertyValue);
			} catch (ACMException e) {
				e.printStackTrace();
			}
		}
		return propertyString;
	}
	/*
	 * Return if output parameters (without arrays) should be written to audit log 
	 */
	protected boolean isOutputParametersAuditEnabled() {
		// The numeric modes apply only when the parameters audit log switch is on.
		if (!isInputLogFileAuditEnabled()) {
			return false;
		}
		int result;
		try {
			if (getFlowName().contains("MemoPublisher") || getFlowName().contains("MemoServices") || 
					getFlowName().contains("MMO1RefreshAgent")) {
				// A missing or non-numeric value makes parseInt throw NumberFormatException, which
				// is caught as disabled.
				result = Integer.parseInt(getEnvPropertyFromMemoPorpertyFile(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			} else {
				result = Integer.parseInt(appCtx.getEnvironment().getEnvironmentProperty(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			}
		} catch (ACMException | NumberFormatException acme) {
			return false;
		}
		// Only modes 2, 3 and 6 enable output without arrays.
		if (result != OUTPUT_NO_ARRAY && result != INPUT_OUTPUT_NO_ARRAY && result != INPUT_WITH_ARRAY_OUTPUT_NO_ARRAY) {
			return false;
		}
		return true;
	}

	/*
	 * Return if input parameters (without arrays) should be written to audit log 
	 */
	protected boolean isInputParametersAuditEnabled() {
		if (!isInputLogFileAuditEnabled()) {
			return false;
		}
		int result;
		try {
			if (getFlowName().contains("MemoPublisher") || getFlowName().contains("MemoServices") || 
					getFlowName().contains("MMO1RefreshAgent")) {
				result = Integer.parseInt(getEnvPropertyFromMemoPorpertyFile(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			} else {
				result = Integer.parseInt(appCtx.getEnvironment().getEnvironmentProperty(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			}
		} catch (ACMException | NumberFormatException acme) {
			return false;
		}
		// Only modes 1, 3 and 9 enable input without arrays.
		if (result != INPUT_NO_ARRAY && result != INPUT_OUTPUT_NO_ARRAY && result != OUTPUT_WITH_ARRAY_INPUT_NO_ARRAY) {
			return false;
		}
		return true;
	}

	/*
	 * Return if write parameters to log file is enabled 
	 */
	protected boolean isInputLogFileAuditEnabled() {
		boolean isInputLogFileAuditEnabled = false;
		try {
			if (getFlowName().contains("MemoPublisher") || getFlowName().contains("MemoServices") || 
					getFlowName().contains("MMO1RefreshAgent")) {
				isInputLogFileAuditEnabled = !"N".equalsIgnoreCase(getEnvPropertyFromMemoPorpertyFile(IS_API_INPUT_PARAMETERS_AUDIT_ENABLE));
			}
			else {
				// Unlike isAuditEnabled, a failed environment lookup here disables the switch.
				isInputLogFileAuditEnabled = !"N".equalsIgnoreCase(appCtx.getEnvironment().getEnvironmentProperty(IS_API_INPUT_PARAMETERS_AUDIT_ENABLE));
			}
			return isInputLogFileAuditEnabled;
		} catch (ACMException acme) {
			return false;
		}
	}
	
	/*
	 * Return if input parameters (with arrays) should be written to audit log 
	 */
	protected boolean isAuditInputArraysEnabled() {
		if (!isInputLogFileAuditEnabled()) {
			return false;
		}
		int result;
		try {
			if (getFlowName().contains("MemoPublisher") || getFlowName().contains("MemoServices") || 
					getFlowName().contains("MMO1RefreshAgent")) {
				result	 = Integer.parseInt(getEnvPropertyFromMemoPorpertyFile(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			}
			else{
				 result = Integer.parseInt(appCtx.getEnvironment().getEnvironmentProperty(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			}
		} catch (ACMException | NumberFormatException acme) {
			return false;
		}
		// Only modes 4, 6 and 12 enable input with arrays.
		if (result != INPUT_WITH_ARRAY && result != INPUT_WITH_ARRAY_OUTPUT_NO_ARRAY && result != OUTPUT_INPUT_WITH_ARRAY) {
			return false;
		}
		return true;
	}

	/*
	 * Return if output parameters (with arrays) should be written to audit log 
	 */
	protected boolean isAuditOutputArraysEnabled() {
		if (!isInputLogFileAuditEnabled()) {
			return false;
		}
		int result;
		try {
			if (getFlowName().contains("MemoPublisher") || getFlowName().contains("MemoServices")||
					getFlowName().contains("MMO1RefreshAgent")) {
				result = Integer.parseInt(getEnvPropertyFromMemoPorpertyFile(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			}
			else{
				 result = Integer.parseInt(appCtx.getEnvironment().getEnvironmentProperty(INPUT_PARAMETERS_AUDIT_LOG_INFO));
			}
		} catch (ACMException | NumberFormatException acme) {
			return false;
		}
		// Only modes 8, 9 and 12 enable output with arrays.
		if (result != OUTPUT_WITH_ARRAY && result != OUTPUT_INPUT_WITH_ARRAY && result != OUTPUT_WITH_ARRAY_INPUT_NO_ARRAY) {
			return false;
		}
		return true;
	}
	
	protected final void validateInput(AbstractDataTypeMetadata metadata, AbstractDatatype parentDatatype) throws ACMException {
		// Registers the root so its own fields can be found in the class-name lookup below.
		map.put(parentDatatype.getClass().getName(), parentDatatype);
		// Cleared before the walk because recursive calls share this list; the copy on the next
		// line keeps this level's elements safe from nested calls.
		pendingArrayElements.clear();
		getMapElements(parentDatatype);
		List<AbstractDatatype> arrayElements = new ArrayList<AbstractDatatype>(pendingArrayElements);
		String parentDatatypeMetadata = parentDatatype.getClass().getSimpleName();
		// Derives the expected metadata class name from the datatype name; for example, AddressExt
		// or AddressInt becomes AddressMetadata.
		if(parentDatatypeMetadata.endsWith(EXT_SUFFIX))
		{
			parentDatatypeMetadata = parentDatatypeMetadata.substring(0,parentDatatypeMetadata.lastIndexOf(EXT_SUFFIX));
		}else if(parentDatatypeMetadata.endsWith(INT_SUFFIX)){
			parentDatatypeMetadata = parentDatatypeMetadata.substring(0, parentDatatypeMetadata.lastIndexOf(INT_SUFFIX));
		}
		parentDatatypeMetadata +="Metadata";
		

		//If passed metadata is not for the parent data type, get it 
		if(!metadata.getClass().getSimpleName().equals(parentDatatypeMetadata))
		{
			// The derived class is looked up in the same package as the passed metadata.
			String metaDataClassName = metadata.getClass().getName();
			String metaDataPkg = metaDataClassName.substring(0, metaDataClassName.lastIndexOf(".")+1);
			
			try {
				// Instantiation failures raise a security exception, but a missing class is only
				// logged and the passed metadata is used instead.
				metadata = (AbstractDataTypeMetadata) (Class.forName(metaDataPkg+parentDatatypeMetadata).newInstance());
			} catch (InstantiationException exp) {
				appCtx.logger().error("InstantiationException for "+metaDataPkg+parentDatatypeMetadata);
				throw new mellano.acmarch.security.SecurityException(ACMArchErrorMessages.JF1_PROXY_PARAMETER_VALIDATION_FAILED, new String[] {parentDatatypeMetadata}, exp);
			} catch (IllegalAccessException exp) {
				appCtx.logger().error("IllegalAccessException for "+metaDataPkg+parentDatatypeMetadata);
				throw new mellano.acmarch.security.SecurityException(ACMArchErrorMessages.JF1_PROXY_PARAMETER_VALIDATION_FAILED, new String[] {parentDatatypeMetadata}, exp);
			} catch (ClassNotFoundException exp) {
				appCtx.logger().info("Class not found for "+metaDataPkg+parentDatatypeMetadata+", hence going with base metadata "+ metadata.getClass().getName()+". ");
			}			
		}
		// The metadata chooses which fields to validate, and each field is checked only if the
		// walk registered its owning class.
		List<FieldMetadata> fieldDatas = metadata.getValidatableFields(parentDatatype);
		if (!fieldDatas.isEmpty()) {
			Method getterMethod = null;
			AbstractDatatype dt;
			String[] strArr;
			boolean isValidInput = false;
			String inputValue;
			SecurityServices securityServices = appCtx.getSecurityServices();
			// Without SecurityServices the method returns before any check, which also skips the
			// queued array elements.
			if (securityServices == null) {
				appCtx.logger().debug("SecurityServices is NULL for " + metadata);
				return;
			}
			for (FieldMetadata fieldData : fieldDatas) {
				String className = fieldData.getClassName();
				if (map.containsKey(className)) {
					dt = map.get(className);
					try {
						getterMethod = fetchGetterMethod(dt.getClass(), fieldData.getName());
						// Array getters are cast to String[], and scalar getters to String.
						if (getterMethod.getReturnType().isArray()) {
							strArr = (String[]) getterMethod.invoke(dt);
							// Null or empty arrays are skipped without validation.
							if (strArr == null || strArr.length == 0) {
								continue;
							}
							for (String str : strArr) {
								if (UNASSIGNED.equals(str)) {
									isValidInput = true;
								} else {
									appCtx.logger().debug("Field Name " + fieldData.getName() + " has value {" + str + "} ");
									isValidInput = securityServices.isValidInput(appCtx, fieldData.getName(), str, fieldData.getContentType(),
											fieldData.getMaxLength());
								}
								// Stops at the first invalid element so that its false result
								// reaches the check below.
								if (!isValidInput) {
									break;
								}
							}
						} else {
							inputValue = (String) getterMethod.invoke(dt);
							if (UNASSIGNED.equals(inputValue)) {
								isValidInput = true;
							} else {
								appCtx.logger().debug("Field Name " + fieldData.getName() + " has value {" + inputValue + "}.");
								isValidInput = securityServices.isValidInput(appCtx, fieldData.getName(), inputValue,
										fieldData.getContentType(), fieldData.getMaxLength());
							}
						}
					} catch (IllegalArgumentException excp) {
						throw new ArchApplicationException(excp);
					} catch (IllegalAccessException excp) {
						throw new ArchApplicationException(excp);
					} catch (InvocationTargetException excp) {
						throw new ArchApplicationException(excp);
					}
					// Any field that fails validation aborts the whole call with a security
					// exception that names the field and content type.
					if (!isValidInput) {
						throw new mellano.acmarch.security.SecurityException(ACMArchErrorMessages.JF1_FW_SECURITY_INVALID_INPUT_DATA, new String[] { fieldData.getName()
								+ " of type " + fieldData.getContentType() });
					}
				}
			}
		}
		// Queued array elements are validated with the metadata resolved for this level, each
		// deriving its own metadata name in turn.
		for (AbstractDatatype element : arrayElements) {
			validateInput(metadata, element);
		}
	}

	private void getMapElements(AbstractDatatype dt) throws ACMException {
		final Class<?> dtClass = dt.getClass();
		// Only fields declared on the concrete class are walked, not inherited ones.
		final Field[] fields = dtClass.getDeclaredFields();
		if (fields != null) {
			for (Field field : fields) {
				final int modifier = field.getModifiers();
				// Final and static fields are skipped; every remaining field must have a get or
				// obtain accessor, or the walk throws.
				if (Modifier.isFinal(modifier) || Modifier.isStatic(modifier)) {
					continue;
				}
				try {
					Method method = fetchGetterMethod(dtClass, field.getName());
					Object innerType = method.invoke(dt);
					// isInstance on an AbstractDatatype[] is false for null, so null values take
					// neither branch.
					if (AbstractDatatype[].class.isInstance(innerType)) {
						Object[] innerArrayType = (Object[]) innerType;
						if (null != innerArrayType && innerArrayType.length > 0) {
							// Only the first element of an array is registered and walked here;
							// later elements are validated separately by validateInput.
							innerType = ((Object[]) innerType)[0];
							map.put(innerType.getClass().getName(), (AbstractDatatype) innerType);
							getMapElements((AbstractDatatype) innerType);
							// Starts at index 1 because element 0 was walked above; null entries
							// are not queued.
							for (int i = 1; i < innerArrayType.length; i++) {
								if (innerArrayType[i] != null) {
									pendingArrayElements.add((AbstractDatatype) innerArrayType[i]);
								}
							}
						}
					} else if (AbstractDatatype.class.isInstance(innerType)) {
						// Nested datatypes are registered and walked recursively, so the whole
						// object graph reachable through getters ends up in the map.
						map.put(innerType.getClass().getName(), (AbstractDatatype) innerType);
						getMapElements((AbstractDatatype) innerType);
					}
				} catch (IllegalArgumentException excp) {
					throw new ArchApplicationException(excp);
				} catch (IllegalAccessException excp) {
					throw new ArchApplicationException(excp);
				} catch (InvocationTargetException excp) {
					throw new ArchApplicationException(excp);
				}
			}
		}
	}

	private Method fetchGetterMethod(Class<?> dtClass, String fieldName) throws ACMException {
		Method method = null;
		try {
			// Tries getX first and then obtainX; for example, field name yields getName, then
			// obtainName, and if neither exists an ArchApplicationException is thrown.
			method = dtClass.getMethod(GETTER_PREFIX + capitalFirst(fieldName));
		} catch (SecurityException excp) {
			throw new ArchApplicationException(excp);
		} catch (NoSuchMethodException exc) {
			try {
				method = dtClass.getMethod(OBTAIN_PREFIX + capitalFirst(fieldName));
			} catch (SecurityException excp) {
				throw new ArchApplicationException(excp);
			} catch (NoSuchMethodException excp) {
				throw new ArchApplicationException(excp);
			}
		}
		return method;
	}

	private static String capitalFirst(String str) {
		// Upper-cases only the first character; for example, "name" becomes "Name".
		return Character.toUpperCase(str.charAt(0)) + str.substring(1);
	}

    
}
