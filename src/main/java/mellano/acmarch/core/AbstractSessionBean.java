package mellano.acmarch.core;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMErrorCategory;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ACMRuntimeException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.acmarch.exceptions.ArchRuntimeException;
import mellano.acmarch.utils.JFLog;
import mellano.jf.common.auditing.AuditLog;
import mellano.jf.common.logging.ILogger;
import mellano.jf.common.utils.EJBTransactionType;
import mellano.jf.common.utils.EJBUtils;
import mellano.jf.common.utils.ReflectionUtils;
import mellano.jutil.messageHandling.MessageRepository;

import com.mellano.xps.Security;
import com.mellano.xps.core.authorization.exceptions.XPSAccessDeniedException;

import java.lang.ref.SoftReference;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;
import javax.ejb.PostActivate;
import javax.ejb.PrePassivate;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This class provides generic behavior needed by every session bean in
 * ACM Architecture.
 * 
 */
/*
 * SuppressWarnings annotation is applied with construct 'unchecked' because
 * passing and receiving objects through Application Contexts APIs have to be
 * bypassed with unchecked casting owing to the limitation of Generics
 * standard.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractSessionBean implements SessionBean {

	private static final long	serialVersionUID	= 6079484228638398297L;

	//=======================================================================
	// Protected Fields
	//=======================================================================

	protected static final char SUCCESS = 'S';
	/**
	 * Status codes for auditLog, which writes them into the record as they are.
	 */
	protected static final char FAILURE = 'F';
	
	/**
	 * The context in which this bean has been deployed.
	 */
	protected SessionContext sessionContext;
	
	/**
	 * Shared constructor cache keyed by class name. It is held softly so the collector may drop it
	 * under memory pressure; getDataTypeConstructor rebuilds it when cleared.
	 */
	protected static SoftReference s_dataTypeConstructorHashSR = new SoftReference(new HashMap<String,Constructor>());



	//=======================================================================
	// Protected abstract methods
	//=======================================================================

	/**
	 * Returns a string depicting a unique name for the Application.
	 * 
	 * @return Name assigned to the Application.
	 *  
	 * @throws ACMException If name of the Application can not be determined.
	 */
	protected abstract String getApplicationName() throws ACMException;

	/**
	 * Logger name to be used by Beans.
	 * 
	 * @return Name of Logger.
	 * 
	 * @throws ACMException If Logger name can not be determined.
	 */
	protected abstract String getLoggerName() throws ACMException;


	//=======================================================================
	// Protected methods
	//=======================================================================

	/**
	 * This is a utility method to close a specified connection/proxy to remove
	 * binding from external source. The method does <b>NOT</b> throw an
	 * exception under any circumstances.
	 * 
	 * @param proxy Proxy corresponding to an external source
	 * 		with an open connection/binding.
	 */
	protected static final void closeProxy(BasicLocalInterface proxy) {

		// A null proxy is ignored, and failures from close are swallowed, so this never throws.
		if (proxy != null) {

			try {
				proxy.close();
			}
			catch (Exception exp) {
				// Ignore exception during close operation.
			}
		}
	}

	/**
	 * Prepares {@link AbstractDatatype} or {@link Object} input
	 * parameter before it is used by current flow as per the following:
	 * <ul>
	 * <li>For multi-dimensional array input, complete multi-dimensional array
	 * object graph is cloned so that no reference of original input parameter
	 * is retained.</li>
	 * <li>For {@link AbstractDatatype} input, the instance of
	 * {@link AbstractDatatype} is cloned & cloned instance is provided for use
	 * by current flow.</li>
	 * <li>For generic {@link Cloneable} object input, an attempt is made to
	 * invoke its <code>clone()</code> method. Cloned instance returned by
	 * <code>clone()</code> invocation is then used by current flow.</li>
	 * <li><code>Null</code> input is passed on to current flow.</li>
	 * </ul>
	 * 
	 * @param inputParameter Input Parameter whose value is to be prepared
	 * 		before it is provided to the current flow for processing.
	 * @param isRetryPossible Flag indicating whether current flow is
	 * 		potentially eligible for retry.
	 *  
	 * @return An instance of {@link AbstractDatatype} or {@link Object}
	 * 		in an usable state.
	 * 
	 * @throws ACMException Input parameter can not be prepared because its
	 * 		<code>clone()</code> method can not be invoked with the given
	 * 		arguments or throws an exception.
	 */
	protected static final <T> T prepareInputParameter(T inputParameter,
			boolean isRetryPossible) throws ACMException {

		/*
		 * If input parameter object is null or if it is not flagged for retry then
		 * just return the original object back.
		 */
		boolean cloningNotNeeded = ((inputParameter == null) || (! isRetryPossible));
		T returnValue;
		
		// Input parameter requires no preparation.
		if (cloningNotNeeded) {

			// Copies are only needed when the flow may run again. They keep a failed attempt from
			// altering the input seen by a later attempt.
			returnValue = inputParameter;
		}

		// Input parameter represents an array. In this case, complete
		// multi-dimensional array hierarchy needs to cloned.
		else if (inputParameter.getClass().isArray()) {

			// Arrays are tested before Cloneable because every array is Cloneable but its clone is
			// shallow. Here each element is prepared in turn instead.
			T clone = (T) prepareArrayInputParameter(inputParameter, isRetryPossible);
			returnValue = clone;
		}

		// Input parameter is an ACM datatype. Use its createClone() method to
		// clone it.
		else if (inputParameter instanceof AbstractDatatype) {
			
			// Datatypes use their own createClone rather than a reflective clone().
			T clone = (T) ((AbstractDatatype) inputParameter).createClone();
			returnValue = clone;
		}

		// For any other cloneable objects, invoke its generic clone() method.
		else if (inputParameter instanceof Cloneable) {
			// Falls back to a public clone() found by reflection. If none is found, the same
			// instance comes back.
			T clone = (T) clone(inputParameter);
			returnValue = clone;
		}

		/*
		 * None of above conditions satisfy. This means that supplied object is
		 * incapable of being cloned. Just return this object back.
		 */
		else {
			// Objects that are not Cloneable, such as String, reach the flow as the same instance.
			returnValue = inputParameter;
		}
		
		return returnValue;
	}

	/**
	 * Forwards the cloning requirement of an <code>Object</code> array to 
	 * the array preparation logic used by
	 * {@link #prepareInputParameter(Object, boolean)}. This method is
	 * actually invoked when input is an object array.
	 * <br/>
	 * 
	 * Type restrictions in Generics failed here and hence a unchecked casting
	 * has to be made from returned <code>Object</code> type to the specified
	 * array of <code>T</code> type.
	 * <br/>
	 * 
	 * @param inputParameter An array of <code>T</code> type whose values
	 * 		should be prepared as per retry requirements of current flow.
	 * @param isRetryPossible Flag indicating whether current flow will observe
	 * 		automatic retries in case of temporary failures.
	 * 
	 * @return <code>T[]</code> representing input array whose elements have
	 * 		been processed for retry.
	 * 
	 * @throws ACMException An element of the input array can not be prepared
	 * 		because its <code>clone()</code> method can not be invoked with
	 * 		the given arguments or throws an exception.
	 */
	protected static final <T> T[] prepareInputParameter(T[] inputParameter,
			boolean isRetryPossible) throws ACMException {

		// Java picks this overload at compile time for T[] arguments. The unchecked cast holds
		// because the copy keeps the input's component type.
		T[] returnValue = (T[]) prepareArrayInputParameter((Object[]) inputParameter,
				isRetryPossible);
		
		return returnValue;
	}

	/**
	 * Generic method for clone operation of an object requiring cloning. This
	 * method invokes <code>clone()</code> method of input object requiring
	 * cloning and hence depends upon its implementation behavior to provide
	 * a cloned instance of itself. If no public <code>clone()</code> method
	 * is available or accessible, the original object is returned.
	 * 
	 * @param inputParameter Input Parameter whose value is to be prepared
	 * 		before it is provided to the current flow for processing.
	 *  
	 * @return An instance of {@link AbstractDatatype} or {@link Object}
	 * 		in an usable state.
	 * 
	 * @throws ACMException The <code>clone()</code> method of input parameter
	 * 		can not be invoked with the given arguments or throws an
	 * 		exception.
	 */
	private static final <T> T clone(T inputParameter) throws ACMException {
		
		T returnValue;
		
		if (inputParameter == null) {
			
			returnValue = inputParameter;
		}
		else {

			/*
			 * Get the reference of input parameter object's clone() method.
			 */
			Method cloneMethod;
			try {
				// getMethod finds only public methods. A Cloneable class that keeps Object's
				// protected clone() is therefore returned uncloned.
				cloneMethod = inputParameter.getClass().getMethod("clone",
						(Class<?>[]) null);
			}
			catch (SecurityException exp) {

				// Original object can not be cloned.
				cloneMethod = null;
			}
			catch (NoSuchMethodException exp) {

				// Original object can not be cloned.
				cloneMethod = null;
			}
			
			if (cloneMethod == null) {
				
				returnValue = inputParameter;
			}
			else {

				T tmpReturnValue;
				/*
				 * Invoke clone() method of input parameter's object.
				 */
				try {
					T clone = (T) cloneMethod.invoke(inputParameter,
							(Object[]) null);
					tmpReturnValue = clone;
				}
				catch (IllegalArgumentException exp) {
	
					// A wrong argument count is reported as JF1_INTERNAL_ERROR with the original
					// cause attached.
					throw new ArchApplicationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR,
							null, exp);
				}
				catch (IllegalAccessException exp) {
	
					// Security requirements do not allow use of reflection.
					// Return the original object back as last resort.
					tmpReturnValue = inputParameter;
				}
				catch (InvocationTargetException exp) {

					// An exception thrown inside clone() itself arrives wrapped. Its target is the
					// real failure and is kept as the cause chain.
					throw new ArchApplicationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR,
							null, exp);
				}

				returnValue = tmpReturnValue;
			}
		}
		
		return returnValue;
	}
	
	/**
	 * This method is invoked by
	 * {@link #prepareInputParameter(Object, boolean)} for
	 * execution. Input parameter passed to this method is expected to be a
	 * multi-dimensional <code>Object</code> array.
	 * <br/>
	 * 
	 * Unfortunately, the type restrictions in Generics failed here and hence
	 * to provide proper reference type for dimensional arrays, the input, as
	 * well as output parameter, is declared as <code>Object</code>. This
	 * further necessitates a cast of received output array to the same type as
	 * input array.
	 * <br/>
	 * 
	 * @param arrayInputParameter An array whose values should be prepared as
	 * 		per retry requirements of current flow.
	 * @param isRetryPossible Flag indicating whether current flow will observe
	 * 		automatic retries in case of temporary failures.
	 * 
	 * @return <code>Object</code> representing input array whose elements have
	 * 		been processed for retry.
	 * 
	 * @throws ACMException An element of the input array can not be prepared
	 * 		because its <code>clone()</code> method can not be invoked with
	 * 		the given arguments or throws an exception.
	 */
	private static final Object prepareArrayInputParameter(Object arrayInputParameter,
			boolean isRetryPossible) throws ACMException {

		/*
		 * If input parameter array itself is null or empty or is not flagged
		 * for retry then just return the original object back.
		 */
		Object returnValue;
		// A zero-length array holds nothing to copy, so the same instance is returned.
		boolean cloningNotNeeded = ((arrayInputParameter == null) ||
				(Array.getLength(arrayInputParameter) == 0) || (! isRetryPossible));
		
		if (cloningNotNeeded) {
			
			returnValue = arrayInputParameter;
		}
		else {

			int arrayLength = Array.getLength(arrayInputParameter);
			
			/*
			 * Create a new array to which we can copy further processed state
			 * of each element from the array supplied as input parameter.
			 * Further, the class of new array will be same as that of input
			 * parameter array.
			 */
			Object arrayCopy = Array.newInstance(
				arrayInputParameter.getClass().getComponentType(), arrayLength);
			
			// Each element goes through prepareInputParameter, so nested arrays are copied one
			// dimension per call. A String[2][3] yields a new outer array holding 2 new inner
			// arrays of 3, while the Strings themselves are shared.
			for (int arrayIndex = 0; arrayIndex < arrayLength; arrayIndex ++) {
				
				// For primitive arrays, Array.get boxes each value and Array.set unboxes it into
				// the new array of the same primitive type. An int[] is thus copied by value.
				Object srcElement = Array.get(arrayInputParameter, arrayIndex);
				Object preparedElement = prepareInputParameter(srcElement,
						isRetryPossible);

				Array.set(arrayCopy, arrayIndex, preparedElement);
			}

			returnValue = arrayCopy;
		}
		
		return returnValue;
	}

	/**
	 * Returns whether transaction management for the EJB implementing this
	 * class follows Container Managed Transaction style or not.
	 * 
	 * @return Returns <code>true</code> if the EJB has been deployed using
	 * 		Container Managed Transactions.
	 * 
	 * @throws ACMException If system API error occurs.
	 */
	protected static boolean isContainerManagedTransaction() throws ACMException {
		
		EJBTransactionType transactionType = EJBUtils.getTransactionType();
		// True only for CONTAINER_MANAGED. Any other value, null included, gives false.
		boolean cmtFlag = (transactionType == EJBTransactionType.CONTAINER_MANAGED)
				? true
				: false;
		
		return cmtFlag;
	}
	
	/**
	 * This method determines the maximum number of times that the current
	 * request can be re-submitted.
	 * 
	 * @throws ACMException If maximum permissible count for re-submissions of current
	 * 		request can not be determined because the environment of the
	 * 		current application can not be obtained.
	 * 
	 * @return Maximum permissible count for re-submissions of current request.
	 */
	protected final int getMaxPermissibleCountOfAPIResubmit() throws ACMException {

		// The environment is fetched again on each call; nothing is cached here.
		return getEnvironment().getMaxPermissibleCountOfAPIResubmit();
	}

	/**
	 * Convenient method for the session beans, which extend this base class, to retrieve
	 * an instance of application logger.
	 * 
	 * @throws ACMException 
	 * 		<ul>
	 * 		<li>if an application name can not be retrieved,</li>
	 * 		<li>if logger name can not be retrieved.</li>
	 * 		</ul>
	 * 		
	 * @return an instance of application logger.
	 */
	protected final ILogger getGlobalLogger() throws ACMException {

		// The logger comes from the process-wide application context, not from a per-request one.
		String appName = getApplicationName();
		String loggerName = getLoggerName();
		ApplicationContext applicationContext = GlobalContext
				.getProcessApplicationContext(appName);
		return applicationContext.logger(loggerName);
	}

	/**
	 * This is a generic exception handler that facilitates the re-submission 
	 * of requests. Its behavior is governed by below rules:
	 * <ol type="I">
	 * <li>If current flow executes within a Container Managed Transaction,
	 * the flow is not retried and the original exception is re-thrown.</li>
	 * <li>If the flow has retries left (i.e. <code>currentExecCount</code>
	 * does not exceed <code>maxResubmitCount</code>) and the exception is
	 * resubmitable (i.e. its {@link ACMException#isResubmitable()} flag is set
	 * to <code>true</code>), this method returns normally so that the caller
	 * can retry the flow. Otherwise the original exception is re-thrown.</li>
	 * <li>If the flow has no retries left and the exception is resubmitable
	 * while <code>maxResubmitCount</code> is positive, a new exception of type
	 * <code>internalExceptionType</code> signalling that the maximum number of
	 * retries failed is thrown, wrapping the first cause which is not a
	 * resubmitable wrapper error. This exception is not resubmitable.</li>
	 * <li>In all other cases the original exception is re-thrown.</li>
	 * </ol>
	 * 
	 * @param exception Original exception thrown during current 
	 * 		execution of flow.
	 * @param internalExceptionType {@link ACMException} class or any 
	 * 		of this class's sub-type used to create the exception thrown
	 * 		when all retries of the flow have been exhausted.
	 * @param isContainerManagedTrx Flag indicating whether current flow
	 * 		executes within Container Managed Transaction (CMT) context.
	 * @param currentExecCount Current retry count of flow's execution
	 * 		i.e. <code>1</code> for first time execution, <code>2</code> for
	 * 		first retry, <code>3</code> for second retry and so on.
	 * @param maxResubmitCount Maximum number of attempts this
	 * 		flow can make in case of an exception from which recovery by
	 * 		retry is possible. A value less than or equal to <code>0</code>
	 * 		disables retrying.
	 * @param logger Instance of a logger where messages
	 * 		associated with different handling scenarios of original
	 * 		exception should be logged.
	 * @param methodName Name of the flow being handled, used in log messages.
	 * 
	 * @throws T Original exception <code>exception</code> when the flow
	 * 		will not be retried.
	 * @throws U Exception of type <code>internalExceptionType</code> when all
	 * 		retries of the flow have been exhausted.
	 */
	protected final <T extends Exception, U extends ACMException>
			void handleException(T exception,
			final Class<U> internalExceptionType, final boolean isContainerManagedTrx,
			final int currentExecCount, final int maxResubmitCount,
			final ILogger logger, final String methodName) throws T, U {

		// Only an ACMException can be resubmittable. Any other exception, runtime ones included,
		// is never retried.
		boolean resubmittableException = (exception instanceof ACMException)
				? ((ACMException) exception).isResubmitable() : false;
		// Number of earlier attempts, used only in log text. Execution 1 gives 0 and execution 3
		// gives 2.
		int retryCount = (currentExecCount - 1);

		/* 
		 * This flow is executing within Container Managed Transaction context.
		 * No retry can be attempted. Throw back the original exception.
		 */
		if (isContainerManagedTrx) {

			// This check comes first, so under container-managed transactions even a resubmittable
			// exception with retries left is rethrown.
			logger.error("<" + methodName + "> encountered an exception. "
				+ "This bean uses Container-Managed transactions. "
				+ "Hence, this flow will NOT be retried. Last retry count = <"
				+ retryCount + " out of " + maxResubmitCount + ">");
			throw exception;
		}
		
		/* 
		 * Current flow can be retried for remaining number of retry attempts.
		 */
		else if (currentExecCount <= maxResubmitCount) {
	
			// Returning normally is the retry signal: the caller must run the flow again with the
			// next count. With maxResubmitCount 3, executions 1 to 3 may return here, and a
			// resubmittable failure on execution 4 reaches the wrapper below.
			if (resubmittableException) {
				
				logger.warning("<" + methodName + "> " +
						"encountered an exception from which " +
						"recovery-by-retry is possible. This flow will be retried. " +
						"Number of previous retries = <"
						+ retryCount + " out of " + maxResubmitCount + ">");
				// Retry.
			}
			else {
				
				logger.error("<" + methodName + "> " +
					"encountered an exception from which " +
					"recovery-by-retry is NOT possible. This flow will NOT be retried. " +
					"Last retry count = <"
					+ retryCount + " out of " + maxResubmitCount + ">");
				throw exception;
			}
		}

		/*
		 * Current flow can not be retried because it has no more left.
		 */
		else {
			
			if (resubmittableException) {

				logger.error("<" + methodName + "> " +
					"encountered an exception from which " +
					"recovery-by-retry is possible.");

				// Only a positive maximum wraps. With 0 or less, every count of 1 or more lands in
				// this branch and the original exception is rethrown.
				if (maxResubmitCount > 0) {
		
					Throwable exceptionWasExpectedToBeRecovered = exception;
					// Skips nested JF1_RESUBMITABLE_ERROR wrappers, both checked and runtime. The
					// new exception's cause is then the first real error, or null if the chain
					// holds only wrappers.
					while ((exceptionWasExpectedToBeRecovered instanceof ACMException &&
							(((ACMException) exceptionWasExpectedToBeRecovered).getMessageRepository() ==
							ACMArchErrorMessages.JF1_RESUBMITABLE_ERROR)) ||
							(exceptionWasExpectedToBeRecovered instanceof ACMRuntimeException &&
								((ACMRuntimeException) exceptionWasExpectedToBeRecovered).getID() ==
								ACMArchErrorMessages.JF1_RESUBMITABLE_ERROR)) {
						
						exceptionWasExpectedToBeRecovered = exceptionWasExpectedToBeRecovered.getCause();
					}
					U wrapperException = createException(internalExceptionType,
							ACMArchErrorMessages.JF1_MAX_AUTO_REQUEST_RETRIES_FAILED,
							exceptionWasExpectedToBeRecovered);
					// Marked not resubmittable, so an outer handleException never retries the
					// exhausted flow again.
					wrapperException.setCategory(ACMErrorCategory.RESOURCE);
					wrapperException.setIsResubmitable(false);
	
					logger.error("<" + methodName + "> has been retried maximum " +
						"(i.e. " + maxResubmitCount + ") number of times. " +
						"This flow will NOT be retried. Last retry count = <"
						+ retryCount + " out of " + maxResubmitCount + ">");
					throw wrapperException;
				}
				
				else {
		
					logger.error("<" + methodName + "> will NOT be retried because " +
							"maximum resubmit count is set to be a non-positive integer i.e. " +
							"(" + maxResubmitCount + "). Last retry count = <"
							+ retryCount + " out of " + maxResubmitCount + ">");
					throw exception;
				}
			}
		
			else {
		
				logger.error("<" + methodName + "> " +
					"encountered an exception from which " +
					"recovery-by-retry is NOT possible. This flow will NOT be retried. " +
					"Last retry count = <"
					+ retryCount + " out of " + maxResubmitCount + ">");
				throw exception;
			}
		}
	}

	/**
	 * Creates an instance of specified exception type using its predefined constructor
	 * having a {@link MessageRepository} and a {@link Throwable} as its arguments.
	 * 
	 * @param <E> Class dealing with implementation details for an exception of specified
	 * 			type to be created by this method.
	 * @param exceptionType Exception type inheriting from class {@link ACMException} which
	 * 			needs to be created by this method.
	 * @param messageID Message which represents the ID of underlying exception and against
	 * 			which (if defined) an appropriate brief and meaningful error message is
	 * 			found.
	 * @param cause Original exception (or {@link Throwable}) reported within the
	 * 			session bean application.
	 * 
	 * @return Newly created instance of specified type of exception.
	 */
	private static <E extends ACMException> E createException(Class<E> exceptionType,
			MessageRepository messageID, Throwable cause) {

		try {

			// exceptionType must offer a (MessageRepository, Throwable) constructor. If creation
			// fails, an unchecked ArchRuntimeException naming the class is thrown instead.
			return (E) ReflectionUtils.createNewInstance(exceptionType,
					new Class<?>[] {MessageRepository.class, Throwable.class},
					new Object[] {messageID, cause}
				);	
		}
		catch (ACMException exp) {

			throw new ArchRuntimeException(
					ACMArchErrorMessages.GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS,
					new Object[] {exceptionType.getName()},
					exp
				);
		}
	}
	

	/**
	 * Creates an instance of specified exception type using its predefined constructor
	 * having a {@link Throwable} as its argument.
	 * 
	 * @param <E> Class dealing with implementation details for an exception of specified
	 * 			type to be created by this method.
	 * @param exceptionType Exception type inheriting from class {@link ACMException} which
	 * 			needs to be created by this method.
	 * @param cause Original exception (or {@link Throwable}) reported within the
	 * 			session bean application.
	 * 
	 * @return Newly created instance of specified type of exception.
	 */
	private static <E extends ACMException> E createException(Class<E> exceptionType,
			Throwable cause) {

		try {

			// Same rule as above, but for a constructor taking only a Throwable.
			return (E) ReflectionUtils.createNewInstance(exceptionType,
					new Class<?>[] {Throwable.class},
					new Object[] {cause}
				);	
		}
		catch (ACMException exp) {

			throw new ArchRuntimeException(
					ACMArchErrorMessages.GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS,
					new Object[] {exceptionType.getName()},
					exp
				);
		}
	}


	//=======================================================================
	// Methods from SessionBean interface
	//=======================================================================

	/**
	 * Container uses this method for saving the session business object's state
	 * to a persistent storage.
	 */
    @PrePassivate
    public void ejbPassivate() {
    }

    /**
     * Container uses this method while re-creating the Session bean with its last
     * known state.
     */
    @PostActivate
    public void ejbActivate() {

    }

    /**
     * This method is used to notify Session bean class about the session context
     * instance under which the Session bean is executing.
     */
    @Resource		// Inject external resources like session context.
    public void setSessionContext(SessionContext aSessionContext) {

		JFLog.debug("AbstractSessionBean.setSessionContext : Enter");
        // createApplicationContext passes this context on to the application's factory.
        this.sessionContext = aSessionContext;
		JFLog.debug("AbstractSessionBean.setSessionContext : Exit");
    }

    /**
     * This method is used by either Container or Session beans themselves to
     * notify that business object is being removed. 
     */
    @PreDestroy		// Denotes a method should be invoked before going to destroy
    				// the instance of session bean.
    public void ejbRemove() {

    }

	/**
	 * Fetches the environment of the Application whose name is obtained by
	 * invoking {@link #getApplicationName()}.
	 * 
	 * @return Environment settings of the current Application.
	 * @throws ACMException If the name of the Application or its environment
	 * 		can not be obtained.
	 */
	private ArchEnvironment getEnvironment() throws ACMException {

		// The application name and its environment are looked up on every call.
		return GlobalContext.getEnvironment(getApplicationName());
	}

	/**
	 * Provides boolean flag indicating whether authorization is needed
	 * to perform the operations from Business Logic.
	 * 
	 * @return A boolean flag indicating whether authorization should be performed.
	 * 
	 * @throws ACMException If the environment of the Application can not be
	 * 		obtained.
	 */
	private boolean getSecurityIndicator() throws ACMException {

		return getEnvironment().getSecurityIndicator();
	}


	//=======================================================================
	// Methods from external security engine provider
	//=======================================================================

	/**
	 * Authorizes the current user for the specified resource, provided that
	 * security is enabled in the environment of the Application.
	 * 
	 * @param resourceName Name of the resource to authorize for.
	 * @param exceptionType Type of exception thrown when access is denied or
	 * 		the security settings can not be obtained.
	 */
	protected final <E extends ACMException> void authorizeForResource(
			String resourceName, Class<E> exceptionType) throws E {

		try {
			// Authorization runs only when the environment's security indicator is on. Otherwise
			// every resource is allowed.
			if (getSecurityIndicator()) {
				Security.authorization().authorizeForResource(resourceName);
			}
			return;
		}
		catch (XPSAccessDeniedException xpse) {

			// A denial is turned into exceptionType with JF1_ACCESS_DENIED_ON_RESOURCE. A failure
			// to read the environment is wrapped through the Throwable-only constructor.
			E exception = createException(exceptionType,
				ACMArchErrorMessages.JF1_ACCESS_DENIED_ON_RESOURCE, xpse);
			throw exception;
		}
		catch (ACMException exp) {

			throw createException(exceptionType, exp);
		}
	}


	//=======================================================================
	// Methods to support audit logging
	//=======================================================================

	/**
	 * This method performs a transaction-level audit logging of this process
	 * with following information:
	 * <ul>
	 * <li>ID of thread which calls this method</li>
	 * <li>Timestamp indicating WHEN audit logging is taking place</li>
	 * <li>User ID under whose identity this method is being called</li>
	 * <li>Name of method (or process) being audit logged</li>
	 * <li>Status of transaction for the method i.e. it succeeds or fails</li>
	 * <li>Name of Application to which this method belongs</li>
	 * <li>Name of Layer to which this method belongs</li>
	 * <li>Duration it takes for the method to complete its execution</li>
	 * </ul>
	 * <br/>
	 * This information is audit logged to centralized Audit Logging Utility
	 * unless value of parameter used for enabling audit logging is
	 * <code>N</code> within Environment settings.
	 * 
	 * @param timestamp Timestamp indicating WHEN audit logging is taking place.
	 * @param username User ID under whose identity this method is being called.
	 * @param methodName Name of method (or process) being audit logged.
	 * @param status Status of transaction for the method i.e. it succeeds or fails.
	 * @param appName Name of Application to which this method belongs.
	 * @param layer Name of Layer to which this method belongs.
	 * @param durationInNanos Duration it takes for the method to complete its
	 * 			execution.
	 * @param exceptionType Type of exception which will be created by this method
	 * 			in case it encounters of exception.
	 * 
	 * @throws E An exception of specified type represents either there is a system
	 * 		configuration issue or a framework API misbehavior.
	 */
	protected final <E extends ACMException> void auditLog(Date timestamp, String username,
			String methodName, char status, String appName, String layer, long durationInNanos,
			Class<E> exceptionType) throws E {

		// Starts as true, so if the environment cannot be read, the finally block still writes the
		// record before the wrapped exception leaves.
		boolean log = true;
		try {
			// Only "N", in any case, turns logging off. A missing property makes equalsIgnoreCase
			// return false, so logging stays on.
			log = (! "N".equalsIgnoreCase(
						getEnvironment().getEnvironmentProperty(
								"mellano.audit.enableLogging")));
		}
		catch (ACMException exp) {
			
			throw createException(exceptionType, exp);
		}
		finally {
		
			// Runs on both paths, including when an exception is being thrown from the catch
			// above.
			if (log) {
				
				auditLog(timestamp, username, methodName, status,
						appName, layer, durationInNanos);
			}
		}
	}
	

	/**
	 * This is a worker method for {@link #auditLog(Date, String, String, char,
	 * String, String, long, Class)} which performs the method name audit logging
	 * to centralized audit logging utility.
	 * 
	 * @param timestamp Timestamp indicating WHEN audit logging is taking place.
	 * @param username User ID under whose identity this method is being called.
	 * @param methodName Name of method (or process) being audit logged.
	 * @param status Status of transaction for the method i.e. it succeeds or fails.
	 * @param appName Name of Application to which this method belongs.
	 * @param layer Name of Layer to which this method belongs.
	 * @param durationInNanos Duration it takes for the method to complete its
	 * 			execution.
	 */
	private static void auditLog(Date timestamp, String username, String methodName,
			char status, String appName, String layer, long durationInNanos) {
		
		final char sep = ';';
		
		// A new formatter is built per call because SimpleDateFormat holds mutable state. UTC
		// keeps timestamps independent of the server's zone.
		SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

		StringBuilder msg = new StringBuilder();
		// Fields are joined with ';' in a fixed order. A null value is written as the text "null".
		msg.append(Thread.currentThread().getId()).append(sep);
		msg.append(dateFormat.format(timestamp)).append(sep);
		msg.append(username).append(sep);
		msg.append(methodName).append(sep);
		msg.append(status).append(sep);
		msg.append(appName).append(sep);
		msg.append(layer).append(sep);
		// Nanoseconds to milliseconds with at most 3 decimals: 1234567 gives "1.235" and 2000000
		// gives "2". The decimal separator follows the default locale.
		msg.append(new DecimalFormat("#.###")
				.format(durationInNanos/1000000.0));

		AuditLog.info(msg.toString());
	}
	
	
	/**
	 * The cache key is the class name alone. The first lookup fixes the constructor returned for
	 * that name, whatever parameters later calls pass.
	 */
	protected Constructor getDataTypeConstructor(String extDatatypeName, Class[] parameters) throws SecurityException,
		NoSuchMethodException, ClassNotFoundException { 		
		Constructor datatypeConstructor = null;
		
		synchronized (AbstractSessionBean.class) {
			// The local strong reference keeps the map from being cleared for the rest of this call.
			Map dataTypeConstructorMap = (s_dataTypeConstructorHashSR == null) ? null : (Map) s_dataTypeConstructorHashSR.get();
			// Rebuilds the map after the collector has cleared the soft reference.
			if (dataTypeConstructorMap == null){
				dataTypeConstructorMap = new HashMap();
				s_dataTypeConstructorHashSR = new SoftReference(dataTypeConstructorMap);
			}
		
			if (dataTypeConstructorMap.containsKey(extDatatypeName)){
				datatypeConstructor = (Constructor)dataTypeConstructorMap.get(extDatatypeName);				
			}
			else{
				// Class.forName uses the class loader of AbstractSessionBean. On any failure the
				// exception propagates and nothing is cached.
				datatypeConstructor = Class.forName(extDatatypeName)
				.getConstructor(parameters);
				dataTypeConstructorMap.put(extDatatypeName, datatypeConstructor);
			}		
		
		}
		return datatypeConstructor;
	}


}
